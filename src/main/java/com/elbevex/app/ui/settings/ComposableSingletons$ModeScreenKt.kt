package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.outlined.Speed
import androidx.compose.material.icons.outlined.TrackChanges
import androidx.compose.material.icons.outlined.TrendingUp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_done
import com.elbevex.app.ui.res.brake_force_not_off
import com.elbevex.app.ui.res.brake_reapply_off
import com.elbevex.app.ui.res.wheelie_confirm_action
import com.elbevex.app.ui.res.wheelie_confirm_body
import com.elbevex.app.ui.res.wheelie_confirm_title

/**
 * Holds the cached composable lambdas used by ModeScreen.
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
 * Each label calls str inside its body, so the string is looked up every time that lambda
 * composes, not once when the object is created. The number in each composableLambdaInstance call
 * is that lambda's group key. Changing it makes composition see a new group in place of the old
 * one.
 */
internal object ComposableSingletonsModeScreenKt {
	/**
	 * Keep a singleton for the lambda wheelieConfirmLabel
	 */
	val wheelieConfirmLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.wheelie_confirm_action))
	}
	
	/**
	 * Keep a singleton for the lambda wheelieCancelLabel
	 */
	val wheelieCancelLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.action_cancel))
	}
	
	/**
	 * Keep a singleton for the lambda c69482897
	 */
	val wheelieTitle: @Composable () -> Unit = composableLambdaInstance(69482897,
	
			false) @Composable {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.wheelie_confirm_title))
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda c-2082000238
	 */
	val wheelieBody: @Composable () -> Unit = composableLambdaInstance(-2082000238,
	
			false) @Composable {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.wheelie_confirm_body))
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda c-1091461637
	 */
	val trendingUpIcon: @Composable () -> Unit = composableLambdaInstance(-1091461637,
	
			false) @Composable {
		// The icon is the only argument passed to IconBox. The three icon entries here differ only
		// in which Outlined icon they pass.
		com.elbevex.app.ui.components.IconBox(androidx.compose.material.icons.Icons.Outlined.TrendingUp)
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda c1254029305
	 */
	val trackChangesIcon: @Composable () -> Unit = composableLambdaInstance(1254029305,
	
			false) @Composable {
		com.elbevex.app.ui.components.IconBox(androidx.compose.material.icons.Icons.Outlined.TrackChanges)
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda reapplyBrakeOffLabel
	 */
	val reapplyBrakeOffLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.brake_reapply_off))
	}
	
	/**
	 * Keep a singleton for the lambda doneLabel
	 */
	val doneLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.action_done))
	}
	
	/**
	 * Keep a singleton for the lambda c-1355849570
	 */
	val brakeForceNotOffText: @Composable () -> Unit = composableLambdaInstance(-1355849570,
	
			false) @Composable {
		// This entry has no receiver, unlike the brake_reapply_off and action_done labels, which
		// take RowScope and ignore it.
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.brake_force_not_off))
	} as @Composable () -> Unit
	
	/**
	 * Keep a singleton for the lambda c582367801
	 */
	val speedIcon: @Composable () -> Unit = composableLambdaInstance(582367801,
	
			false) @Composable {
		com.elbevex.app.ui.components.IconBox(androidx.compose.material.icons.Icons.Outlined.Speed)
	} as @Composable () -> Unit
}
