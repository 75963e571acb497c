/*
 * Binds each insurance product to a card. The card shows the product's name with capitalized
 * words, and InsurancePlanCode supplies the image, caption and title from the product code.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application

import android.view.View
import com.garmeto.core.capitalizeWords
import com.garmeto.data.transactions.insuranceoperations.policy.ProductListItemModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.ui.board.operations.insuranceoperations.utils.InsurancePlanCode
import app.binding.CardWithButtonBinding

class InsurancePlanItemAdapter : BaseListAdapter<ProductListItemModel>(R.layout.cardWithButton) {
    override fun bindItem(
        itemView: View,
        item: ProductListItemModel,
        i: Int,
        viewHolder: ViewHolder
    ) {

        CardWithButtonBinding.bind(itemView).apply {
            subtitleView.text = item.name.capitalizeWords()
            image.setImageResource(InsurancePlanCode.imageResource(item.code))
            // The code's title goes into captionView and its description into titleView, so the
            // view names do not match the text they show.
            captionView.text = InsurancePlanCode.title(item.code,itemView.context)
            titleView.text = InsurancePlanCode.description(item.code,itemView.context)
        }
    }

}
