package com.elbevex.app

import android.content.ContentProvider
import org.robolectric.Robolectric

/**
 * Robolectric creates manifest-declared ContentProviders only on first use of their authority, so
 * Compose Multiplatform's AndroidContextProvider (an internal class, hence by name) never runs and
 * every resource read fails with "Android context is not initialized". Call this before reading
 * or composing Compose resources; the authority is the one the manifest gives.
 */
@Suppress("UNCHECKED_CAST")
fun initComposeResources() {
    val cls = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
    Robolectric.setupContentProvider(cls, "com.elbevex.app.resources.AndroidContextProvider")
}
