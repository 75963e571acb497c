/*
 * Displays a paged list of affiliate transactions, one money-button row per item. The paging base
 * class supplies the items and uses TransactionDiffCallback to work out changes between pages.
 * onBindViewHolder passes each loaded item to the holder, which fills the row's texts and amount
 * and shows a slip button only for slip type "D". Tapping that button sends the bound transaction
 * to onItemClickListener, which the hosting screen has to set for the tap to do anything.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.MoneyButtonBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.affiliate.transaction.Transaction
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.model.MoneyUIModel

class TransactionAdapter : PagingDataAdapter<Transaction, TransactionAdapter.TransactionViewHolder>(TransactionDiffCallback()) {

    /**
     * Set by the host; while it is null, slip taps do nothing, because it is called with a safe
     * call.
     */
    var onItemClickListener: ((Transaction) -> Unit)? = null

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        val item = getItem(position)

        // getItem returns null for a position that is not loaded yet when placeholders are in use,
        // and such a row is not bound.
        item?.let {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val view = MoneyButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TransactionViewHolder(view)
    }

    /**
     * Declared inner so the holder can reach the adapter's onItemClickListener.
     */
    inner class TransactionViewHolder(val binding: MoneyButtonBinding) : RecyclerView.ViewHolder(binding.rootLayout) {

        fun bind(item: Transaction) {
            binding.apply {
                item.run {
                    noteText.text = transactionDate
                    // Each caption is a string resource joined to its value by one space, e.g. the
                    // accounting-date label, then " ", then accountingDate.
                    footerText.text = rootLayout.context.getString(R.string.affiliate_transaction_accounting_date) + " " + accountingDate
                    labelText.text = rootLayout.context.getString(R.string.affiliate_transaction_card_no) + " " + cardNo
                    hintText.text = processTypeDesc
                    detailText.text = rootLayout.context.getString(R.string.affiliate_transaction_approval_number) + " " + approvalNumber
                    // The amount string is parsed to a BigDecimal and paired with the currency
                    // code for formatting.
                    moneyText.setMoney(MoneyUIModel(transactionAmount.parseBigDecimalSafe(), currencyCode))

                    // The slip button is only offered for slip type "D"
                    btnShowSlip.setVisibleOrGone(slipType == "D")
                    // The listener is set again on every bind, so a recycled holder reports the
                    // item it shows now rather than an earlier one.
                    btnShowSlip.setOnClickListener { onShowSlipClick(item, it) }
                }

            }
        }

        private fun onShowSlipClick(item: Transaction, it: View) {
            onItemClickListener?.invoke(item)
        }
    }
}
