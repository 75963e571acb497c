/*
 * Shows one row per deposit account type, and hands the row's item to a caller-supplied callback
 * when its open button is tapped. Each bind call sets the icon, title, subtitle and button text,
 * and sets the badge's visibility from the item's isNewBadge flag.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection

import android.view.View
import app.binding.ImageTextBinding6
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setOnThrottledClickListener
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class OpenDepositAccountTypeAdapter : BaseListAdapter<OpenDepositAccountTypeSelectionUIModel>(
    layoutRes = R.layout.item_open_deposit_account_type
) {
    /**
     * The callback is read when the click happens, not when the row is bound, so it can be set
     * after the list is submitted. While it is null, taps on the button do nothing.
     */
    var onAccountTypeSelected: ((OpenDepositAccountTypeSelectionUIModel) -> Unit)? = null

    override fun bind(
        itemView: View,
        item: OpenDepositAccountTypeSelectionUIModel,
        position: Int,
        viewHolder: ViewHolder
    ) {
        ImageTextBinding6.bind(itemView).apply {
            rightIcon.setImageResource(item.icon)
            rightLabel.setText(item.title)
            leftLabel.setText(item.subTitle)
            btnOpenAccount.setText(item.buttonTitle)
            icNew.setVisibleOrGone(item.isNewBadge)
            // The listener captures this bind call's item, so a recycled row reports whichever
            // item it was last bound to.
            btnOpenAccount.setOnThrottledClickListener {
                onAccountTypeSelected?.invoke(item)
            }
        }
    }
}
