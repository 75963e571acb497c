/*
 * Binds each insurance policy search result into a contained-button card row. The recipe name goes
 * into the amount text, an icon chosen from the recipe code goes into the start image, and the
 * reformatted policy start date goes into the title. The adapter only maps item fields onto one
 * view binding, and list handling comes from BaseListAdapter.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers

import android.view.View
import app.binding.ContainedButtonCardBinding
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicySearchPolicies
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.ui.board.operations.insuranceoperations.utils.InsurancePlanCode

class InsuranceOfferAdapter :
    BaseListAdapter<InsuranceSalePolicySearchPolicies>(R.layout.contained_button_card) {

    override fun onBindView(
        itemView: View,
        item: InsuranceSalePolicySearchPolicies,
        position: Int,
        viewHolder: ViewHolder
    ) {
        // A new binding object is created from itemView on every bind rather than kept in the view
        // holder.
        ContainedButtonCardBinding.bind(itemView).apply {
            amountText.text = item.recipeName
            startImage.setImageResource(iconForRecipeCode(item.recipeCode))
            // The start date is converted between the two SBDateFormats patterns before display.
            titleText.text = item.policyStartDate.convertDateFormat(
                SBDateFormats.MAIN_SERVICE_FORMAT_NO_TIME_ZONE,
                SBDateFormats.API_DATE_FORMAT,
            )
        }
    }

    /**
     * Any recipe code that matches neither plan code gets the generic policy icon.
     */
    fun iconForRecipeCode(recipeCode: String?): Int = when (recipeCode) {
        InsurancePlanCode.PASSWORD_SAFE.code -> R.drawable.ic_password_safe
        InsurancePlanCode.INDIVIDUAL_SUPPORT.code -> R.drawable.ic_individual_support
        else -> R.drawable.ic_insurance_policy
    }
}
