/*
 * Feeds a RecyclerView with transaction rows. Each bound position gives the row view in its view
 * holder that position's TransactionRowUIModel and the slip-button callback as it stands at that
 * moment. Replacing the list, by the property or by setTransactionRows, redraws the whole list.
 * Setting a listener does not rebind anything, so rows bound before it keep the earlier value,
 * possibly null, until they are bound again.
 */
package com.garmeto.mbank.ui.board.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.TransactionRowBinding
import com.garmeto.mbank.presentation.components.TransactionRowItemView
import com.garmeto.mbank.presentation.components.TransactionRowUIModel

class TransactionRowAdapter : RecyclerView.Adapter<TransactionRowAdapter.TransactionViewHolder>() {

    /**
     * Can only be set through the two setter methods below. Until one is called, every bound row
     * gets null as its callback.
     */
    var slipButtonClickListener: ((String) -> Unit)? = null
        private set

    var transactionRows: List<TransactionRowUIModel> = listOf()
        set(list) {
            field = list
            // Each assignment redraws every row, with no per-item diff, even when the new list
            // equals the old one.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val itemBinding = TransactionRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return TransactionViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        // Indexes the list as it is at bind time; notifyDataSetChanged on every replacement keeps
        // position within getItemCount.
        holder.rowView.transactionRowUIModel = transactionRows[position]
        holder.rowView.slipButtonClicked = slipButtonClickListener
    }

    override fun getItemCount(): Int {
        return transactionRows.size
    }

    fun setOnSlipButtonClickListener(listener: (String) -> Unit) {
        slipButtonClickListener = listener
    }

    /** The same as [setOnSlipButtonClickListener], under the name the cards tab calls. */
    @JvmName("putSlipButtonClickListener")
    fun setSlipButtonClickListener(listener: (String) -> Unit) = setOnSlipButtonClickListener(listener)

    /** Replaces the rows, as the tabs call it. */
    @JvmName("replaceTransactionRows")
    fun setTransactionRows(rows: List<TransactionRowUIModel>) {
        transactionRows = rows
    }

    inner class TransactionViewHolder(itemBinding: TransactionRowBinding) :
        RecyclerView.ViewHolder(itemBinding.rootCard) {

        val rowView: TransactionRowItemView = itemBinding.row
    }
}
