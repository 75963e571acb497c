/*
 * Shows each PwfContractModel as a row with its title and a checkbox icon that follows the model's
 * isSelected flag, and reports row taps through onItemClick. The adapter never changes isSelected
 * itself, so a caller has to supply updated models to change what the checkbox shows.
 */
package com.garmeto.mbank.ui.shared.pwfcontract

import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import databinding.ItemPwfContractBinding

class PwfContractConfirmationAdapter :
    BaseListAdapter<PwfContractModel>(R.layout.item_pwf_contract) {

    /** Called with the contract whose row was tapped. */
    var onItemClick: ((PwfContractModel) -> Unit)? = null

    override fun bindItem(
        itemView: View,
        item: PwfContractModel,
        i: Int,
        viewHolder: ViewHolder
    ) {
        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows. While onItemClick is null, taps do nothing.
        itemView.setOnClickListener { onItemClick?.invoke(item) }
        ItemPwfContractBinding.bind(itemView).run {
            // A non-null title string wins, and titleResId is read only when title is null.
            titleText.text = item.title ?: itemView.context.getString(item.titleResId)
            imageView.setImageDrawable(
                when {
                    item.isSelected -> {
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(
                            itemView.context,
                            R.drawable.ic_checkbox_selected
                        )
                    }
                    else -> {
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(
                            itemView.context,
                            R.drawable.ic_checkbox_unselected
                        )
                    }
                }
            )

        }

    }

}
