/*
 * Shows product risk types as rows of the text_pair3 layout, with each item's title and subtitle
 * in its own text view.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions.productinfodialog

import android.view.View
import app.binding.TextPairBinding4
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityProductRiskTypeUIModel

class SanityProductRiskTypeAdapter
    : BaseListAdapter<SanityProductRiskTypeUIModel>(R.layout.text_pair3) {

    override fun bindItem(
        itemView: View,
        item: SanityProductRiskTypeUIModel,
        position: Int,
        viewHolder: ViewHolder
    ) {

        // The binding is recreated from the row view on every bind, so nothing is cached on the
        // view holder.
        with(TextPairBinding4.bind(itemView)) {
            subtitleView.text = item.subtitle
            titleView.text = item.title
        }
    }
}
