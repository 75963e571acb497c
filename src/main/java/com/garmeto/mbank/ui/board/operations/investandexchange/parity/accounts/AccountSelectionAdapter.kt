/*
 * Adapter for a RecyclerView that shows a fixed list of account items, one inflated
 * AccountSelectionBinding row per item. Each bind passes the item's model to the row view and sets
 * a click listener that sends the row's index and item to onItemClick. The list is kept exactly as
 * it was passed in, and row count follows its size.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.AccountSelectionBinding
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * The list is read directly on every bind, so a change in its contents shows only after the usual
 * adapter notify calls.
 */
class AccountSelectionAdapter(val list: List<AccountItemUIModel>,
                              val onItemClick: (index: Int, item: AccountItemUIModel) -> Unit)
    : RecyclerView.Adapter<AccountSelectionAdapter.AccountViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(list[position])
        // The listener captures the position from this bind. Because it is replaced on every
        // rebind, a recycled holder always reports the row it currently shows.
        holder.binding.root.setOnClickListener {
            onItemClick(position, list[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val binding = AccountSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AccountViewHolder(binding)
    }


    class AccountViewHolder(val binding: AccountSelectionBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * The whole row UI comes from the custom row view's setModel; the holder adds no display
         * logic of its own.
         */
        fun bind(accountSelectionRowUIModel: AccountItemUIModel) {
            binding.accountSelectionRow.setModel(accountSelectionRowUIModel)
        }
    }

}
