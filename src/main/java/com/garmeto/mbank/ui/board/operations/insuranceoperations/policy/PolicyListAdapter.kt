/*
 * Fills each item_policy row from a searched insurance policy, showing its number, end date,
 * recipe name and an image chosen by its recipe code. BaseListAdapter calls bindItem once for each
 * row it displays.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy

import android.view.View
import databinding.ItemPolicyBinding
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicySearchPolicies
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.ui.board.operations.insuranceoperations.utils.InsurancePlanCode

class PolicyListAdapter :
    BaseListAdapter<InsuranceSalePolicySearchPolicies>(
        layoutRes = R.layout.item_policy
    ) {
    override fun bindItem(
        itemView: View,
        item: InsuranceSalePolicySearchPolicies,
        position: Int,
        viewHolder: ViewHolder
    ) {
        ItemPolicyBinding.bind(itemView).apply {
            policyNoText.text = item.policyNo
            // The end date arrives in the main service format without a time zone and is shown in
            // the API date format.
            policyEndDateText.text = item.policyEndDate.convertDateFormat(
                SBDateFormats.MAIN_SERVICE_FORMAT_NO_TIME_ZONE,
                SBDateFormats.API_DATE_FORMAT
            )
            recipeNameText.text = item.recipeName
            // The drawable resource id is looked up from InsurancePlanCode by the row's
            // recipeCode.
            recipeImage.setImageResource(InsurancePlanCode[item.recipeCode])
        }
    }

}
