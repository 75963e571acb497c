/*
 * Binds the rows of a multi-type recycler list. The base adapter gets one body layout for
 * DictionaryLine entries and one header layout for string labels, and sends each row to bindHeader
 * or bindBody. Each attaches its view binding to the row view and sets text only for a non-null
 * item.
 */
package com.garmeto.mbank.presentation.components.dictionaryline

import android.view.View
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemBaseAdapter
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import app.binding.DictionaryLineBinding
import app.binding.LabelLayoutBinding

class DictionaryLineAdapter :
    RecyclerMultipleItemBaseAdapter<DictionaryLine>(
        listOf(R.layout.dictionaryLine),
        listOf(R.layout.labelLayout)
    ) {
    override fun bindHeader(
        itemView: View,
        item: String?,
        position: Int,
        viewHolder: HeaderViewHolderImpl
    ) = LabelLayoutBinding.bind(itemView).run {
        // With a null label no text is set, so the view keeps whatever it showed before.
        if (item != null) {
            textView.setText(item)
        }
    }

    override fun bindBody(
        itemView: View,
        viewType: RecyclerMultipleItemType,
        item: DictionaryLine?,
        position: Int,
        viewHolder: BodyViewHolderImpl
    ) = DictionaryLineBinding.bind(itemView).run {
        if (item != null) {
            keyText.setText(item.key)
            valueText.setText(item.value)
        }
    }
}
