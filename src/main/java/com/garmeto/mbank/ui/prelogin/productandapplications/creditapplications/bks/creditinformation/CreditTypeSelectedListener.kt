/*
 * Reacts to a credit type choice by resetting the steps that follow it, then handing the chosen
 * campaign to the fragment's view model.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CampaignList
import com.garmeto.mbank.common.extensions.setDisabled
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.databinding.FragmentCreditInformationBinding

internal class CreditTypeSelectedListener(
    private val binding: FragmentCreditInformationBinding,
    private val fragment: CreditInformationFragment
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        (binding.pickerCreditType.getSelectedCustomItem() as CampaignList?)?.let {
            binding.pickerSelectInsure.setVisible()
            binding.pickerSelectInsure.clearItems(true)
            binding.pickerCreditMaturity.setVisible()
            binding.pickerCreditMaturity.clearItems(true)
            binding.btnCreditInformation.setDisabled()
            binding.cvCalculatedCredit.setGone()
            // Called last, only after the insurance and maturity pickers are emptied, the button
            // is disabled and the result card is hidden.
            fragment.viewModel.selectCampaign(it)
        }
    }
}
