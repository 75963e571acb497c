/*
 * Shows a list of DictionaryLine key and value pairs in a RecyclerView, one DualPairBinding row
 * per line. The list is fixed at construction and never replaced, so the item count and positions
 * stay the same for the adapter's life.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.data.models.DictionaryLine
import app.binding.DualPairBinding

class ReceiptDetailAdapter(private val items: List<DictionaryLine>) : RecyclerView.Adapter<ReceiptDetailAdapter.ReceiptDetailViewHolder>() {

    class ReceiptDetailViewHolder(val binding: DualPairBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DictionaryLine) {
            binding.apply {
                // Both the key and the value are trimmed, so surrounding whitespace in the data
                // does not show in the row.
                secondaryPair.setValue(Pair(item.key.trim(), item.value.trim()))
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptDetailViewHolder =
        ReceiptDetailViewHolder(
            DualPairBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ReceiptDetailViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
