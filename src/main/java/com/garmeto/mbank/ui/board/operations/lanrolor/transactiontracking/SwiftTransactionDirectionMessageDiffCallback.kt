/*
 * Tells the list differ that two rows are the same transaction when their reference matches. Such
 * a row is rebound only when equals on the two models reports a difference.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

import androidx.recyclerview.widget.DiffUtil

object SwiftTransactionDirectionMessageDiffCallback :
    DiffUtil.ItemCallback<SwiftTransactionDirectionMessageUIModel>() {

    /**
     * Rows with equal references are treated as one item, so a duplicate reference in a list makes
     * the differ match the wrong rows.
     */
    override fun areItemsTheSame(
        oldItem: SwiftTransactionDirectionMessageUIModel,
        newItem: SwiftTransactionDirectionMessageUIModel
    ): Boolean = oldItem.reference == newItem.reference

    override fun areContentsTheSame(
        oldItem: SwiftTransactionDirectionMessageUIModel,
        newItem: SwiftTransactionDirectionMessageUIModel
    ): Boolean = oldItem == newItem
}
