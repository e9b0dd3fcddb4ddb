/*
 * Checks that the generated assets under src/main/assets load as the app reads them. The firmware
 * library must take every bundled and stock package and the remote listing, and hide none. The
 * cockpit builder must turn a dashboard into a BLE package whose decrypted bytes are the kit's
 * base image with the compiled dashboard written at the slot. Both tests read the same files, so
 * they depend on FirmwareImages.writeAssets having written that directory. A missing base or an
 * altered spec must yield no image.
 */
package com.elbevex.app.firmware

import com.elbevex.core.dashboard.AlertStyle
import com.elbevex.core.dashboard.CdrnCompiler
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.Organisation
import com.elbevex.core.dashboard.SceneBuilder
import com.elbevex.core.dashboard.ScooterCadranV1Encoder
import com.elbevex.core.firmware.FirmwareLibrary
import com.elbevex.core.firmware.NinebotTea
import com.elbevex.core.firmware.TeaDecryptResult
import com.elbevex.core.model.ModuleId
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The bundled firmware library and cockpit kit (generated images, see [FirmwareImages]). */
class BundledAssetsTest {
    /**
     * Paths resolve against src/main/assets in the working directory. A missing path or a
     * directory reads as null, which is how the builder below sees a missing base.
     */
    private val assets = AssetReader { path -> File("src/main/assets", path).takeIf { it.isFile }?.readBytes() }

    @Test fun libraryLoadsEveryBundledPackageAndTheRemoteListing() = runBlocking {
        val library = FirmwareLibrary.load(AssetFirmwareSource(assets))
        // An empty hidden list means the library set aside no package.
        assertEquals(emptyList<Any>(), library.hidden)
        // Compared as sets, so listing order is not checked; the remote entry counts even though
        // only its info.json exists.
        assertEquals((FirmwareImages.BUNDLED.toList() + FirmwareImages.STOCK.toList() + FirmwareImages.REMOTE).toSet(),
            library.firmwares.map { it.module to it.version }.toSet())
        // The remote custom build is the only entry that is both remote and custom.
        assertEquals(listOf(FirmwareImages.REMOTE), library.firmwares.filter { it.remote && it.custom }.map { it.module to it.version })
    }

    @Test fun dashboardBuildsIntoTheKitsBaseImage() = runBlocking {
        val dashboard = Dashboard.create("d1", "Mon cadran", Organisation.SPEED_4_DIGITS, AlertStyle.entries.first(), "blue", 0L)
        val image = (CockpitImageBuilder(assets).build(dashboard, null) as CockpitBuild.Ready).image
        // The built image serves as a source on its own, and single() fails unless it lists
        // exactly one package.
        val loaded = FirmwareLibrary.load(image).firmwares.single()
        assertEquals(ModuleId.BLE to FirmwareImages.KIT_BASE_VERSION, loaded.module to loaded.version)
        assertEquals(image.md5, loaded.md5)
        val plain = (NinebotTea().decrypt(image.readEnc(loaded.id)) as TeaDecryptResult.Ok).plain
        val blob = CdrnCompiler.compile(ScooterCadranV1Encoder().toJson(SceneBuilder.build(dashboard), dashboard.name)).bytes
        val slot = FirmwareImages.SLOT_OFFSET
        // The compiled blob must sit at SLOT_OFFSET (1024); slot bytes after the blob are not
        // compared.
        assertArrayEquals(blob, plain.copyOfRange(slot, slot + blob.size))
        // The first 1024 bytes must equal the kit's base image, so the builder writes nothing
        // before the slot.
        assertArrayEquals(FirmwareImages.base().copyOf(slot), plain.copyOf(slot))
        // No base image, or a spec that is not the one kit.json names: nothing is built.
        assertEquals(CockpitBuild.BaseMissing,
            CockpitImageBuilder(AssetReader { p -> if (p.endsWith("base.bin")) null else assets.read(p) }).build(dashboard, null))
        // Appending one byte to spec.json changes its md5, so it no longer matches the specMd5
        // that kit.json names.
        val tampered = CockpitImageBuilder(AssetReader { p -> assets.read(p)?.let { if (p.endsWith("spec.json")) it + 32 else it } })
        assertTrue(tampered.build(dashboard, null) is CockpitBuild.KitInvalid)
    }
}
