/*
 * Content-type function that ignores its argument and returns null for any item.
 */
package com.elbevex.app.ui.settings

internal object NullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
