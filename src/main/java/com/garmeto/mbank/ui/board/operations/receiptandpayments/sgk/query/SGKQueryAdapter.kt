/*
 * Binds each SgkDebt in a list to a card of label–value pairs built from layout R.layout.mb, and
 * reports a tap on the card's outlined button to the base adapter's item click listener. The
 * header joins the selected payment type's code and name with " - " and is the same on every row,
 * because the constructor supplies it once. The other five pairs come from the debt item itself.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query

import android.view.View
import com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew.SgkDebt
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.components.TextFormatter
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.utils.SGKPaymentTypeUIModel
import app.binding.OutlinedPairsBinding

class SGKQueryAdapter(
    private val selectedPaymentType: SGKPaymentTypeUIModel,
) : BaseListAdapter<SgkDebt>(R.layout.mb) {

    /**
     * The getter reads the base adapter's listener at click time, so a listener set after
     * construction is still used. When no listener is set, a click does nothing.
     */
    private val clickCallback: ((SgkDebt) -> Unit)? get() = itemClickListener

    override fun bindView(
        itemView: View,
        item: SgkDebt,
        itemPos: Int,
        holder: ViewHolder,
    ) {
        OutlinedPairsBinding.bind(itemView).run {
            TextFormatter.setConcatenatedText(
                preText = selectedPaymentType.code,
                seperator = " - ",
                targetText = selectedPaymentType.name,
                targetTextView = textView
            )

            // isPayed() returns a string. The value "0" is replaced by the R.string.gZ text, and
            // any other value is shown exactly as returned.
            pairFive.setValue(
                itemView.context.getString(R.string.hZ) to
                        if (item.isPayed() == "0")
                            itemView.context.getString(R.string.gZ)
                        else
                            item.isPayed()

            )

            pairThree.setValue(
                itemView.context.getString(R.string.iZ) to
                        item.getDebtTypeName()
            )

            pairFour.setValue(
                itemView.context.getString(R.string.fZ) to
                        item.getName()
            )

            pairOne.setValue(
                itemView.context.getString(R.string.dZ) to
                        item.getFormattedDate()
            )

            pairTwo.setValue(
                itemView.context.getString(R.string.eZ) to
                        item.getFormattedMoney()
            )

            // The listener is set again on every bind, so a recycled view reports the item it now
            // shows rather than one it showed earlier.
            outlinedButton.setOnClickListener {
                clickCallback?.invoke(item)
            }
        }
    }
}
