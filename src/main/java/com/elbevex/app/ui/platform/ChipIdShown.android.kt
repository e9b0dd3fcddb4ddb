package com.elbevex.app.ui.platform

// The raw chip id is not shown on Android.
internal actual val chipIdShown: Boolean = false
