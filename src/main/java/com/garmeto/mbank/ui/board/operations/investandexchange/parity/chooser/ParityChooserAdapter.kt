/*
 * Shows a list of currency pairs, each row giving a rate for both directions, and reports which
 * direction the user tapped. onCreateViewHolder inflates one ExchangeParityBinding per row.
 * onBindViewHolder passes the pair to the binding through bind, writes both rates with four
 * decimal places, and labels them currency1-currency2 and currency2-currency1. It then wires each
 * half of the row to handleClick, passing the two currencies in the order that half shows.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ParityType
import com.garmeto.mbank.presentation.components.TextFormatter
import com.garmeto.mbank.presentation.model.MoneyUIModel
import app.binding.ExchangeParityBinding
import java.text.DecimalFormat

class ParityChooserAdapter(
        private val list: List<ParityType>,
        var handleClick: (item1: String, item2: String) -> Unit
) : RecyclerView.Adapter<ParityChooserAdapter.ParityViewHolder>() {

    /**
     * Overwritten on every bind with the context of the row being bound.
     */
    private var context: Context? = null

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ParityViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)

        // The pattern groups thousands and always keeps four fraction digits, so 1234.5 shows as
        // 1,234.5000; the buy row's value comes from currencySell and the sell row's from
        // currencyBuy.
        val moneyUIModel1 = MoneyUIModel(parseBigDecimalSafe(item.currencySell), "", DecimalFormat("###,###,##0.0000"))
        val moneyUIModel2 = MoneyUIModel(parseBigDecimalSafe(item.currencyBuy), "", DecimalFormat("###,###,##0.0000"))
        holder.binding.buyRate.setMoneyText(moneyUIModel1)
        holder.binding.sellRate.setMoneyText(moneyUIModel2)
        TextFormatter.setConcatenatedText(item.currency1, "-", item.currency2, holder.binding.buyLabel)
        TextFormatter.setConcatenatedText(item.currency2, "-", item.currency1, holder.binding.sellLabel)
        // Tapping the buy half passes the pair in its listed order, currency1 then currency2.
        holder.binding.buyLayout.setOnClickListener { handleClick.invoke(item.currency1, item.currency2) }
        // Reverse direction: the second currency of the pair is passed first
        holder.binding.sellLayout.setOnClickListener { handleClick.invoke(item.currency2, item.currency1) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParityViewHolder {
        val binding = ExchangeParityBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ParityViewHolder(binding)
    }

    inner class ParityViewHolder(
            val binding: ExchangeParityBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(parent: ParityType) {
            // This runs before onBindViewHolder sets the texts and listeners, so the binding
            // already holds the new pair by then.
            context = itemView.context
            binding.parityType = parent
        }
    }
}
