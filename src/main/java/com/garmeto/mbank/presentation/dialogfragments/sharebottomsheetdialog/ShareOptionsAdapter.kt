/*
 * Binds each ShareItem to a share option cell and sends every tap to the callback given at
 * construction.
 */
package com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog

import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import app.binding.ShareOptionItemBinding

class ShareOptionsAdapter(
    private val onClickCallback: (ShareItem) -> Unit
) : BaseListAdapter<ShareItem>(R.layout.share_option_item) {

    override fun bindItemView(
        itemView: View,
        item: ShareItem,
        position: Int,
        viewHolder: BaseListAdapter<ShareItem>.ViewHolder
    ) {
        // Binding runs on every bind call, and the icon is set as the view's background rather
        // than as its image.
        val binding = ShareOptionItemBinding.bind(itemView)
        binding.label.text = item.name
        binding.icon.background = item.drawable
        binding.root.setOnClickListener { onClickCallback(item) }
    }
}
