/*
 * Maps a list index to the content type of that item; indices outside the list throw.
 */
package com.elbevex.app.ui.settings

internal class ItemContentTypeFunction(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
