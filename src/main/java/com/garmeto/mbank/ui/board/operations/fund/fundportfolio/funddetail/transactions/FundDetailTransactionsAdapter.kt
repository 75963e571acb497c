/*
 * Fills one fund_transaction_item row from a TransactionUIModel. BaseListAdapter calls bind for
 * each row, which wraps the row's view in its view binding and copies the date, type, formatted
 * total, owner and description into the text views.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions

import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.empty
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import databinding.FundTransactionItemBinding
import app.shared.models.TransactionUIModel

class FundDetailTransactionsAdapter :
    BaseListAdapter<TransactionUIModel>(layoutId = R.layout.fund_transaction_item) {

    override fun bind(
        itemView: View,
        item: TransactionUIModel,
        position: Int,
        viewHolder: BaseListAdapter<TransactionUIModel>.ViewHolder
    ) {
        val binding = FundTransactionItemBinding.bind(itemView)
        with(binding) {
            // A null or empty currency adds no suffix; otherwise " - " and the currency are
            // appended, so description "Buy" with currency "EUR" shows "Buy - EUR".
            val currencySuffix = when (item.currency.isNullOrEmpty()) {
                true -> String.empty()
                else -> " - ${item.currency}"
            }
            date.text = item.date
            type.text = item.type
            // A null total sets the text to null, so the view shows nothing instead of a formatted
            // amount.
            total.text = item.total?.currencyText()
            transactionOwner.text = item.transactionOwner
            description.text = "${item.transactionDescription}$currencySuffix"
        }
    }
}
