/*
 * Supplies paged rows of transaction messages to a RecyclerView, and PagingDataAdapter compares
 * pages using SwiftTransactionDirectionMessageDiffCallback. onCreateViewHolder inflates one item
 * binding per holder, and onBindViewHolder passes the item at each position to the holder's bind.
 * bind picks the title and status fields from the message direction, then fills in the amount,
 * account and date. The click callback lives in an adapter field that bind reads each time, so it
 * reaches only rows bound after it is set.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.LanroLorTransactionItemBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.lanrolor.utils.applyApproveStatusStyle
import com.garmeto.mbank.ui.board.operations.lanrolor.utils.applyRequestStatusStyle

class LanroLorTransactionAdapter : PagingDataAdapter<SwiftTransactionDirectionMessageUIModel, LanroLorTransactionAdapter.LanroLorTransactionViewHolder>(SwiftTransactionDirectionMessageDiffCallback) {

    private var onItemClickListener: ((SwiftTransactionDirectionMessageUIModel) -> Unit)? = null

    /**
     * Returns the adapter itself so the call can be chained. Rows already on screen keep their old
     * click setup until they are bound again.
     */
    fun setOnItemClickListener(callback: (SwiftTransactionDirectionMessageUIModel) -> Unit): LanroLorTransactionAdapter = apply {
        onItemClickListener = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanroLorTransactionViewHolder {
        return LanroLorTransactionViewHolder(
            LanroLorTransactionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: LanroLorTransactionViewHolder, position: Int) {
        // PagingDataAdapter gives null for placeholder positions, and those rows are left unbound.
        val item = getItem(position) ?: return
        holder.bind(item)
    }

    inner class LanroLorTransactionViewHolder(private val binding: LanroLorTransactionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: SwiftTransactionDirectionMessageUIModel) {
            with(binding) {
                // OUTGOING shows the receiver and request status, and every other SwiftType shows
                // the sender and approve status.
                when (model.swiftType) {
                    SwiftType.OUTGOING -> {
                        tvTitle.text = model.receiverName
                        // When the status is null, tvStatus is hidden so it does not show whatever an
                        // earlier bind of this recycled view set.
                        model.requestStatus
                            ?.also { tvStatus.applyRequestStatusStyle(it) }
                        // INVISIBLE rather than GONE keeps the status space in the layout, so rows
                        // with and without a status line up.
                        tvStatus.visibility = if (model.requestStatus != null) View.VISIBLE else View.INVISIBLE
                    }
                    else -> {
                        tvTitle.text = model.senderName
                        model.approveStatus
                            ?.also { tvStatus.applyApproveStatusStyle(it) }
                        tvStatus.visibility = if (model.approveStatus != null) View.VISIBLE else View.INVISIBLE
                    }
                }

                // The amount string is turned into a BigDecimal before display, and the shown text
                // is whatever MoneyUIModel's toString produces with the currency.
                tvAmount.text = MoneyUIModel(model.amount.parseBigDecimalSafe(), model.currency).toString()
                tvIBAN.text = model.accountNumberOrIban
                tvDate.text = model.date
            }

            // The lambda captures this bind's model, so a click reports the item the row shows
            // now, not one from an earlier bind.
            onItemClickListener?.let { listener ->
                itemView.setOnClickListener { listener(model) }
            }
        }
    }
}
