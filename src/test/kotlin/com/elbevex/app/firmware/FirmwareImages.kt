package com.elbevex.app.firmware

import com.elbevex.core.firmware.FirmwareSource
import com.elbevex.core.firmware.FirmwareValidator
import com.elbevex.core.firmware.NinebotTea
import com.elbevex.core.firmware.SourcePackage
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.MaxG3
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat
import java.io.File
import java.io.IOException
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Generated firmware images, NOT real firmware: the bundled assets under src/main/assets/firmware
 * and src/main/assets/cockpit are written by [main], and the tests build their own packages here.
 *
 * A plain image is `EVFW`, the version word (little-endian, nibbles as VersionFormat reads them),
 * the module name, then a filler pattern; the scooter stand-in reads the version from there after
 * a flash. Packages are encrypted with core's NinebotTea.
 */
object FirmwareImages {
    val MAGIC = "EVFW".encodeToByteArray()

    /** The bundled packages: one per module, each newer than what the stand-in starts with. */
    val BUNDLED = linkedMapOf(
        ModuleId.VCU to "1.7.0",
        ModuleId.MCU to "1.2.4",
        ModuleId.BLE to "2.1.0",
        ModuleId.BMS to "1.4.2",
    )

    /** The stock versions of the modules that can be flashed, as the stand-in starts with them: restore points keep these images. */
    val STOCK = linkedMapOf(
        ModuleId.VCU to "1.6.2",
        ModuleId.MCU to "1.1.0",
    )

    /** The remote custom build the catalogue lists with its info.json alone: its image is downloaded behind the licence. */
    val REMOTE = ModuleId.MCU to "1.3.0"
    val REMOTE_CAPABILITIES = listOf(
        FirmwareCapabilities.MCU_FW_MODE, FirmwareCapabilities.MCU_REGEN_LIVE, FirmwareCapabilities.MCU_REGEN_FORCE_PERMODE,
        FirmwareCapabilities.MCU_ENGINE_BRAKE_SPEED_PERMODE, FirmwareCapabilities.MCU_WHEELIE_PERMODE,
    )

    /** The cockpit kit: a BLE base image of [KIT_BASE_VERSION] with a blank slot for the `.cdrn`. */
    const val KIT_ID = "g3_cockpit"
    const val KIT_BASE_VERSION = "2.1.0"
    const val SLOT_OFFSET = 1024
    const val SLOT_SIZE = 8192

    fun word(version: String): Int =
        VersionFormat.parse(version)!!.let { p -> (p.getOrElse(0) { 0 } shl 8) or (p.getOrElse(1) { 0 } shl 4) or p.getOrElse(2) { 0 } }

    fun plain(module: ModuleId, version: String, size: Int = 2000): ByteArray {
        val head = MAGIC + byteArrayOf(word(version).toByte(), (word(version) shr 8).toByte()) + module.name.encodeToByteArray()
        return ByteArray(size) { i -> if (i < head.size) head[i] else ((i * 31 + module.ordinal) and 0x7F).toByte() }
    }

    fun enc(plain: ByteArray): ByteArray = NinebotTea().encrypt(plain)

    /** info.json of a package holding [enc]. */
    fun info(module: ModuleId, version: String, enc: ByteArray, plain: ByteArray, name: String = "$version ${module.name}",
             capabilities: List<String> = emptyList()): String =
        buildJsonObject {
            put("schemaVersion", 1)
            putJsonObject("firmware") {
                put("displayName", name)
                put("model", MaxG3.sheet.modelId)
                put("type", module.name)
                putJsonArray("compatible") { add(MaxG3.sheet.modelId) }
                put("encryption", "encrypted")
                putJsonObject("md5") {
                    put("enc", FirmwareValidator.md5Hex(enc))
                    put("plain", FirmwareValidator.md5Hex(plain))
                }
                if (capabilities.isNotEmpty()) putJsonArray("capabilities") { capabilities.forEach { add(it) } }
            }
        }.toString()

    fun id(module: ModuleId, version: String) = "${module.name.lowercase()}-$version"

    /** A source of generated packages; a custom one is named "<version> sta-cfw". */
    fun source(vararg packages: Triple<ModuleId, String, Boolean>): FirmwareSource = object : FirmwareSource {
        val built = packages.associate { (module, version, custom) ->
            val plain = plain(module, version)
            val enc = enc(plain)
            val name = if (custom) "$version sta-cfw" else "$version ${module.name}"
            id(module, version) to Triple(info(module, version, enc, plain, name), enc, custom)
        }
        override suspend fun packages() = built.map { (id, p) -> SourcePackage(id, p.first, p.third) }
        override suspend fun readEnc(id: String) = built[id]?.second ?: throw IOException(id)
    }

    /** The cockpit base image: a BLE image whose slot is erased flash. */
    fun base(): ByteArray = plain(ModuleId.BLE, KIT_BASE_VERSION, SLOT_OFFSET + SLOT_SIZE + 512).also {
        it.fill(0xFF.toByte(), SLOT_OFFSET, SLOT_OFFSET + SLOT_SIZE)
    }

    /** Writes the bundled assets under [assets] (src/main/assets). */
    fun writeAssets(assets: File) {
        val firmware = File(assets, "firmware")
        val ids = (BUNDLED.toList() + STOCK.toList()).map { (module, version) ->
            val plain = plain(module, version)
            val enc = enc(plain)
            val dir = File(firmware, id(module, version)).apply { mkdirs() }
            File(dir, "info.json").writeText(info(module, version, enc, plain))
            File(dir, "FIRM.bin.enc").writeBytes(enc)
            id(module, version)
        }
        val (module, version) = REMOTE
        val plain = plain(module, version)
        File(firmware, id(module, version)).apply { mkdirs() }.resolve("info.json")
            .writeText(info(module, version, enc(plain), plain, "$version sta-cfw", REMOTE_CAPABILITIES))
        File(firmware, "index.json").writeText(
            buildJsonObject {
                put("schemaVersion", 1)
                putJsonArray("packages") {
                    ids.forEach { add(buildJsonObject { put("id", it) }) }
                    add(buildJsonObject { put("id", id(module, version)); put("custom", true); put("remote", true) })
                }
            }.toString(),
        )
        val kit = File(assets, "cockpit/$KIT_ID").apply { mkdirs() }
        val base = base()
        File(kit, "base.bin").writeBytes(base)
        val spec = buildJsonObject {
            put("baseSize", base.size)
            put("baseMd5", FirmwareValidator.md5Hex(base))
            put("slotOffset", SLOT_OFFSET)
            put("slotSize", SLOT_SIZE)
            putJsonArray("cdrnVersions") { add(1); add(2); add(3) }
        }.toString().encodeToByteArray()
        File(kit, "spec.json").writeBytes(spec)
        File(assets, "cockpit/kit.json").writeText(
            buildJsonObject {
                put("id", KIT_ID)
                put("baseVersion", KIT_BASE_VERSION)
                put("model", MaxG3.sheet.modelId)
                put("specMd5", FirmwareValidator.md5Hex(spec))
            }.toString(),
        )
    }
}

/** Regenerates the bundled assets: `mvn -q test-compile exec:java -Dexec.classpathScope=test
 *  -Dexec.mainClass=com.elbevex.app.firmware.FirmwareImagesKt` (no exec.args: the android-prep step reads them too). */
fun main(args: Array<String>) = FirmwareImages.writeAssets(File(args.firstOrNull() ?: "src/main/assets"))
