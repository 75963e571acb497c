/*
 * Binds each FastBillUIModel row in a list, filling three text fields and forwarding taps on two
 * action views to callbacks that the screen assigns.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.payment.FastBillUIModel
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import databinding.ItemFastBillBinding

class FastBillAdapter : BaseListAdapter<FastBillUIModel>(R.layout.item_fast_bill) {
    /**
     * Callbacks are read at tap time, so they can be assigned after binding; while null, taps do
     * nothing.
     */
    var onPrimaryClick: ((FastBillUIModel) -> Unit)? = null
    var onSecondaryClick: ((FastBillUIModel) -> Unit)? = null

    override fun bindItem(
        itemView: View,
        item: FastBillUIModel,
        position: Int,
        viewHolder: BaseListAdapter<FastBillUIModel>.ViewHolder
    ) {
        // Listeners are reset on every bind, so a recycled row reports its current item rather
        // than the one it showed before.
        val binding = ItemFastBillBinding.bind(itemView)
        binding.primaryAction.setOnClickListener {
            onPrimaryClick?.invoke(item)
        }
        binding.secondaryAction.setOnClickListener {
            onSecondaryClick?.invoke(item)
        }

        // A null field shows "-", so the row never keeps stale text from a recycled view.
        binding.titleText.text = item.title ?: "-"
        binding.subtitleText.text = item.subtitle ?: "-"
        binding.detailText.text = item.detail ?: "-"
    }
}
