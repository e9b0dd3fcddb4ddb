package com.elbevex.app.ui.labels

import com.elbevex.app.ui.res.allStringResources
import com.elbevex.app.ui.res.Res
import org.jetbrains.compose.resources.StringResource

/**
 * Maps a dotted label key to its generated [StringResource].
 */
internal object LabelKeys {

    /** The key with its dots turned into underscores, as resource names are written. */
    fun resourceName(key: String): String = key.replace('.', '_')

    /** The label resource a key points at, or null when there is none. */
    fun resource(key: String): StringResource? =
        Res.allStringResources[resourceName(key)]
}
