/*
 * Binds investment account items into item_passive_card rows through BaseListAdapter. Cards whose
 * cardStatus is Passive are dimmed and show their passive labels. Every row then gets its title,
 * balance, rate and branch text from the item.
 */
package ui.fund.adapters

import android.graphics.Color
import android.view.View
import app.binding.PassiveCardItemBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.InvestmentCardStatus

class PassiveCardAdapter : BaseListAdapter<AccountItemUIModel>(R.layout.item_passive_card) {

    override fun bindItem(itemView: View, item: AccountItemUIModel, position: Int, viewHolder: ViewHolder) {
        val passiveBinding = PassiveCardItemBinding.bind(itemView)

        // Passive cards are dimmed and not clickable
        if (item.cardStatus == InvestmentCardStatus.Passive) {
            // Only the Passive status reaches these changes; a recycled row of another status gets
            // its labels hidden, full alpha and the layout's white background back below.
            passiveBinding.tvPassive.setVisible()
            passiveBinding.tvAccountRatePassive.setVisible()
            passiveBinding.mainCardLayout.apply {
                // Half opacity marks the row as inactive; the other branch sets it back to 1.
                alpha = 0.5f
                setBackgroundColor(Color.TRANSPARENT)
                // Removing the listener makes a passive card's main layout ignore taps.
                setOnClickListener(null)
            }
        } else {
            passiveBinding.tvPassive.setGone()
            passiveBinding.tvAccountRatePassive.setGone()
            passiveBinding.mainCardLayout.alpha = 1f
            passiveBinding.mainCardLayout.setBackgroundColor(Color.WHITE)
        }
        passiveBinding.apply {
            tvPassiveCardName.text = item.title
            // A null amount or secondaryAmount sets the text to null, which clears any value left
            // over from a recycled row.
            tvAccountBalance.text = item.amount?.formatSpannable()
            tvAccountRate.text = item.secondaryAmount?.formatSpannable()
            tvAccountBranch.text = item.detailText()
        }
    }
}
