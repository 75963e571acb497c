package com.garmeto.mbank.ui.board.operations.cards.menu

import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import app.binding.ImageCardBinding

/**
 * Each item holds a label, a menu type and an optional end drawable resource id.
 */
class OperationMenuAdapter : BaseListAdapter<Triple<String, OperationMenuType, Int?>>(R.layout.image_card) {

    override fun bindItem(itemView: View, item: Triple<String, OperationMenuType, Int?>, position: Int, viewHolder: BaseListAdapter<Triple<String, OperationMenuType, Int?>>.ViewHolder) {
        ImageCardBinding.bind(itemView).run {
            text.run {
                // A non-null id places the icon at the end of the text. A null id clears the icon
                // and sets the text.
                item.third?.let { resource ->
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, resource, 0)
                    text = item.first
                } ?: run {
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    text = item.first
                }
            }
            // textIcon is hidden on every bind.
            textIcon.visibility = View.GONE
        }
    }
}
