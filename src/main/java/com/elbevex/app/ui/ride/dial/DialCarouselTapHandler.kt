/*
 * Sets the shared openStyle state to the style this handler was built with on every tap;
 * detectTapGestures keeps listening for taps.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class DialCarouselTapHandler(private val style: DialStyle, private val openStyle: MutableState<DialStyle?>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { openStyle.value = style })
    }
}
