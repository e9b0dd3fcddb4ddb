/*
 * Single-value enum; ChoiceUi holds it as an optional note, with null meaning none.
 */
package com.elbevex.app.ui.firmware

enum class ChoiceNote { CLOSEST_OFFICIAL }
