package billtables

import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.BillTables
import com.garmeto.mbank.presentation.components.TaxItemUIModel
import mtv.groupBillTables as groupedBy

/** [mtv.groupBillTables] under the MTV query's call form: the bills grouped, [title] their currency. */
fun groupBillTables(billTables: BillTables, title: String): List<TaxItemUIModel> = billTables.groupedBy(title)
