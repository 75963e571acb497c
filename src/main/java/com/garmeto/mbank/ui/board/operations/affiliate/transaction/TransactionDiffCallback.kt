/*
 * Lets the paging adapter treat two transactions as the same row when their oid matches, and
 * rebind that row when equals reports any difference.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction

import androidx.recyclerview.widget.DiffUtil
import com.garmeto.data.transactions.affiliate.transaction.Transaction

class TransactionDiffCallback : DiffUtil.ItemCallback<Transaction>() {

    override fun areItemsTheSame(oldItem: Transaction, newItem: Transaction): Boolean = oldItem.oid == newItem.oid

    override fun areContentsTheSame(oldItem: Transaction, newItem: Transaction): Boolean = oldItem == newItem
}
