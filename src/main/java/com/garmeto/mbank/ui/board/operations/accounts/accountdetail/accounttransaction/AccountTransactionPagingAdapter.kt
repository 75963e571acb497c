/*
 * Shows paged account transactions in a RecyclerView fed by Paging 3. DiffCallback treats rows
 * with the same transactionId as the same item and rebinds them when equals reports a change. Each
 * ViewHolder writes its text fields directly, gives debt amounts a minus prefix, and shows the
 * title/IBAN line and description only when the permission flag matches String.oneString().
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.core.formatTurkishCurrency
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.accounts.openbanking.accounttransaction.AccountTransactionSummary
import com.garmeto.data.transactions.accounts.openbanking.accounttransaction.TransactionType
import com.garmeto.mbank.common.extensions.minusString
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.components.TextFormatter
import databinding.AccountTransactionItemBinding

class AccountTransactionPagingAdapter :
    PagingDataAdapter<AccountTransactionSummary, AccountTransactionPagingAdapter.ViewHolder>(
        DiffCallback
    ) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a placeholder slot. In that case nothing is bound, and the
        // holder keeps whatever it showed before.
        getItem(position)?.let { item -> holder.bind(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the item view itself.
        val binding = AccountTransactionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    object DiffCallback : DiffUtil.ItemCallback<AccountTransactionSummary>() {

        override fun areItemsTheSame(
            oldItem: AccountTransactionSummary,
            newItem: AccountTransactionSummary
        ): Boolean {
            // Identity uses only transactionId, so two entries sharing an id are treated as the
            // same row when diffing.
            return oldItem.transactionId == newItem.transactionId
        }

        override fun areContentsTheSame(
            oldItem: AccountTransactionSummary,
            newItem: AccountTransactionSummary
        ): Boolean {
            return oldItem == newItem
        }
    }

    class ViewHolder(val binding: AccountTransactionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: AccountTransactionSummary) {
            binding.transactionTypeView.text = model.transactionType
            binding.currencyView.text = model.transactionCurrency
            // The amount is parsed and then formatted. If the amount is null, or the chain yields
            // null, the TextView receives null and shows nothing. A debt row whose type equals
            // TransactionType.DEBT.value gets String.minusString() placed before the formatted
            // text. Every other debt type is shown unsigned.
            binding.amountView.text =
                if (model.transactionDebtType == TransactionType.DEBT.value) {
                    model.transactionAmount?.parseBigDecimalSafe()?.formatTurkishCurrency()?.let { "${String.minusString()}$it" }
                } else {
                    model.transactionAmount?.parseBigDecimalSafe()?.formatTurkishCurrency()
                }
            binding.dateView.text = model.transactionDate
            binding.channelView.text = model.transactionChannel
            // Setting both views to GONE in the else branch is needed. Without it, a holder
            // recycled from a permitted row would keep showing the previous transaction's details.
            if (model.isTransactionDetailPermissionGranted == String.oneString()) {
                TextFormatter.setConcatenatedText(
                    model.transactionTitle, " - ",
                    model.transactionIban, binding.tvTransactionShortDesc
                )
                binding.tvTransactionShortDesc.setVisible()
                binding.tvTransactionDescription.text = model.transactionDescription
                binding.tvTransactionDescription.setVisible()
            } else {
                binding.tvTransactionShortDesc.visibility = View.GONE
                binding.tvTransactionDescription.visibility = View.GONE
            }
        }
    }
}
