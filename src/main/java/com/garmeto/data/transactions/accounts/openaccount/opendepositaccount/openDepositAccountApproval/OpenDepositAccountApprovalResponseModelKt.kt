/*
 * Converts DictionaryLines items into DictionaryLine models; JvmName sets the class name Java
 * callers use for this top-level function.
 */
@file:JvmName("OpenDepositAccountApprovalResponseModelKt")

package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval

import com.garmeto.data.models.DictionaryLine

/**
 * Copies each key and value in order, so an empty input list gives an empty result.
 */
fun List<DictionaryLines>.toDictionaryLine(): List<DictionaryLine> {
    val dictionaryLine = mutableListOf<DictionaryLine>()
    for (dictionaryLines in this) {
        val line = DictionaryLine(
            dictionaryLines.key,
            dictionaryLines.value
        )
        dictionaryLine.add(line)
    }
    return dictionaryLine
}
