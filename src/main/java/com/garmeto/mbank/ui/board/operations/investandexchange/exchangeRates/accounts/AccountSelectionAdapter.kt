/*
 * Shows a fixed list of account items in a RecyclerView and reports which row was tapped. Each row
 * is inflated from a generated binding, and the holder passes the row's model to the custom row
 * view. The tap callback receives both the position and the item at that position.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.AccountSelectionRowBinding2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

class AccountSelectionAdapter(
    val list: List<AccountItemUIModel>,
    val onItemClick: ((index: Int, listItem: AccountItemUIModel) -> Unit)
) : RecyclerView.Adapter<AccountSelectionAdapter.AccountSelectionViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AccountSelectionViewHolder, position: Int) {
        holder.bind(list[position])
        // A new listener is set on every bind and replaces the old one. It captures the position
        // of this bind and reads the item from the list when tapped.
        holder.binding.root.setOnClickListener {
            onItemClick(position, list[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountSelectionViewHolder {
        // Passing false leaves the row detached, because RecyclerView attaches item views itself.
        val binding = AccountSelectionRowBinding2.inflateWithParent(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AccountSelectionViewHolder(binding)
    }

    /**
     * The binding is public so the adapter can put the click listener on its root view.
     */
    class AccountSelectionViewHolder(val binding: AccountSelectionRowBinding2) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(accountSelectionRowUIModel: AccountItemUIModel) {
            binding.accountSelectionRow.setModel(accountSelectionRowUIModel)
        }
    }
}
