/*
 * Renders relational bank info in a swipeable list. Header rows show their title text, and body
 * rows hand each model to a custom bank item view. Body binding also reports the model's approval
 * number through a callback and attaches the same add-again handler to every row.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation

import android.view.View
import app.binding.RelationalBankInfoItemBinding
import app.binding.SingleTextBinding
import app.binding.TextItemBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.swipe.RecyclerSwipeItemBaseAdapter
import com.garmeto.mbank.presentation.components.openbanking.RelationalBankInfoUIModel

class RelationalBankAdapter(val addAgainClick: () -> Unit, val approvalNo: (String) -> Unit):RecyclerSwipeItemBaseAdapter<RelationalBankInfoUIModel>(R.layout.relational_bank_info_item_layout,R.layout.item_text,R.layout.single_text_layout) {


    override fun bindEmptyView(itemView:View, position:Int, viewHolder:EmptyViewHolder) {
        SingleTextBinding.bind(itemView)
    }

    override fun bindHeaderView(itemView:View, header:String?, position:Int, viewHolder:HeaderViewHolder) {
        TextItemBinding.bind(itemView).apply {
            titleText.text=header
        }
    }

    /**
     * A null model leaves the reused row untouched. Otherwise approvalNo fires on every bind of a
     * row whose model has a number, so it can run many times as rows rebind.
     */
    override fun bindBodyView(itemView:View, bankInfo:RelationalBankInfoUIModel?, position:Int, viewHolder:BodyViewHolder) {
        RelationalBankInfoItemBinding.bind(itemView).apply {
            bankInfo?.let {
                it.approvalNo?.let(approvalNo)
                bankItemView.setRelationalBankInfo(it)
                bankItemView.setClickListener(addAgainClick)
            }
        }

    }

}
