package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.elbevex.app.ui.res.mcu_restore_stock

/**
 * Holds the cached composable lambdas used by McuRowView.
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
 * Both properties render the same restore-stock label. They remain separate instances with
 * distinct keys, so composition treats them as different groups. The false argument leaves them
 * untracked, which holds only while the bodies capture nothing from outside.
 */
internal object ComposableSingletonsMcuRowViewKt {
	/**
	 * Keep a singleton for the lambda c758048808
	 */
	val `lambda$758048808`: @Composable RowScope.() -> Unit = composableLambdaInstance(758048808,
	
			false) @Composable { _: RowScope ->
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.mcu_restore_stock))
	} as @Composable RowScope.() -> Unit
	
	/**
	 * Keep a singleton for the lambda c-680347192
	 */
	val `lambda$-680347192`: @Composable RowScope.() -> Unit = composableLambdaInstance(-680347192,
	
			false) @Composable { _: RowScope ->
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.mcu_restore_stock))
	} as @Composable RowScope.() -> Unit
}
