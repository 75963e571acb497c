/*
 * Renders the account detail information list. Body rows take a list of pair view models and pass
 * it to the secondary list in the body layout. Header rows take a string and show it as primary
 * text.
 */
package com.garmeto.mbank.ui.base.account.detail.information

import android.view.View
import app.binding.PairListBinding4
import app.binding.PrimaryTextBinding
import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter

internal class AccountDetailInfoAdapter : RecyclerBaseAdapter<List<PairViewUIModel>>(
    bodyViewType = R.layout.account_detail_info_body,
    headerViewType = R.layout.account_detail_info_header) {

    override fun bindBody(
        itemView: View,
        item: List<PairViewUIModel>?,
        position: Int,
        holder: BodyViewHolderImpl,
    ) {
        // A null item skips binding, so a recycled view keeps whatever it showed before.
        item?.also {

            PairListBinding4.bind(itemView).secondaryList.setItems(it)
        }
    }

    override fun bindHeader(itemView: View, item: String?, position: Int, holder: HeaderViewHolder) {

        item?.also {
            PrimaryTextBinding.bind(itemView).primaryText.text = it
        }
    }


}
