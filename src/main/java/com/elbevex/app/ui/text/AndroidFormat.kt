/*
 * Replaces each specifier match in a template through one lambda that checks the argument index,
 * the optional 02 flag and the conversion letter, throwing IllegalArgumentException for anything
 * else.
 */
package com.elbevex.app.ui.text

/** Formats [template] with Android-style positional specifiers: `%%`, `%N$s`, `%N$d` and
 *  `%N$02d`. Any other specifier, a missing argument or a non-integer for `d` throws. */
internal fun androidFormat(template: String, args: Array<out Any?>): String =
    specifier.replace(template) { m ->
        if (m.value == "%%") return@replace "%"
        // Non-positional matches such as %s or a lone trailing % leave group 1 empty, so they
        // throw here.
        val index = m.groupValues[1].toIntOrNull()
            ?: throw IllegalArgumentException(
                "unsupported format '${m.value}' in \"$template\"",
            )
        require(index in 1..args.size) {
            "argument $index missing for \"$template\" (${args.size} given)"
        }
        val arg = args[index - 1]
        when (m.groupValues[3]) {
            "s" -> {
                require(m.groupValues[2].isEmpty()) {
                    "unsupported format '${m.value}' in \"$template\""
                }
                "$arg"
            }
            "d" -> {
                require(arg is Int || arg is Long || arg is Short || arg is Byte) {
                    "'${m.value}' needs an integer, got $arg in \"$template\""
                }
                val digits = arg.toString()
                // Pads to at least two characters: 7 gives 07, while 123 and -5 stay as they are.
                if (m.groupValues[2].isEmpty()) digits else digits.padStart(2, '0')
            }
            else -> throw IllegalArgumentException(
                "unsupported format '${m.value}' in \"$template\"",
            )
        }
    }

/**
 * The last alternative matches % plus at most one non-% character, so stray specifiers are caught
 * and rejected rather than left in the output.
 */
private val specifier = Regex("%(?:%|(\\d+)\\$(02)?([a-zA-Z])|[^%]?)")
