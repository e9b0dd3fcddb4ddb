/*
 * Prefixes relative paths with this package's composeResources folder to read bytes or build URIs,
 * and holds empty namespace objects.
 */
package com.elbevex.app.ui.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
object Res {
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/com.elbevex.app.ui.res/$path")

  fun getUri(path: String): String = getResourceUri("composeResources/com.elbevex.app.ui.res/$path")

  /**
   * These are empty receivers that scope extension properties, as in Res.font.inter_bold.
   */
  object array

  object drawable

  object font

  object plurals

  object string
}
