package com.elbevex.app.jobs

import android.content.ContextWrapper
import android.os.Looper
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.elbevex.app.AppGraph
import com.elbevex.app.MainActivity
import com.elbevex.app.ScooterApp
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.prefs.KnownScooter
import com.elbevex.stubs.BackendStandIn
import com.elbevex.stubs.ScooterStandIn
import com.elbevex.stubs.StartLauncher
import java.time.Duration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * The app started as the start launcher starts it (ScooterApp, MainActivity, the stand-ins), and
 * the user's hand on its screen: nodes of every window's Compose semantics tree found by their
 * text, tapped through their OnClick action, with the main looper run while waiting.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppStart {
    companion object {
        @BeforeClass @JvmStatic fun host() = StartLauncher.startBackend()
        @AfterClass @JvmStatic fun unhost() = StartLauncher.stopBackend()
    }

    val scooter = ScooterStandIn(serial = "1CGDE2339C0042").apply { refusedPairRequests = 0 }
    val app get() = RuntimeEnvironment.getApplication() as ScooterApp
    val graph: AppGraph get() = app.graph
    val backend: BackendStandIn get() = StartLauncher.backend
    lateinit var activity: ActivityController<MainActivity>

    /** Launches MainActivity; with [known], the scooter is the one remembered from an earlier pairing. */
    fun start(known: Boolean = true) {
        if (known) runBlocking { graph.prefs.setKnownScooter(KnownScooter(scooter.serial, scooter.address)) }
        // Frames come with the main looper's clock, not at once: a popup that lays itself out again
        // on every frame would otherwise never let the looper go idle.
        ShadowChoreographer.setPaused(true)
        activity = StartLauncher.launch(scooter)
        idle()
    }

    /**
     * Closes the activity and lets its last frames run, and stops the app's work: Compose's frame
     * dispatcher outlives the test, and a frame left pending would stall every later composition.
     */
    @After fun close() {
        if (::activity.isInitialized) activity.pause().stop().destroy()
        graph.appScope.cancel()
        idle(1_000)
    }

    /** Waits for the link to the scooter, then for [text] on screen. */
    fun connected(text: String = "Connected") {
        until("a link") { graph.connection.state.value is ConnectionState.Connected }
        await(text)
    }

    /** Runs the main looper's work due within [ms], and lets other threads work meanwhile. */
    fun idle(ms: Long = 20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Thread.sleep(5)
    }

    fun until(what: String, timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no $what; on screen: ${texts()}" }
            idle()
        }
    }

    /** The semantics nodes of the activity's windows: its own and the dialogs and popups on it, the newest first. */
    fun nodes(): List<SemanticsNode> {
        val own = activity.get().window.decorView
        val wm = WindowManagerGlobal.getInstance()
        return wm.viewRootNames.reversed().map(wm::getRootView)
            .filter { it === own || generateSequence(it.context) { c -> (c as? ContextWrapper)?.baseContext }.any { c -> c === activity.get() } }
            .mapNotNull(StartLauncher::composeRoot)
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }
    }

    fun texts(): List<String> = nodes().mapNotNull { it.text() }

    /** The node showing [text], or described by it. */
    fun node(text: String): SemanticsNode? = nodes().firstOrNull {
        it.text() == text || it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> d.trim() == text } == true
    }

    fun shows(text: String) = node(text) != null

    fun await(text: String): SemanticsNode {
        until("\"$text\"") { shows(text) }
        return node(text)!!
    }

    /** The node showing [text] (waiting for it), or the nearest one holding it that takes [action]. */
    private fun <T> holder(text: String, action: SemanticsPropertyKey<T>) =
        generateSequence(await(text)) { it.parent }.first { action in it.config }

    /** Taps the node showing [text] once it is enabled (a disabled one too with [evenDisabled]). */
    fun tap(text: String, evenDisabled: Boolean = false) {
        if (!evenDisabled) until("\"$text\" enabled") { enabled(text) }
        holder(text, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Taps the first clickable node whose text passes [what]. */
    fun tapWhere(what: (String) -> Boolean) {
        until("a matching text") { texts().any(what) }
        tap(texts().first(what))
    }

    /** Whether the clickable node holding [text] is enabled. */
    fun enabled(text: String) = SemanticsProperties.Disabled !in holder(text, SemanticsActions.OnClick).config

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) {
        holder(label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    fun back() {
        activity.get().onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Texts are compared trimmed, as the string tables pad some. */
    private fun SemanticsNode.text(): String? =
        config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }?.trim()
}
