/*
 * Shows a fixed list of micro agriculture products as RecyclerView cards, one per list entry, each
 * with its name and limit. A tap on a card passes that card's product to the callback given to the
 * constructor. The list is read from the constructor and never replaced, so the item count matches
 * its size.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CardItemBinding2
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.microagriculture.productlist.MicroAgricultureProductListModel
import com.garmeto.mbank.presentation.model.MoneyUIModel

class MicroAgricultureResultAdapter(
    val productList: List<MicroAgricultureProductListModel>,
    val listener: (MicroAgricultureProductListModel) -> Unit
) : RecyclerView.Adapter<MicroAgricultureResultAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: CardItemBinding2) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CardItemBinding2.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Throws IndexOutOfBoundsException if the position is outside productList, which cannot
        // happen while getItemCount reports the same list's size.
        val product = productList[position]
        with(holder.binding) {
            valueText.setText(product.detailName)
            // The limit arrives as text and is parsed with parseBigDecimalSafe, then shown through
            // MoneyUIModel's string form with the currency fixed to "TL".
            textProductValue.text = MoneyUIModel(
                product.productLimit.parseBigDecimalSafe(),
                "TL"
            ).toString()
            // Set again on every bind so that a recycled card reports the product it now shows
            // rather than the one it showed before.
            root.setOnClickListener {
                listener.invoke(product)
            }
        }
    }

    override fun getItemCount(): Int {
        return productList.size
    }
}
