/*
 * Turns a fixed list of ExchangeRate records into RecyclerView rows, each drawn through a
 * ToggleStateBinding. onCreateViewHolder inflates the binding, and onBindViewHolder builds a
 * GoldRowUIModel2 from one rate: it splits the currency name into a name and a description, looks
 * up an icon, and wraps both rates as five-decimal MoneyUIModel values. Each row's two actions
 * call handleClick with a type, the first three characters of the currency name and a rate string,
 * so the owner decides what a tap does. The same isSelectable value is passed to every row as its
 * visible flag.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ToggleStateBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.models.ExchangeRate
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.GoldRowUIModel2
import com.garmeto.mbank.presentation.model.MoneyUIModel
import java.text.DecimalFormat
import java.util.Locale

class ExchangeRatesChooserAdapter(
    private val list: List<ExchangeRate>,
    private val context: Context?,
    private val isSelectable: Boolean,
    var handleClick: (type: ExchangeRatesChooserViewModel.Type, currencyName: String, rate: String) -> Unit
) : RecyclerView.Adapter<ExchangeRatesChooserAdapter.BindingViewHolder>() {

    /**
     * The pattern groups thousands and always prints five decimals; for example, 1234.5 becomes
     * "1,234.50000", with separators taken from the default locale.
     */
    private val decimalFormat = DecimalFormat("###,###,##0.00000")

    class BindingViewHolder(val binding: ToggleStateBinding) :
            RecyclerView.ViewHolder(binding.root) {
        // The enabled flag is always set to true; only visibility comes from the caller.
        fun bind(exchangeRate: GoldRowUIModel2, visible: Boolean) {
            binding.selectionState = exchangeRate
            // Through the setters, which mark the flags for the binding (the binding's public fields
            // share their names, and a property assignment would write them unmarked).
            binding.setVisibleFlag(visible)
            binding.setEnabledFlag(true)
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val exchangeRate = list[position]
        // For "USD, US Dollar", the split gives "USD" as the name and "US Dollar" as the
        // description; a value with no comma becomes the whole name with an empty description.
        val currencyInfo = exchangeRate.currencyName.split(",")
        val name = if (currencyInfo.isNotEmpty()) currencyInfo[0].trim() else ""

        // The icon drawable is named after the lowercase three-letter currency code
        val imageResId = context?.resources?.getIdentifier(
                exchangeRate.currencyName.substring(0, 3).lowercase(
                        Locale.ROOT
                ), "drawable", context.packageName
        )

        val description = if (currencyInfo.size > 1) currencyInfo[1].trim() else ""

        // The currency label comes from a string resource and stays null when no context was
        // given.
        val purchase = MoneyUIModel(
                amount = exchangeRate.saleRate.parseBigDecimalSafe(),
                format = decimalFormat,
                currency = context?.getString(R.string.rate_currency)
        )

        val sale = MoneyUIModel(
                amount = exchangeRate.purchaseRate.parseBigDecimalSafe(),
                format = decimalFormat,
                currency = context?.getString(R.string.rate_currency)
        )

        // The actions are lambdas that capture this row's exchangeRate, so a tap reports the rate
        // shown in that row.
        holder.bind(
                GoldRowUIModel2(
                        name, imageResId, description, purchase, sale,
                        purchaseAction = {
                            handleClick(
                                    ExchangeRatesChooserViewModel.Type.Purchase,
                                    exchangeRate.currencyName.substring(0, 3),
                                    exchangeRate.saleRate
                            )
                        },
                        saleAction = {
                            handleClick(
                                    ExchangeRatesChooserViewModel.Type.Sale,
                                    exchangeRate.currencyName.substring(0, 3),
                                    exchangeRate.purchaseRate
                            )
                        }), isSelectable
        )
    }

    /**
     * The list is fixed at construction, so showing new rates takes a new adapter.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * attachToRoot is false because RecyclerView attaches row views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        return BindingViewHolder(
            ToggleStateBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
