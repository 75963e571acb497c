/*
 * Fills one debit card transaction row from a DebitCardTransactionItemUIModel each time the list
 * binds it. The amount and date stay strings in the model and are converted here: the amount into
 * a MoneyUIModel and the date into a shorter display format. A slip link appears only for rows
 * with a digital slip, and tapping it passes the row's provision id to the constructor's callback.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction

import android.view.View
import com.garmeto.core.SBDateFormats
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.core.reformatDate
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.orFalse
import com.garmeto.mbank.common.extensions.setOnThrottledClickListener
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.SlipTarget
import databinding.ItemDebitCardTransactionBinding

class DebitCardTransactionAdapter(
    val onSlipClicked: (SlipTarget) -> Unit
) :
    BaseListAdapter<DebitCardTransactionItemUIModel>(R.layout.item_debit_card_transaction) {

    override fun bindView(
        itemView: View,
        item: DebitCardTransactionItemUIModel,
        position: Int,
        viewHolder: ViewHolder
    ) {
        val binding = ItemDebitCardTransactionBinding.bind(itemView)

        binding.tvTitle.text = item.title
        // The amount string is parsed before it is paired with the currency code for display.
        binding.tvAmount.setValue(
            MoneyUIModel(
                item.transactionAmount.parseBigDecimalSafe(),
                item.transactionCurrency
            )
        )
        // When reformatting yields an empty string, a dash is shown instead.
        binding.tvDate.text =
            item.transactionDate
                .reformatDate(
                    SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.SHORT_DATE_FORMAT
                )
                .ifEmpty { "-" }

        binding.tvDescription.text = item.transactionDescription

        with(binding.tvShowSlip) {
            setVisibleOrGone(item.digitalSlipFlag.orFalse())
            // The listener is reset on every bind so a recycled row sends the provisionOid of its
            // current item.
            setOnThrottledClickListener {
                onSlipClicked(
                    SlipTarget.ProvisionSlipTarget(item.provisionOid)
                )
            }
        }
    }
}
