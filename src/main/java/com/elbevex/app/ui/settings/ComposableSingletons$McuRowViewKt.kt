package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
 * Both properties render the same restore-stock label. They remain separate instances, so
 * composition treats them as different groups. They hold plain composable lambdas: a
 * composableLambdaInstance cast to a receiver type fails the JVM's arity check at run time.
 */
internal object ComposableSingletonsMcuRowViewKt {
	/**
	 * Keep a singleton for the lambda stepperRestoreStockLabel
	 */
	val stepperRestoreStockLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.mcu_restore_stock))
	}
	
	/**
	 * Keep a singleton for the lambda sliderRestoreStockLabel
	 */
	val sliderRestoreStockLabel: @Composable RowScope.() -> Unit = {
		Text(com.elbevex.app.ui.text.str(com.elbevex.app.ui.res.Res.string.mcu_restore_stock))
	}
}
