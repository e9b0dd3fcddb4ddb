/*
 * Maps a list index to its item's key using the supplied key function.
 */
package com.elbevex.app.ui.settings

internal class ItemKeyFunction(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
