package com.elbevex.app.ui.text

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** A localized string, formatted with Android-style specifiers when arguments are given. */
@Composable
fun str(res: StringResource, vararg args: Any?): String {
    val template = stringResource(res)
    // With no args the template is returned raw, so "%%" stays doubled.
    return if (args.isEmpty()) template else androidFormat(template, args)
}

/** [str] called on the resource itself, as in `Res.string.app_name.str()`. */
@JvmName("strOf")
@Composable
fun StringResource.str(vararg args: Any?): String = str(res = this, *args)

@Composable
fun plural(res: PluralStringResource, quantity: Int, vararg args: Any?): String {
    // quantity only picks the plural form; pass it in args too to print it.
    val template = pluralStringResource(res, quantity)
    return if (args.isEmpty()) template else androidFormat(template, args)
}
