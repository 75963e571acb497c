/*
 * Shows stock orders, each paired with an Int, and narrows them by asset name through Android's
 * Filter. setItems only keeps a master list and does not call the base implementation; in this
 * class rows are replaced when publishResults hands the filtered list to updateItems. Binding
 * fills each row from its Order and wires the update and cancel buttons to one listener, which
 * tells them apart by the clicked view's id. Cancelling records the order's operationName on the
 * adapter before notifying, and updating rewrites the order's amount first.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking

import android.annotation.SuppressLint
import android.view.View
import android.widget.Filter
import android.widget.Filterable
import com.blankj.utilcode.util.StringUtils
import com.garmeto.core.formatTurkishCurrency
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.Order
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockOrderStatus
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.TradeOperationType
import databinding.ItemStockTransactionTrackingBinding
import java.util.Locale

class StockTransactionTrackingAdapter :
    BaseListAdapter<Pair<Int, Order>>(R.layout.item_stock_transaction_tracking), Filterable {
    /**
     * Public so the listener can read the operation of the last cancelled order; it stays null
     * until a cancel click.
     */
    var operationName: String? = null
    /**
     * Only one listener is held and setting another replaces it; while it is null, clicks do
     * nothing beyond the amount rewrite.
     */
    private var listener: ((id: Int, item: Pair<Int, Order>) -> Unit)? = null

    /**
     * Null until setItems runs, so filtering before that publishes a null list.
     */
    private var originalItems: MutableList<Pair<Int, Order>>? = null // Store original data

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // An empty or null constraint passes the master list itself through, not a copy.
                val filteredItems: MutableList<Pair<Int, Order>>? = if (constraint.isNullOrEmpty()) {
                    originalItems
                } else {
                    // Case-insensitive substring match on assetName using root-locale lowering,
                    // e.g. the constraint "ab" keeps an asset named "xABc".
                    originalItems?.filter { item ->
                        item.second.assetName.lowercase(Locale.ROOT).contains(
                            constraint.toString().lowercase(Locale.ROOT)
                        )
                    }?.toMutableList()
                }
                filterResults.values = filteredItems
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                @Suppress("UNCHECKED_CAST")
                updateItems(results?.values as MutableList<Pair<Int, com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.Order>>?)
            }
        }
    }


    @SuppressLint("SetTextI18n", "DefaultLocale")
    override fun bindView(
        itemView: View,
        item: Pair<Int, Order>, position: Int,
        viewHolder: ViewHolder
    ) {
        val binding = ItemStockTransactionTrackingBinding.bind(itemView)
        val order = item.second

        // The cancel button shows only when fromValue recognises the raw orderStatus string.
        val isVisible = StockOrderStatus.fromValue(order.orderStatus) != null
        binding.btnTransactionCancel.setVisibleOrGone(isVisible)
        /**
         * Varlığın adı.
         */
        binding.tvAssetName.text = order.assetName

        binding.tvOrderDateTime.text = "${order.orderDate}, ${order.orderTime}"

        /**
         * İşlem durumu.
         */
        binding.tvOrderStatus.text = order.orderStatus
        // The row total is unit amount times quantity, e.g. amount "2.5" and quantity "4" give
        // 10.0, which is then formatted with the stock currency unit as postfix.
        binding.tvTotalAmount.text =
            parseBigDecimalSafe(order.amount).multiply(parseBigDecimalSafe(order.quantity))
                .formatTurkishCurrency(
                    postfix = itemView.context.getString(R.string.stock_currency_unit)
                )

        binding.tvUnitPrice.text = MoneyUIModel(
            amount = parseBigDecimalSafe(order.amount),
            currency = StringUtils.getString(R.string.stock_currency_unit)
        ).toString()

        binding.tvQuantity.text = order.quantity
        // Codes equal to the text of TradeOperationType.A or S become the localized purchase or
        // sale label; any other value is shown as it arrives.
        binding.tvOperationName.text = order.operationName.let {
            when (it) {
                TradeOperationType.A.toString() -> itemView.context.getString(R.string.stock_operation_purchase)
                TradeOperationType.S.toString() -> itemView.context.getString(R.string.stock_operation_sale)
                else -> order.operationName
            }
        }

        // Listeners are reattached on every bind so that a recycled row reports its current item,
        // not the one it showed before.
        binding.btnTransactionUpdate.setOnClickListener {
            onUpdateClick(item, it)
        }

        binding.btnTransactionCancel.setOnClickListener {
            onCancelClick(item, it)
        }

        // Hides the update button by comparing the displayed status text with three localized
        // status strings, so it depends on the server status matching those resource texts
        // exactly.
        if (binding.tvOrderStatus.text == StringUtils.getString(R.string.stock_order_status_completed) || binding.tvOrderStatus.text == StringUtils.getString(
                R.string.stock_order_status_cancelled
            ) || binding.tvOrderStatus.text == StringUtils.getString(
                R.string.stock_order_status_rejected
            )
        ) {
            binding.btnTransactionUpdate.setGone()
        } else {
            binding.btnTransactionUpdate.setVisible()
        }
    }

    /**
     * Rewrites the order's amount in place before notifying, so the listener and later binds see
     * it. A non-numeric amount becomes 0.00, and the separator is always a dot, e.g.
     * "12.5" gives "12.50".
     */
    private fun onUpdateClick(item: Pair<Int, Order>, view: View) {
        // Gelen amount değerini Double türüne dönüştürüyoruz
        val doubleAmount = item.second.amount.toDoubleOrNull() ?: 0.0

        // Virgülden sonra iki hanesi olan bir string'e biçimlendiriyoruz
        val formattedAmount = String.format(Locale.ROOT, "%.2f", doubleAmount)

        // Biçimlendirilmiş değeri geri ekliyoruz
        item.second.amount = formattedAmount

        listener?.invoke(view.id, item)
    }

    private fun onCancelClick(item: Pair<Int, Order>, view: View) {
        // Saved before the listener runs so the listener can read it back from the adapter.
        operationName = item.second.operationName
        listener?.invoke(view.id, item)
    }

    override fun setItems(list: List<Pair<Int, Order>>) {
        originalItems = list.toMutableList() // Store the original list
    }

    fun setOnTransactionListener(listener: (id: Int, item: Pair<Int, Order>) -> Unit) {
        this.listener = listener
    }
}
