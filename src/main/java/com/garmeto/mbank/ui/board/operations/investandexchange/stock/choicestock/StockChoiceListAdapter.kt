/*
 * Lists stocks by asset name and code and narrows them with a text filter. setStocks stores a copy
 * of the full list as the filter's source. The Filter searches that copy, and publishResults
 * replaces the adapter's displayed items with the matches. The source list and the displayed items
 * are kept apart, so a narrow query never shrinks what a later, wider query can find.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock

import android.view.View
import android.widget.Filter
import android.widget.Filterable
import app.binding.StockItemBinding
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.Stock
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import java.util.ArrayList
import java.util.Locale

class StockChoiceListAdapter : BaseListAdapter<Stock>(R.layout.item_stock_choice), Filterable {

    /**
     * This is the full, unfiltered source list; it stays null until setStocks runs.
     */
    private var stocks: List<Stock>? = null

    /**
     * A new Filter instance is returned on each call.
     */
    override fun getFilter(): Filter = StockChoiceListFilter()

    override fun bindView(view: View, model: Stock, position: Int, holder: BaseListAdapter<Stock>.ViewHolder) {
        val binding = StockItemBinding.bind(view)
        binding.textAssetName.setText(model.assetName)
        binding.textAssetCode.setText(model.assetCode)
    }

    fun setStocks(stocks: List<Stock>) {
        // Copied so that later changes to the caller's list do not change the filter source.
        this.stocks = stocks.toMutableList()
    }

    private inner class StockChoiceListFilter : Filter() {

        // Keeps stocks whose name or code contains the query, compared in Turkish lower case
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val result = FilterResults()
            // Stays null when setStocks has not run, so the published values are null in that
            // case.
            var filteredStocks: List<Stock>? = null
            stocks?.let {
                // A null or empty query passes the whole source list through unchanged.
                if (constraint.isNullOrEmpty()) {
                    filteredStocks = it
                } else {
                    val list = ArrayList<Stock>()
                    // The Turkish locale lowers "I" to a dotless "ı", so a query "i" does not
                    // match a code whose only i is a capital "I", while a query "I" does.
                    it.forEach { stock ->
                        if (stock.assetName.lowercase(Locale.forLanguageTag("tr-TR"))
                                .contains(constraint.toString().lowercase(Locale.forLanguageTag("tr-TR")))
                                || stock.assetCode.lowercase(Locale.forLanguageTag("tr-TR"))
                                .contains(constraint.toString().lowercase(Locale.forLanguageTag("tr-TR")))
                        ) {
                            list.add(stock)
                        }
                    }
                    filteredStocks = list.toMutableList()
                }
            }
            result.values = filteredStocks
            return result
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Runs on the UI thread; null results or null values set items to null.
            items = results?.values as List<Stock>?
        }
    }
}
