package com.garmeto.mbank.presentation.components

object FormatUtils {
    // expressionName only names the formatted value for the null check of the result
    @JvmStatic
    fun format(
        args: Array<Any?>,
        count: Int,
        format: String,
        expressionName: String
    ): String {
        // Only the first count args are used; a larger count pads with nulls.
        return String.format(format, *args.copyOf(count))
    }
}
