/*
 * Shows a fixed list of account items in a RecyclerView, one row per item, and reports each tap to
 * the caller. Each row inflates its own binding, gets its model through the holder's bind, and
 * passes the tapped item to onItemClick. The adapter never changes the list, so the item count is
 * always its size.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.AccountSelectionRowBinding2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * Adapter for gold sender account list
 */
class GoldAccountAdapter(
    val list: List<AccountItemUIModel>,
    val onItemClick: (AccountItemUIModel) -> Unit
) : RecyclerView.Adapter<GoldAccountAdapter.AccountViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        // The row is not attached to the parent, because RecyclerView adds each holder's view
        // itself.
        val binding = AccountSelectionRowBinding2.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(list[position])
        holder.binding.root.setOnClickListener {
            onItemClick(list[position])
        }
    }

    override fun getItemCount(): Int = list.size

    class AccountViewHolder(val binding: AccountSelectionRowBinding2) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(accountSelectionRowUIModel: AccountItemUIModel) {
            binding.accountSelectionRow.setModel(accountSelectionRowUIModel)
        }
    }
}
