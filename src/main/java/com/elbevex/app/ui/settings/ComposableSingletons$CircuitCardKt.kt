package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.elbevex.app.ui.res.circuit_warn_activate
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.circuit_warn_title

/**
 * Holds the cached composable lambdas used by CircuitCard.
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
 * Each property is created once when the object initialises and then reused, so every
 * recomposition receives the same instance. Sharing is valid only because no body captures an
 * outside value. The false argument leaves each instance untracked, and that holds only while the
 * bodies stay capture-free.
 */
internal object ComposableSingletonsCircuitCardKt {
	/**
	 * Keep a singleton for the lambda c551980022
	 */
	val flagIcon: @Composable () -> Unit = composableLambdaInstance(551980022,
	
			false) @Composable {
		com.elbevex.app.ui.settings.FlagIcon()
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda activateLabel
	 */
	val activateLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.circuit_warn_activate))
	}
	
	/**
	 * Keep a singleton for the lambda cancelLabel
	 */
	val cancelLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.action_cancel))
	}
	
	/**
	 * Keep a singleton for the lambda c-1414991876
	 */
	val warnTitle: @Composable () -> Unit = composableLambdaInstance(-1414991876,
	
			false) @Composable {
		// This title entry takes no receiver, while the activate and cancel labels above take
		// RowScope and ignore it.
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.circuit_warn_title))
	} as @Composable () -> Unit
}
