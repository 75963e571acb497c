/*
 * Binds each bank row's logo view, setting the bank name as accessibility text, the logo model,
 * and a selected or unselected background.
 */
package com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview

import android.view.View
import app.binding.StyleLogoBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class OtherBankItemAdapter : BaseListAdapter<OtherBankUIModel>(R.layout.style_logo) {

    override fun bindItem(
        itemView: View,
        item: OtherBankUIModel,
        position: Int,
        viewHolder: ViewHolder
    ) {
        val itemBinding = StyleLogoBinding.bind(itemView)

        itemBinding.logoView.contentDescription = item.bankName
        itemBinding.logoView.setLogo(item.logoUIModel)

        // Chosen from the item's flag on every bind, so rows rebound after notifyDataSetChanged
        // redraw the current selection.
        val selection = if (item.isSelected) {
            R.drawable.logo_selected
        } else {
            R.drawable.logo_unselected
        }
        itemBinding.logoView.setSelection(selection)
    }
}
