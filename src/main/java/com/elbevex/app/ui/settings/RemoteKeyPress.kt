package com.elbevex.app.ui.settings

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * One press on a remote key: the key lights while held, gives haptic feedback
 * and fires [onPress] once. Keys in [blockedNow] and touches outside any key
 * are ignored.
 */
internal suspend fun AwaitPointerEventScope.remoteKeyPress(
    haptic: HapticFeedback,
    onPress: (String) -> Unit,
    blockedNow: State<Set<String>>,
    down: MutableState<String?>,
) {
    val change = awaitFirstDown()
    // Key geometry is defined on a 450-unit-wide canvas.
    val s = size.width / 450f
    // Touches outside any key return unconsumed, so other handlers still receive them.
    val k = hitKey(change.position.x / s, change.position.y / s) ?: return
    if (k in blockedNow.value) return
    change.consume()
    down.value = k
    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    // Fires on touch-down, so a press counts even if later cancelled.
    onPress(k)
    waitForUpOrCancellation()
    // Cleared on both release and cancellation, so the highlight ends either way.
    down.value = null
}
