package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

import android.view.View
import app.binding.ItemImageTextsBinding
import app.brisanor.BrisanorAddress
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class AddressListAdapter: BaseListAdapter<BrisanorAddress>(layoutId = R.layout.item_image_texts) {

  override fun bindItemView(
    itemView: View,
    item: BrisanorAddress,
    position: Int,
    viewHolder: ViewHolder
  ) {
    ItemImageTextsBinding.bind(itemView).apply {
      thirdText.text = item.title
      secondText.text = item.brisanor?.addressValue ?: itemView.context.resources.getString(R.string.message_there_is_not_selected_address_yet)
      // With no brisanor record the status is empty-selection. Any record shows pending, even when
      // addressValue is null and the second line falls back to the placeholder.
      firstText.text = if (item.brisanor==null) {
        itemView.context.resources.getString(R.string.empty_selected)
      } else {
        itemView.context.resources.getString(R.string.pending_status_on_address_list)
      }
    }
  }
}
