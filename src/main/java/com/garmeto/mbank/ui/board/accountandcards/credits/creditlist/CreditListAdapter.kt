/*
 * Shows a fixed list of credits, one MoneyTextBinding row for each item. onCreateViewHolder
 * inflates a row, and onBindViewHolder passes the item at that position to CreditViewHolder.bind.
 * bind reads the text fields from the CreditModel held in the item's tag and takes the amount from
 * the item itself. A tap on a row calls onClick with the item and the holder's current adapter
 * position.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.CreditModel
import com.garmeto.mbank.presentation.components.TextFormatter
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import app.binding.MoneyTextBinding

class CreditListAdapter(
    val credits: List<CreditItemUIModel>,
    val onClick: (CreditItemUIModel, Int) -> Unit
) : RecyclerView.Adapter<CreditListAdapter.CreditViewHolder>() {

    inner class CreditViewHolder(val binding: MoneyTextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CreditItemUIModel) {
            // The tag must hold a CreditModel; any other value, null included, makes this cast
            // throw.
            val credit = item.tag as CreditModel
            // The first line reads creditType, then " - ", then accountNo.
            TextFormatter.setConcatenatedText(credit.creditType, " - ", credit.accountNo, binding.statusText)
            binding.subtitleText.text = credit.branchName
            binding.amountText.setAmount(item.creditAmount)

            binding.root.setOnClickListener {
                // The position is read when the tap happens, so it is RecyclerView.NO_POSITION
                // (-1) if the holder is no longer bound.
                onClick(item, adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CreditViewHolder {
        val binding = MoneyTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CreditViewHolder(binding)
    }

    /**
     * The list is fixed when the adapter is built, so the count changes only if a new adapter is
     * created.
     */
    override fun getItemCount(): Int = credits.count()

    override fun onBindViewHolder(
        holder: CreditViewHolder,
        position: Int
    ) {
        holder.bind(credits[position])
    }
}
