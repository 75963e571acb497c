/*
 * Shows fund orders in a RecyclerView and narrows them by a search on fund name. originalItems
 * keeps the full list, and filteredItems holds what the rows actually show. OrderFilter builds a
 * matching subset from originalItems and reports RESULT or EMPTY_RESULT through the state
 * callback. publishResults then swaps in that subset and redraws every row. Each row binds one
 * order through FundOrderViewHolder, and its action button passes the row position and the order's
 * isTefas flag to handleClick.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.order

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.MoneyDetailBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrder
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.model.MoneyUIModel
import java.util.Locale

class FundOrderAdapter(
    list: List<Pair<FundOrder, Int>>,
    val handleClick: (position: Int, isTefas: Boolean) -> Unit,
    val state: (ViewState) -> Unit,
) : RecyclerView.Adapter<FundOrderAdapter.FundOrderViewHolder>(), Filterable {

    /**
     * toMutableList makes a separate list, so every search starts from the full set. filteredItems
     * starts out as the list passed in.
     */
    var originalItems: List<Pair<FundOrder, Int>> = list.toMutableList()
    var filteredItems: List<Pair<FundOrder, Int>> = list

    override fun getFilter(): Filter = OrderFilter()

    override fun getItemCount(): Int = filteredItems.size

    override fun onBindViewHolder(holder: FundOrderViewHolder, position: Int) {
        holder.bind(filteredItems[position])
        holder.binding.actionButton.setOnClickListener {
            // Both the position and isTefas come from filteredItems, so they refer to the list as
            // currently filtered, not to originalItems.
            handleClick.invoke(position, filteredItems[position].first.isTefas)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FundOrderViewHolder {
        return FundOrderViewHolder(
            MoneyDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * value must already be lowercased. Each fund name is lowercased with the Turkish locale, and
     * pairs whose name contains value as a substring are kept in their original order. Example:
     * the query "FON" becomes "fon" and matches "Hisse Fonu", which becomes "hisse fonu".
     */
    private fun filterItems(value: String): MutableList<Pair<FundOrder, Int>> {
        val filteredItems = mutableListOf<Pair<FundOrder, Int>>()
        originalItems.forEach {
            val name = it.first.fundName.lowercase(Locale.forLanguageTag("tr-TR"))
            if (name.contains(value)) {
                filteredItems.add(it)
            }
        }
        return filteredItems
    }

    inner class OrderFilter : Filter() {
        override fun performFiltering(searchText: CharSequence): FilterResults {
            // An empty query returns originalItems itself, which restores the full list.
            val filteredOrders = if (searchText.isEmpty()) {
                originalItems
            } else {
                // Lowercasing the query with the same Turkish locale as the names keeps case
                // folding consistent, for example when mapping "I" to dotless "ı".
                filterItems(searchText.toString().lowercase(Locale.forLanguageTag("tr-TR")))
            }
            // The state callback runs here, before publishResults applies the new list.
            this@FundOrderAdapter.state.invoke(if (filteredOrders.isNotEmpty()) ViewState.RESULT else ViewState.EMPTY_RESULT)
            val results = FilterResults()
            results.values = filteredOrders
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(searchText: CharSequence, filterResults: FilterResults) {
            // This cast holds because filterItems returns a MutableList and originalItems was
            // built with toMutableList.
            filteredItems = filterResults.values as MutableList<Pair<FundOrder, Int>>
            notifyDataSetChanged()
        }
    }

    class FundOrderViewHolder(val binding: MoneyDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(tuple: Pair<FundOrder, Int>) {
            // An empty currencyType adds no suffix. "USD" makes the name read "Fund - USD".
            val currency =
                if (tuple.first.currencyType.isNotEmpty()) " - ${tuple.first.currencyType}" else String.emptyString()
            binding.apply {
                label3Text.text = tuple.first.orderDate
                label1Text.text = tuple.first.transactionType
                label4Text.text = "${tuple.first.fundName}$currency"
                // Orders whose status equals STATUS_CODE get color J6, and every other status gets
                // Y6.
                footerText.setTextColor(
                    ContextCompat.getColor(
                        root.context,
            if (tuple.first.status == STATUS_CODE) R.color.J6 else R.color.Y6
                    )
                )
                footerText.text = tuple.first.statusDescription
                // The amount string goes through parseBigDecimalSafe and is shown together with
                // currencyType.
                amountText.setMoney(MoneyUIModel(tuple.first.amount.parseBigDecimalSafe(), tuple.first.currencyType))
                label2Text.text =
                    "${tuple.first.transactionCount} ${itemView.context.getString(R.string.U4)}"
                // The action button appears only when cancel equals "I", so handleClick can only
                // fire from those rows.
                actionButton.visibility = if (tuple.first.cancel == "I") View.VISIBLE else View.GONE
            }
        }
    }

    companion object {
        const val STATUS_CODE = "256"
    }
}
