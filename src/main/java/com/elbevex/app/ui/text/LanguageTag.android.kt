/*
 * Returns the language tag of the configuration's first locale.
 */
package com.elbevex.app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun currentLanguageTag(): String =
    LocalConfiguration.current.locales[0].toLanguageTag()
