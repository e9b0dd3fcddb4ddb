/*
 * Runs FileDashboardStore on a temp folder: save, list, get and delete by id, the refusal of ids
 * that could leave the folder or are too long, and a list that skips files it cannot match to
 * their id.
 */
package com.elbevex.app.dashboards

import com.elbevex.core.dashboard.AlertStyle
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.DashboardJson
import com.elbevex.core.dashboard.Organisation
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.io.files.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The dashboard store on a real folder: one JSON file per id, and the id rules that keep it there. */
class FileDashboardStoreTest {
    /**
     * The dashboards folder itself is not created here, so whether it exists shows whether the
     * store wrote anything.
     */
    private val dir: File = Files.createTempDirectory("dash").toFile().resolve("dashboards")
    private val store = FileDashboardStore(Path(dir.path))

    private fun dash(id: String, at: Long) =
        Dashboard.create(id, "D $id", Organisation.SPEED_4_DIGITS, AlertStyle.BAND, "red", nowMs = at)

    @After fun tearDown() { dir.parentFile.deleteRecursively() }

    @Test fun savesListsAndDeletesByIdInCreationOrder() = runBlocking {
        store.save(dash("b-2", 20))
        store.save(dash("a-1", 10))
        // Listed by creation time, not save order: a-1, made at 10, comes before b-2, made at 20.
        assertEquals(listOf("a-1", "b-2"), store.list().map { it.id })
        assertEquals(dash("b-2", 20), store.get("b-2"))
        store.delete("a-1")
        assertEquals(listOf("b-2"), store.list().map { it.id })
    }

    @Test fun idsOutsideTheRuleNeverReachTheFolder() = runBlocking {
        File(dir.parentFile, "x.json").writeText(DashboardJson.encode(dash("x", 1)))
        assertThrows(IllegalArgumentException::class.java) { runBlocking { store.save(dash("../x", 1)) } }
        // An id with a path part, or one of 65 characters, is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { store.save(dash("a".repeat(65), 1)) } }
        assertNull(store.get("../x"))
        store.delete("../x")
        // get and delete with the bad id do nothing, so the x.json beside the folder survives.
        assertTrue(File(dir.parentFile, "x.json").exists())
        // The refused saves never created the folder.
        assertFalse(dir.exists())
    }

    @Test fun listSkipsForeignAndBrokenFilesAndClearsLeftoverTemps() = runBlocking {
        store.save(dash("ok", 1))
        // a file whose content names another id, a broken one and an interrupted save
        File(dir, "renamed.json").writeText(DashboardJson.encode(dash("other", 2)))
        File(dir, "broken.json").writeText("{")
        File(dir, "ok.json.tmp").writeText("half")
        assertEquals(listOf("ok"), store.list().map { it.id })
        // renamed.json holds a dashboard whose id is other, so it is neither listed nor returned
        // for renamed.
        assertNull(store.get("renamed"))
        // Listing deletes the leftover temp file.
        assertFalse(File(dir, "ok.json.tmp").exists())
    }
}
