/*
 * Shows each RelationalBankInfoUIModel in a list row inflated from relational_bank_info_item by
 * handing the model to the row's relationalBankInfoView, while row taps go through the base
 * adapter's item click listener.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform

import android.view.View
import app.binding.RelationalBankInfoItemBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.components.openbanking.RelationalBankInfoUIModel

class RelationalBankInfoAdapter: BaseListAdapter<RelationalBankInfoUIModel>(R.layout.relational_bank_info_item) {

    override fun bindView(
        itemView: View,
        item: RelationalBankInfoUIModel,
        position: Int,
        viewHolder: BaseListAdapter<RelationalBankInfoUIModel>.ViewHolder
    ) {
        // The binding is rebuilt from the row view on every bind, so recycled rows always show the
        // model for their current position.
        val binding = RelationalBankInfoItemBinding.bind(itemView)
        binding.relationalBankInfoView.setRelationalBankInfo(item)
    }

    /** Calls [listener] with a tapped row's bank; the adapter is returned for its caller to keep. */
    fun setOnItemClick(listener: (RelationalBankInfoUIModel) -> Unit): BaseListAdapter<RelationalBankInfoUIModel> =
        apply { setOnItemClickListener(listener) }
}
