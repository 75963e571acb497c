/*
 * Shows a searchable list of funds, each paired with an integer, and reports taps and search
 * outcomes through callbacks supplied by the caller. The adapter keeps two lists: list holds the
 * rows on screen, while filteredItems keeps the starting set. FundFilter builds a new row set from
 * filteredItems on the filter's worker thread. It then swaps that set into list and redraws all
 * rows on the main thread.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemFundSelectionBinding
import com.garmeto.data.transactions.investandexchange.fund.accounts.Fund
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeTrade
import java.util.Locale

class FundSelectionAdapter(
    var list: List<Pair<Fund, Int>>,
    val trade: TypeTrade,
    val handleClick: (Pair<Fund, Int>) -> Unit,
    val state: (ViewState) -> Unit
) : RecyclerView.Adapter<FundSelectionAdapter.FundViewHolder>(), Filterable {

    // Unfiltered copy of the funds that every search runs against
    var filteredItems: List<Pair<Fund, Int>> = list.toMutableList()

    /**
     * Counts only the rows on screen, so after a search this is the number of matches.
     */
    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FundViewHolder {
        val binding = ItemFundSelectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FundViewHolder(binding, trade)
    }

    override fun onBindViewHolder(holder: FundViewHolder, position: Int) {
        holder.bind(list[position])
        // The listener hands back the pair at the position captured when the row was bound.
        holder.binding.root.setOnClickListener {
            handleClick(list[position])
        }
    }

    override fun getFilter(): Filter {
        return FundFilter()
    }

    inner class FundFilter : Filter() {

        override fun performFiltering(constraint: CharSequence): FilterResults {
            // An empty query skips matching and returns the full starting set.
            val result = if (constraint.isEmpty()) {
                filteredItems
            } else {
                filterItems(constraint.toString().lowercase(Locale.forLanguageTag("tr-TR")))
            }

            // This runs on the filter's worker thread, so the receiver must not touch views
            // directly.
            state(if (result.isNotEmpty()) ViewState.RESULT else ViewState.EMPTY_RESULT)

            return FilterResults().apply { values = result }
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Replaces the rows on screen and leaves filteredItems unchanged, so the next query
            // starts from the full set again.
            list = results.values as MutableList<Pair<Fund, Int>>
            notifyDataSetChanged()
        }
    }

    private fun filterItems(filter: String): List<Pair<Fund, Int>> {
        val filteredList = mutableListOf<Pair<Fund, Int>>()
        filteredItems.forEach { fundData ->
            if (fundData.first.fundName?.lowercase(Locale.forLanguageTag("tr-TR"))?.contains(filter) == true) {
                filteredList.add(fundData)
            } else if (fundData.first.fundCode?.lowercase(Locale.forLanguageTag("tr-TR"))?.contains(filter) == true) {
                filteredList.add(fundData)
            }
        }
        return filteredList
    }

    class FundViewHolder(
        val binding: ItemFundSelectionBinding,
        val typeTrade: TypeTrade
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Pair<Fund, Int>) {
            binding.fundNameText.text = item.first.fundName

            // With a share count, code ABC and count 12 read as "ABC (12 unit)"; a missing code
            // shows as a dash.
            item.first.availableFundCount?.let {
                binding.fundInfoText.text =
                    (item.first.fundCode ?: "-") + " (" + it + " " + itemView.context.getString(R.string.fund_share_unit) + ")"
            } ?: run {
                binding.fundInfoText.text = item.first.fundCode ?: "-"
            }

            // The open or closed label is set only for purchases; other trade types leave the
            // status text untouched.
            if (typeTrade == TypeTrade.PURCHASE) {
                // Status "0" shows closed in red, and any other value, null included, shows open
                // in green.
                if (item.first.status == "0") {
                    binding.fundStatusText.setTextColor(Color.parseColor("#fc4141"))
                    binding.fundStatusText.text = itemView.context.getString(R.string.fund_status_closed)
                } else {
                    binding.fundStatusText.setTextColor(Color.parseColor("#2e7d32"))
                    binding.fundStatusText.text = itemView.context.getString(R.string.fund_status_open)
                }
            }
        }
    }
}
