/*
 * Links the amount input to the form: clearing it resets the amount-dependent fields, and a
 * positive amount reveals the credit type picker.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.databinding.FragmentCreditInformationBinding
import com.garmeto.mbank.presentation.components.AmountInputCallback
import java.math.BigDecimal

class PickerAmountListener(
    private val binding: FragmentCreditInformationBinding,
    private val fragment: CreditInformationFragment
) : AmountInputCallback {
    override fun onInputCleared() {
        fragment.resetAmountDependentFields()
    }

    override fun onAmountChanged(newValue: BigDecimal) {
        // Compared by value, so 0.00 does not show the picker, and a zero or negative amount hides
        // nothing.
        if (newValue > BigDecimal.ZERO) {
            binding.pickerCreditType.setVisible()
        }
    }
}
