package com.elbevex.core.firmware

import com.elbevex.core.model.VersionFormat
import java.io.IOException
import kotlinx.serialization.SerializationException

/**
 * Builds the firmware library from a [FirmwareSource]. Every listed package is
 * checked; packages that pass end up in the flashable list, the rest are
 * recorded together with the [FirmwareProblem] that dropped them.
 *
 *  1. the `.json` must parse, declare an `md5_enc` and name a known module,
 *  2. remote packages are accepted on their listing alone, and
 *  3. local packages must pass [FirmwareValidator.validate] on their `.enc` bytes.
 */
object FirmwareLibrary {

    /**
     * Grouped by module. Custom entries lead their module group; within a
     * tier, parseable versions come before unparseable ones, then versions
     * sort newest first, and the id breaks any remaining tie.
     */
    private val ORDER = compareBy<LibraryFirmware>({ it.module.ordinal }, { if (it.custom) 0 else 1 })
        .thenComparator { a, b ->
            val aUnparsed = if (VersionFormat.parse(a.version) == null) 1 else 0
            val bUnparsed = if (VersionFormat.parse(b.version) == null) 1 else 0
            // 0 sorts before 1, so a version VersionFormat.parse can't read goes behind every
            // readable one in the same module and tier.
            aUnparsed.compareTo(bUnparsed)
        }
        .thenComparator { a, b -> VersionFormat.compare(b.version, a.version) ?: 0 }
        .thenBy { it.id }

    /**
     * Scan [source], validate everything, and return the flashable set plus a
     * record of what was dropped and why. An entry whose md5 was already seen
     * is hidden as [FirmwareProblem.DUPLICATE].
     */
    suspend fun load(source: FirmwareSource, tea: NinebotTea = NinebotTea()): LibraryContent {
        val flashable = mutableListOf<LibraryFirmware>()
        val hidden = mutableListOf<HiddenFirmware>()
        // Keyed by the declared md5_enc string, compared exactly. Remote entries claim their md5
        // too.
        val seenMd5s = mutableSetOf<String>()
        for (pkg in source.packages()) {
            when (val result = check(source, pkg, tea)) {
                is Checked.Ok -> if (seenMd5s.add(result.firmware.md5)) {
                    flashable += result.firmware
                } else {
                    // The first package in packages() order keeps the md5, even if a later
                    // duplicate is custom or local.
                    hidden += HiddenFirmware(pkg.id, FirmwareProblem.DUPLICATE)
                }
                is Checked.Hidden -> hidden += HiddenFirmware(pkg.id, result.problem)
            }
        }
        // Sorting runs after deduplication, so ORDER never decides which duplicate survives. The
        // hidden list stays in listing order.
        return LibraryContent(flashable.sortedWith(ORDER), hidden)
    }

    private sealed interface Checked {
        data class Ok(val firmware: LibraryFirmware) : Checked
        data class Hidden(val problem: FirmwareProblem) : Checked
    }

    private suspend fun check(source: FirmwareSource, p: SourcePackage, tea: NinebotTea): Checked {
        val info = try {
            // Only these two exceptions become BAD_INFO. Anything else thrown here ends the whole
            // load.
            FirmwareInfo.parse(p.infoJson)
        } catch (_: SerializationException) {
            return Checked.Hidden(FirmwareProblem.BAD_INFO)
        } catch (_: IllegalArgumentException) {
            return Checked.Hidden(FirmwareProblem.BAD_INFO)
        }

        // This is checked before the module, so a `.json` lacking both reports MISSING_MD5.
        val md5 = info.md5Enc ?: return Checked.Hidden(FirmwareProblem.MISSING_MD5)
        val module = info.module ?: return Checked.Hidden(FirmwareProblem.UNKNOWN_MODULE)

        // Remote packages have no bytes to read yet, so only the listing
        // (md5_enc + a known module) is checked for them.
        if (p.remote) {
            // Sizes are 0 because nothing was read, and the encryption field is never checked for
            // remote packages.
            return Checked.Ok(
                LibraryFirmware(
                    id = p.id,
                    info = info,
                    module = module,
                    custom = p.custom,
                    noteKey = p.noteKey,
                    encSize = 0,
                    plainSize = 0,
                    md5 = md5,
                    remote = true,
                )
            )
        }

        val enc = try {
            source.readEnc(p.id)
        } catch (_: IOException) {
            // Only IOException is mapped here. Other failures of readEnc propagate out of load.
            return Checked.Hidden(FirmwareProblem.UNREADABLE)
        }

        return when (val check = FirmwareValidator.validate(info, enc, tea)) {
            is FirmwareCheck.Valid -> Checked.Ok(
                LibraryFirmware(
                    id = p.id,
                    info = info,
                    module = module,
                    custom = p.custom,
                    noteKey = p.noteKey,
                    encSize = enc.size,
                    plainSize = check.plainSize,
                    md5 = md5,
                    remote = false,
                )
            )
            is FirmwareCheck.Invalid -> Checked.Hidden(check.reason)
        }
    }
}
