package com.garmeto.mbank.common.extensions

/** Same as [maskText] from [startIndex]: the address parts are shown with their tail masked. */
fun String.padText(startIndex: Int): String = maskText(startIndex)

/** An amount text without the blank MoneyUIModel leaves when it has no currency. */
fun String.formatAmountText(): String = trim()
