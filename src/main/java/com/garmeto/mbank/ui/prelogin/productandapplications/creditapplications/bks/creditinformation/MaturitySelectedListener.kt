/*
 * On a maturity choice, records the months on the fragment and asks the view model for a credit
 * using the entered amount and the calculation model's campaign and term data.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CampaignList
import com.garmeto.mbank.databinding.FragmentCreditInformationBinding

internal class MaturitySelectedListener(
    private val binding: FragmentCreditInformationBinding,
    private val fragment: CreditInformationFragment,
    private val campaign: CampaignList?
) : Function1<Int, Unit> {
    /**
     * The index is ignored, and when no month is selected no request is made.
     */
    override fun invoke(index: Int) {
        (binding.pickerCreditMaturity.getSelectedCustomItem() as Int?)?.let { month ->
            fragment.setMaturityMonths(month.toString())
            // A selected 12 is sent as "12", both here and to setMaturityMonths; a null campaign
            // sends an empty oid.
            fragment.viewModel.requestCredit(
                binding.amountInput.text.toString(),
                campaign?.campaignOid ?: "",
                fragment.getCalculationModel().campaignInfo.campaignCode,
                fragment.selectedCreditType,
                month.toString(),
                fragment.getCalculationModel().campaignInfo.interestRate,
                fragment.getCalculationModel().termInfo.termCode,
                fragment.selectedCreditAmount
            )
        }
    }
}
