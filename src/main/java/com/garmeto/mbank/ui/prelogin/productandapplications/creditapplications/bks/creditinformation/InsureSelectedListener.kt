/*
 * On an insurance choice, clears the later results, applies the insurance request and passes the
 * selected index to the calculation model.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.mbank.common.extensions.setDisabled
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.databinding.FragmentCreditInformationBinding

internal class InsureSelectedListener(
    private val binding: FragmentCreditInformationBinding,
    private val fragment: CreditInformationFragment
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        if ((binding.pickerSelectInsure.getSelectedCustomItem() as String?) != null) {
            binding.btnCreditInformation.setDisabled()
            binding.cvCalculatedCredit.setGone()
            binding.pickerCreditMaturity.clearItems(true)

            fragment.applyInsureRequest(fragment.getInsureRequest())

            // The index is passed as text, so position 1 becomes "1".
            fragment.getCalculationModel().applyInsureValue(index.toString())

            // Read after applyInsureValue, so it holds the maturity as that call left it.
            fragment.selectedCreditAmount = fragment.getCalculationModel().maturity.toString()
        }
    }
}
