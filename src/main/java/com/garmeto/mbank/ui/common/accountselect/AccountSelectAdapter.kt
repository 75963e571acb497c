/*
 * Shows a fixed list of account choices in a RecyclerView, one inflated row per item, and reports
 * the tapped item's model to the listener given to the constructor. Each row gets its model in
 * bind, which also sets the click handler.
 */
package com.garmeto.mbank.ui.common.accountselect

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.AccountSelectionRowBinding3 as AccountSelectionRowBinding
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

class AccountSelectAdapter(
    private val list: List<AccountItemUIModel>,
    private val onSelectListener: (AccountItemUIModel) -> Unit
) : RecyclerView.Adapter<AccountSelectAdapter.AccountViewHolder>() {
    /**
     * Rebinding replaces the row's click listener, so a recycled row reports its new model and not
     * the old one.
     */
    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val rowBinding = AccountSelectionRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AccountViewHolder(rowBinding)
    }

    inner class AccountViewHolder(val binding: AccountSelectionRowBinding) : RecyclerView.ViewHolder(binding.rootView) {
        fun bind(model: AccountItemUIModel) {
            binding.accountItem.model = model
            binding.rootView.setOnClickListener { onSelectListener(model) }
        }
    }
}
