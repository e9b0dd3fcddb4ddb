package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_retry
import com.elbevex.app.ui.res.coming_soon
import com.elbevex.app.ui.res.danger_confirm
import com.elbevex.app.ui.res.danger_title
import com.elbevex.app.ui.res.only_eco_body
import com.elbevex.app.ui.res.only_eco_confirm
import com.elbevex.app.ui.res.only_eco_title
import com.elbevex.app.ui.res.settings_disconnected
import com.elbevex.app.ui.res.settings_modes
import com.elbevex.app.ui.res.settings_other

/**
 * Holds the cached composable lambdas used by SettingsScreen.
 */
@Suppress(
	"ObjectPropertyName",
	"ClassName",
	"ConstPropertyName",
	"PrivatePropertyName",
	"unused",
	"LocalVariableName",
	"ModifyClassAsIndicator",
	"LocalVariableInExtensionFunction",
	"TopLevelPropertyNaming",
	"TopLevelPropertyIsUnused",
	"ForbiddenComment",
	"UnusedPrivateMember"
)
/**
 * Receivers here are ColumnScope, LazyItemScope, RowScope or none. Every body ignores its
 * receiver, so the receiver type only decides which content parameter a lambda fits. Each body
 * calls str itself, so text is looked up on every composition. None captures an outside value,
 * which is what lets one instance be shared.
 */
internal object ComposableSingletonsSettingsScreenKt {
	/**
	 * Keep a singleton for the lambda offlineCard
	 */
	val offlineCard: @Composable ColumnScope.() -> Unit = {
		Text(
			text = com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.settings_disconnected),
			style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
		)
	}
	
	/**
	 * Keep a singleton for the lambda modesSectionLabel
	 */
	val modesSectionLabel: @Composable LazyItemScope.() -> Unit = {
		SectionLabel(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.settings_modes))
	}
	
	/**
	 * Keep a singleton for the lambda otherSectionLabel
	 */
	val otherSectionLabel: @Composable LazyItemScope.() -> Unit = {
		SectionLabel(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.settings_other))
	}
	
	/**
	 * Keep a singleton for the lambda dangerConfirmLabel
	 */
	val dangerConfirmLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.danger_confirm))
	}
	
	/**
	 * Keep a singleton for the lambda dangerCancelLabel
	 */
	val dangerCancelLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.action_cancel))
	}
	
	/**
	 * Keep a singleton for the lambda c-1828281860
	 */
	val dangerTitle: @Composable () -> Unit = composableLambdaInstance(-1828281860,
	
			false) @Composable {
		// The danger title takes no receiver, while the danger_confirm and action_cancel labels
		// above take RowScope and ignore it.
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.danger_title))
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda onlyEcoConfirmLabel
	 */
	val onlyEcoConfirmLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.only_eco_confirm))
	}
	
	/**
	 * Keep a singleton for the lambda onlyEcoCancelLabel
	 */
	val onlyEcoCancelLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.action_cancel))
	}
	
	/**
	 * Keep a singleton for the lambda c1042982954
	 */
	val onlyEcoTitle: @Composable () -> Unit = composableLambdaInstance(1042982954,
	
			false) @Composable {
		// The title and body below are separate no-receiver entries. The confirm and cancel labels
		// above take RowScope.
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.only_eco_title))
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda c-1042859861
	 */
	val onlyEcoBody: @Composable () -> Unit = composableLambdaInstance(-1042859861,
	
			false) @Composable {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.only_eco_body))
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda c-1171008103
	 */
	val comingSoonBadge: @Composable () -> Unit = composableLambdaInstance(-1171008103,
	
			false) @Composable {
		// The coming-soon text is read into a local first. It is looked up each time this lambda
		// composes.
		val soon = com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.coming_soon)
		// The padding adds 12dp to the label's width and 4dp to its height. For example, text
		// measuring 40dp by 12dp ends up 52dp by 16dp.
		Text(
			text = soon,
			modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
			color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
			fontWeight = FontWeight.SemiBold,
			style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
		)
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda c677004190
	 */
	val comingSoonBadgeOnPrimary: @Composable () -> Unit = composableLambdaInstance(677004190,
	
			false) @Composable {
		val soon = com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.coming_soon)
		// This badge matches the one above except for color. onPrimaryContainer is the Material 3
		// content color meant for primaryContainer backgrounds, while the other badge uses
		// onSurfaceVariant.
		Text(
			text = soon,
			modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
			color = androidx.compose.material3.MaterialTheme.colorScheme.onPrimaryContainer,
			fontWeight = FontWeight.SemiBold,
			style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
		)
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda c1426423875
	 */
	val emptySlot: @Composable () -> Unit = composableLambdaInstance(1426423875,
	
			false) @Composable {
		// Emits nothing when invoked, so the slot it fills stays blank.
		run {
		}
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda retryLabel
	 */
	val retryLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.action_retry))
	}
	
	/**
	 * Keep a singleton for the lambda otherRetryLabel
	 */
	val otherRetryLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.action_retry))
	}
}
