/*
 * Shows a list of insurance sale plans as cards, one card per plan, by extending BaseListAdapter
 * with a fixed row layout and filling each row in onBindItem.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection

import android.view.View
import app.binding.CardAmountBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSaleIndividualSupportRecipePlans
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.model.MoneyUIModel

class InsurancePlanAdapter :
    BaseListAdapter<InsuranceSaleIndividualSupportRecipePlans>(layoutId = R.layout.J9) {

    override fun onBindItem(
        itemView: View,
        item: InsuranceSaleIndividualSupportRecipePlans,
        position: Int,
        viewHolder: BaseListAdapter<InsuranceSaleIndividualSupportRecipePlans>.ViewHolder
    )
    {
        // A binding is made from the row view on each bind. The plan's price goes into the
        // secondary amount and its premium into the main amount. Both are formatted through
        // MoneyUIModel with the same string resource as the second argument, so the two figures
        // always share that label.
        CardAmountBinding.bind(itemView).apply {
            descriptionView.text = item.name
            secondaryAmountView.text = MoneyUIModel(
                item.price.parseBigDecimalSafe(),
                itemView.resources.getString(R.string.ih)
            ).toString()
            amountView.text = MoneyUIModel(
                item.premium.parseBigDecimalSafe(),
                itemView.resources.getString(R.string.ih)
            ).toString()
        }
    }
}
