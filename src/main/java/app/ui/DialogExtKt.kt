/*
 * Converts pair and model lists into ListBottomBasicRowModel rows for a list bottom sheet, mostly
 * numbering rows by their position.
 */
package app.ui

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.CodeValuePair
import com.garmeto.data.transactions.common.referencedata.CodeNamePair
import com.garmeto.mbank.domain.entity.shared.TripleUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel

fun List<CodeNamePair>.toBottomRows(): List<ListBottomBasicRowModel> {
    return this.mapIndexed { i, e ->
        ListBottomBasicRowModel(i, e.name, e.code)
    }
}

fun List<CodeValuePair>.toBottomRowsFromValuePairs(): List<ListBottomBasicRowModel> {
    // Null values are dropped before numbering, so ids stay consecutive: [a, null, b] gives ids 0
    // and 1.
    return this.filter { it.value != null }
        .mapIndexed { i, e -> ListBottomBasicRowModel(i, e.value!!, e.code, false, false) }
}

fun ListBottomBasicRowModel.toPair(): Pair<String, String> {
    // A null subtitle becomes an empty string.
    return Pair(this.rowText, this.subtitle.orEmpty())
}

fun List<Pair<String, String>>.toBottomRowsFromStringPairs(): List<ListBottomBasicRowModel> {
   return this.mapIndexed { i, e -> ListBottomBasicRowModel(i, e.first, e.second) }
}

fun List<TripleUIModel>.toBottomRowsFromTriples(): List<ListBottomBasicRowModel> {
    return this.map {
        // Keeps each model's own id rather than its position, and a null title becomes empty.
        ListBottomBasicRowModel(rowId = it.id, rowText = it.splittedTitle.orEmpty(), null)
    }
}
