/*
 * Renders each RecommendedProductModel into the recommended_product_item layout by filling its
 * icon, title and description. A tap on the item's container is passed to the click listener held
 * by BaseListAdapter.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.applicationstatus

import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import app.binding.RecommendedProductItemBinding

class RecommendedProductAdapter: BaseListAdapter<RecommendedProductModel>(R.layout.recommended_product_item) {
    /**
     * Reads itemClickListener through a getter at each tap, so a listener assigned after binding
     * is still the one called. When no listener is set, a tap does nothing.
     */
    private val clickCallback: ((RecommendedProductModel) -> Unit)? get() = itemClickListener

    override fun bind(
        itemView: View,
        item: RecommendedProductModel,
        position: Int,
        viewHolder: ViewHolder
    ) = with(RecommendedProductItemBinding.bind(itemView)) {
        icon.setImageResource(item.icon)
        title.text = item.title
        description.text = item.description
        container.setOnClickListener {
            clickCallback?.invoke(item)
        }
    }
}
