package com.elbevex.app.ui.platform

// The raw chip id is not shown on Android.
internal val chipIdShown: Boolean = false
