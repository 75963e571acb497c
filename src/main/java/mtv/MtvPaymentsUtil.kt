/*
 * Turns a bill table into tax rows for display. A bill that repeats the previous bill's
 * installment number is folded into the row already built, where it becomes that row's penalty.
 */
package mtv

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.BillTables
import com.garmeto.mbank.presentation.components.TaxItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel

/**
 * Only consecutive bills merge, so a matching installment number further back starts a new row.
 */
fun BillTables.groupBillTables(
    currency: String
): List<TaxItemUIModel> {

    val itemUIModels = mutableListOf<TaxItemUIModel>()

    billTables.forEachIndexed { index, bill ->
        // A bill sharing the previous bill's installment number is merged into the previous item
        if (index > 0 && billTables[index - 1].installmentNo == bill.installmentNo) {
            val bill1 = billTables[index - 1]
            val last = itemUIModels.last()

            // The index becomes a comma list of merged positions, so bills 0 and 1 give "0,1".
            last.index = "${last.index},$index"
            last.penalty =
                MoneyUIModel(bill.amount.parseBigDecimalSafe(), currency)
            // The merged total replaces totalAmount with the sum of the two bills' amounts, so a
            // debt of 100 and a penalty of 20 give 120.
            val newTotal = (bill.amount.parseBigDecimalSafe()).add(
                bill1.amount.parseBigDecimalSafe()
            )
            last.total = MoneyUIModel(newTotal, currency)
        } else {
            // A new row keeps the bill's own totalAmount as its total.
            itemUIModels.add(
                TaxItemUIModel(
                    period = bill.dueDate,
                    debt = MoneyUIModel(bill.amount.parseBigDecimalSafe(), currency),
                    total = MoneyUIModel(bill.totalAmount.parseBigDecimalSafe(), currency),
                    index = index.toString(),
                    isSamePerson = bill.isSamePerson
                )
            )
        }
    }

    return itemUIModels
}
