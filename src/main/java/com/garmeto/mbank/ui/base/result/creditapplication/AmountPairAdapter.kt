/*
 * Shows a list of label and amount rows. For each Pair, the first string is the label. The second
 * string is parsed to a decimal, wrapped in a MoneyUIModel with the currency resource, and shown
 * as that model's text.
 */
package com.garmeto.mbank.ui.base.result.creditapplication

import android.view.View
import app.binding.PairRowBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.model.MoneyUIModel

class AmountPairAdapter : BaseListAdapter<Pair<String, String>>(R.layout._pair_row) {
    override fun bindItem(
        itemView: View,
        item: Pair<String, String>,
        position: Int,
        viewHolder: BaseListAdapter<Pair<String, String>>.ViewHolder
    ) {
        PairRowBinding.bind(itemView).pairView.setValue(
            item.first to MoneyUIModel(
                item.second.parseBigDecimalSafe(),
                itemView.resources.getString(R.string.ccy)
            ).toString()
        )
    }
}
