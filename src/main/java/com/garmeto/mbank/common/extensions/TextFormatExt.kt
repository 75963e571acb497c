package com.garmeto.mbank.common.extensions

/** Same as [maskText] from [startIndex]: the address parts are shown with their tail masked. */
fun String.padText(startIndex: Int): String = maskText(startIndex)

/** An amount text without the blank MoneyUIModel leaves when it has no currency. */
fun String.formatAmountText(): String = trim()

/** [formatWithPadding] of this text with the parameter's padding (the form the screens call). */
fun String?.formatWithPadding(parameterObject: Any?): String? = formatWithPadding(this, parameterObject)
