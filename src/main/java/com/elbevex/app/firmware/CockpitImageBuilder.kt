/*
 * Builds a cockpit image in a fixed order, returning at the first stage that fails: load the kit,
 * read its base image, build and validate the scene, compile it, then assemble. Each failure maps
 * to its own CockpitBuild case, so callers never get a half-built image. Kit and base-image reads
 * run on the io dispatcher; the scene, validation, compile and assembly steps run in the caller's
 * context.
 */
package com.elbevex.app.firmware

import com.elbevex.core.dashboard.CdrnCompileException
import com.elbevex.core.dashboard.CdrnCompiler
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.DashboardValidator
import com.elbevex.core.dashboard.SceneBuilder
import com.elbevex.core.dashboard.ScooterCadranV1Encoder
import com.elbevex.core.dashboard.TextWidths
import com.elbevex.core.firmware.CockpitAssembler
import com.elbevex.core.firmware.CockpitAssembly
import com.elbevex.core.firmware.FirmwareInfo
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.ModuleId
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Builds the cockpit image for the BLE module from a dashboard: the bundled kit
 * ([CockpitKitLoader]) and its base image, the dashboard's scene checked and compiled to a
 * `.cdrn`, written into the base by [CockpitAssembler]. The result is a one-package
 * [CockpitImage] flashed like any BLE firmware; it reports the kit's base version.
 */
class CockpitImageBuilder(
    private val assets: AssetReader,
    private val io: CoroutineDispatcher = Dispatchers.IO,
) : CockpitImageMaker {

    /**
     * One loader per builder; kit() calls load on it each time and does not cache the result here.
     */
    private val loader = CockpitKitLoader(assets)

    suspend fun kit(): CockpitKitLoad = withContext(io) { loader.load() }

    override suspend fun build(dashboard: Dashboard, widths: TextWidths?): CockpitBuild {
        // A missing or invalid kit ends the build before any base image is read.
        val kit = when (val load = kit()) {
            is CockpitKitLoad.Loaded -> load.kit
            CockpitKitLoad.Missing -> return CockpitBuild.BaseMissing
            is CockpitKitLoad.Invalid -> return CockpitBuild.KitInvalid(load.detail)
        }
        // An IOException while reading the base yields null, and the elvis below turns it into
        // BaseMissing, the same result as having no kit; any other exception propagates.
        val base = withContext(io) {
            try {
                assets.read(CockpitKitLoader.basePath(kit.id))
            } catch (_: IOException) {
                null
            }
        } ?: return CockpitBuild.BaseMissing
        val scene = SceneBuilder.build(dashboard, widths = widths)
        val issues = DashboardValidator.validate(scene, widths)
        // Validation gates compilation: a scene with blocking issues is never compiled, and the
        // caller gets the issue list instead.
        if (!DashboardValidator.canSend(issues)) return CockpitBuild.Blocked(issues)
        val blob = try {
            CdrnCompiler.compile(ScooterCadranV1Encoder().toJson(scene, dashboard.name))
        } catch (e: CdrnCompileException) {
            // A compile exception with no message becomes an empty string, not null.
            return CockpitBuild.CompileFailed(e.message.orEmpty())
        }
        // The assembler checks the compiled blob against the kit's spec and base; a refusal
        // carries its reason and detail through unchanged.
        return when (val assembly = CockpitAssembler.assemble(kit.spec, base, blob)) {
            is CockpitAssembly.Refused -> CockpitBuild.Refused(assembly.reason, assembly.detail)
            is CockpitAssembly.Ok -> CockpitBuild.Ready(image(kit, dashboard, assembly))
        }
    }

    /** The image's info.json, as a firmware package declares it. */
    private fun image(kit: CockpitKit, dashboard: Dashboard, assembly: CockpitAssembly.Ok): CockpitImage {
        // displayName joins base version and dashboard name with a space: base "1.4" and dashboard
        // "Race" give "1.4 Race".
        val info = buildJsonObject {
            put("schemaVersion", 1)
            putJsonObject("firmware") {
                put("displayName", "${kit.baseVersion} ${dashboard.name}")
                put("model", kit.model)
                put("type", ModuleId.BLE.name)
                put("encryption", "encrypted")
                putJsonObject("md5") {
                    put("enc", assembly.md5Enc)
                    put("plain", assembly.md5Plain)
                }
                put("label", dashboard.name)
            }
        }.toString()
        // The id depends only on the kit, so every dashboard built from the same kit yields the
        // same firmware id; md5 is the encrypted image's md5.
        val firmware = LibraryFirmware(
            id = "ble-cockpit-${kit.id}",
            info = FirmwareInfo.parse(info),
            module = ModuleId.BLE,
            custom = false,
            noteKey = null,
            encSize = assembly.enc.size,
            plainSize = assembly.plain.size,
            md5 = assembly.md5Enc,
        )
        // The same info string is both parsed into firmware.info and served as the package's
        // infoJson, so the two never disagree.
        return CockpitImage(firmware, info, assembly.enc)
    }
}
