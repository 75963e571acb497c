package bottomdialog

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.CodeValuePair
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel

/** The basic list dialog's rows of (code, name) pairs, in order: each shows the name and keeps the code. */
fun List<CodeValuePair>.toBasicRows(): List<ListBottomBasicRowModel> =
    mapIndexed { index, pair -> ListBottomBasicRowModel(rowId = index, rowText = pair.value.orEmpty(), code = pair.code) }
