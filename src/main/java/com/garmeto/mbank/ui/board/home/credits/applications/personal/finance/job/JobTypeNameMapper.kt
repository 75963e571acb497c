/*
 * Turns a list of pairs into the names of their reference items, using an empty string where a
 * name is null.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.ReferenceData

private object JobTypeNameMapper : (Any?) -> Any? {
    override fun invoke(p1: Any?) =
        mapToNames(p1 as List<Pair<String, ReferenceData>>)

    fun mapToNames(item: List<Pair<String?, ReferenceData>>): List<String> = item.map { it.second.name ?: "" }
}
