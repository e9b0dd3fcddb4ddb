package com.elbevex.app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.elbevex.app.initComposeResources
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Composes [content] in an activity on Robolectric's main looper; reads and taps go through semantics. */
fun compose(content: @Composable () -> Unit): View {
    initComposeResources()
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent(content = content)
    idle()
    return activity.window.decorView
}

/** Runs the main looper's due work, after moving its clock on by [ms]. */
fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Every semantics node of the composition under this view, unmerged. */
fun View.nodes(): List<SemanticsNode> {
    val root = generateSequence(listOf(this)) { level ->
        level.flatMap { v -> (v as? ViewGroup)?.let { g -> List(g.childCount, g::getChildAt) }.orEmpty() }.ifEmpty { null }
    }.flatten().filterIsInstance<ViewRootForTest>().first()
    return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
}

fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

/** Whether some node shows exactly [text]. */
fun View.shows(text: String) = nodes().any { it.text() == text }

/** Taps the first clickable node matching [what]. */
fun View.click(what: (SemanticsNode) -> Boolean) {
    nodes().first { what(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    idle()
}

/** Taps the node showing [text], or the nearest clickable one holding it. */
fun View.click(text: String) {
    val node = generateSequence(nodes().first { it.text() == text }) { it.parent }
        .first { SemanticsActions.OnClick in it.config }
    node.config[SemanticsActions.OnClick].action!!()
    idle()
}

/** Lets work on other threads land, then the composition show it. */
suspend fun settle(until: () -> Boolean) = withTimeout(20_000) {
    while (!until()) { delay(10); idle(10) }
}
