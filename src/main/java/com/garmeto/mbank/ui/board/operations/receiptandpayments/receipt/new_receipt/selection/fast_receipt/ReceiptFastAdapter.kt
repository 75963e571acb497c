/*
 * Shows fast bill records as RecyclerView rows, each with a name, institution, subscriber number,
 * and pay and delete buttons. New data arrives through submitList, which diffs it against the
 * current list and sends fine-grained change notifications instead of a full refresh. Taps are
 * forwarded to the listeners set through setOnPayListener and setOnDeleteListener. Both listeners
 * start as no-ops, so taps before they are set do nothing.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.FastBillInfo
import databinding.ReceiptFastItemBinding

class ReceiptFastAdapter : RecyclerView.Adapter<ReceiptFastAdapter.BillViewHolder>() {

    /**
     * submitList replaces this whole list, and onBindViewHolder indexes into it by position.
     */
    private var items: List<FastBillInfo> = emptyList()
    private var deleteButtonListener: (FastBillInfo) -> Unit = { }
    private var payButtonListener: (Int, FastBillInfo) -> Unit = { _, _ -> }

    override fun onBindViewHolder(holder: BillViewHolder, position: Int) {
        val model = items[position]
        with(holder.binding) {
            // A null field shows as "-" so that a recycled row never keeps the text of an earlier
            // item.
            recordName.text = model.recordName ?: "-"
            institutionName.text = model.institutionName ?: "-"
            subscriberNo.text = model.subscriberNo1 ?: "-"

            payButton.setOnClickListener {
                // The position is read at tap time, since rows can move without a rebind.
                val currentPosition = holder.bindingAdapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    // A tap on a row that is being removed gets NO_POSITION and is dropped.
                    payButtonListener(currentPosition, model)
                }
            }

            deleteButton.setOnClickListener {
                // Delete passes only the model captured at bind time, not a position, so the
                // caller must find the item itself.
                deleteButtonListener(model)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillViewHolder =
        BillViewHolder(
            ReceiptFastItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = items.size

    fun submitList(newList: List<FastBillInfo>) {
        val diffCallback = BillDiffCallback(items, newList)
        // The diff is computed on the calling thread, so its cost grows with the size of both
        // lists.
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The list must be swapped before dispatching, because the notifications can trigger binds
        // that read items.
        items = newList
        diffResult.dispatchUpdatesTo(this)
    }

    fun setOnDeleteListener(listener: (FastBillInfo) -> Unit) {
        deleteButtonListener = listener
    }

    fun setOnPayListener(listener: (Int, FastBillInfo) -> Unit) {
        payButtonListener = listener
    }

    inner class BillViewHolder(val binding: ReceiptFastItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class BillDiffCallback(
        private val oldList: List<FastBillInfo>,
        private val newList: List<FastBillInfo>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size
        override fun getNewListSize(): Int = newList.size

        /**
         * Both callbacks compare with equals, so areContentsTheSame runs only for equal items and
         * always returns true. An item whose equality changes is reported as a removal plus an
         * insertion, never as an in-place change.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]
    }
}
