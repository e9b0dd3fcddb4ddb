package com.elbevex.app.jobs

import android.content.ContextWrapper
import android.os.Looper
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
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
        // As Compose's own test rules do: a screen measured in a subcomposition (lazy lists,
        // BoxWithConstraints) shows nothing until a layout pass runs.
        if (::activity.isInitialized) windows().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(5)
    }

    fun until(what: String, timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no $what; on screen: ${texts()}" }
            idle()
        }
    }

    /** The Compose roots of the activity's windows: its own and the dialogs and menus on it. */
    private fun windows(): List<ViewRootForTest> {
        val own = activity.get().window.decorView
        val wm = WindowManagerGlobal.getInstance()
        return wm.viewRootNames.map(wm::getRootView)
            .filter { it === own || generateSequence(it.context) { c -> (c as? ContextWrapper)?.baseContext }.any { c -> c === activity.get() } }
            .mapNotNull(StartLauncher::composeRoot)
    }

    /**
     * The semantics nodes of the activity's windows, top first: a dialog, then a menu (which may
     * still be fading out under a dialog it opened), then the screen.
     */
    fun nodes(): List<SemanticsNode> = windows()
        .map { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }
        .sortedBy { window ->
            when {
                window.any { SemanticsProperties.IsDialog in it.config } -> 0
                window.any { SemanticsProperties.IsPopup in it.config } -> 1
                else -> 2
            }
        }
        .flatten()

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
        // As long as a hand takes: a screen it opens has faded in, the one it left is gone.
        repeat(10) { idle(100) }
    }

    /** Taps the first clickable node whose text passes [what]. */
    fun tapWhere(what: (String) -> Boolean) {
        until("a matching text") { texts().any(what) }
        tap(texts().first(what))
    }

    /** The first node after the one showing [label], in tree order, that takes [action]. */
    private fun <T> after(label: String, action: SemanticsPropertyKey<T>): SemanticsNode {
        var found: SemanticsNode? = null
        until("a control after \"$label\"") {
            val at = node(label)?.id
            found = nodes().dropWhile { it.id != at }.firstOrNull { action in it.config }
            found != null
        }
        return found!!
    }

    /** Swipes the screen's list up and down until [text] shows. */
    fun scrollTo(text: String) {
        var step = 300f
        until("\"$text\" scrolled to") {
            shows(text) || false.also {
                val list = nodes().first { SemanticsProperties.VerticalScrollAxisRange in it.config }
                val range = list.config[SemanticsProperties.VerticalScrollAxisRange]
                if (range.value() >= range.maxValue()) step = -300f else if (range.value() <= 0f) step = 300f
                list.config[SemanticsActions.ScrollBy].action!!(0f, step)
                // The list animates the swipe: the text is looked for once it has come to rest.
                repeat(10) { idle(50) }
            }
        }
    }

    /** Flips the switch that follows [label]. */
    fun toggle(label: String) {
        after(label, SemanticsProperties.ToggleableState).config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Moves the slider that follows [label] to [value]. */
    fun slide(label: String, value: Int) {
        after(label, SemanticsActions.SetProgress).config[SemanticsActions.SetProgress].action!!(value.toFloat())
        idle()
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
        repeat(10) { idle(100) }
    }

    /** Texts are compared trimmed, as the string tables pad some. */
    private fun SemanticsNode.text(): String? =
        config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }?.trim()
}
