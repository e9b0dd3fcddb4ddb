/*
 * Stores fixed composable lambdas for the write and reread button labels, two section headers and
 * an input label. Each is created once when the object initializes and is then shared. The
 * receiver type limits where each one fits: RowScope lambdas go into row-based slots such as
 * button content, LazyItemScope lambdas only into lazy list items, and the lambda with no receiver
 * into any composable slot.
 */
package com.elbevex.app.ui.journal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.adv_input
import com.elbevex.app.ui.res.adv_reread
import com.elbevex.app.ui.res.adv_section_bytes
import com.elbevex.app.ui.res.adv_section_readonly
import com.elbevex.app.ui.res.adv_write
import com.elbevex.app.ui.text.str

internal object ComposableSingletonsMcuAdvancedScreenKt {
    /**
     * Bold write label with no line limit, unlike the single-line write variant below.
     */
    internal val writeOutlinedButtonContent: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = str(Res.string.adv_write),
        fontWeight = FontWeight.Bold)
    }

    internal val bytesSectionLabel: @Composable LazyItemScope.() -> Unit = {
        SectionLabel(str(Res.string.adv_section_bytes))
    }

    internal val readOnlySectionLabel: @Composable LazyItemScope.() -> Unit = {
        SectionLabel(str(Res.string.adv_section_readonly))
    }

    internal val writeButtonContent: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = str(Res.string.adv_write), maxLines = 1)
    }

    internal val rereadButtonContent: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = str(Res.string.adv_reread), maxLines = 1)
    }

    internal val inputLabel: @Composable () -> Unit = {
        androidx.compose.material3.Text(str(Res.string.adv_input))
    }
}
