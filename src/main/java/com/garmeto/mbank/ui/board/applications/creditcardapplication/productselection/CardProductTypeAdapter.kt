/*
 * Shows each CreditCardProduct as a row of the item_card_product_type layout, with its group name
 * and description and a bonus-card icon when its productGroupCode matches a BonusCardProductCodes
 * entry. A tap on a row's action button passes that row's item to the one listener stored by
 * setOnItemClickListener. The nested DiffUtil callback tells the base adapter which rows are the
 * same product and which need redrawing.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import databinding.CardActionBinding
import com.garmeto.data.transactions.cards.cardapplication.productselection.CreditCardProduct
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.ui.board.applications.creditcardapplication.utils.BonusCardProductCodes

class CardProductTypeAdapter : BaseListAdapter<CreditCardProduct>(
    R.layout.item_card_product_type,
    CardProductDiffCallback()
) {
    private var onItemClickListener: ((CreditCardProduct) -> Unit)? = null

    override fun bindItem(itemView: View, item: CreditCardProduct, position: Int, viewHolder: ViewHolder) =
        CardActionBinding.bind(itemView).apply {
            // Each bind scans every BonusCardProductCodes entry, and any code that matches none
            // shows the plain card icon.
            image.setImageResource(if (BonusCardProductCodes.values().find { it.code == item.productGroupCode } != null) R.drawable.ic_bonus_card else R.drawable.ic_card)
            subtitleText.text = item.productGroupName
            titleText.text = item.productGroupDescription
            // The listener is read at tap time, so one set after binding still gets the tap, and a
            // tap with no listener does nothing.
            actionButton.setOnClickListener { handleItemClick(item, it) }
        }.run { }

    override fun setOnItemClickListener(listener: (CreditCardProduct) -> Unit) {
        onItemClickListener = listener
    }
    private fun handleItemClick(item: CreditCardProduct, view: View) {
        onItemClickListener?.invoke(item)
    }

    class CardProductDiffCallback : DiffUtil.ItemCallback<CreditCardProduct>() {
        override fun areContentsTheSame(oldItem: CreditCardProduct, newItem: CreditCardProduct): Boolean = oldItem == newItem
        /**
         * Rows match by productGroupCode alone, so two products sharing a code count as one row to
         * DiffUtil.
         */
        override fun areItemsTheSame(oldItem: CreditCardProduct, newItem: CreditCardProduct): Boolean = oldItem.productGroupCode == newItem.productGroupCode
    }
}
