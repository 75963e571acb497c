/*
 * Resets the phone entry by emptying its text field and re-enabling the first selector.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import com.garmeto.mbank.common.extensions.setEnabledState
import com.garmeto.mbank.databinding.FragmentDepositPhoneInfoBinding

class ClearInputAction(private val binding: FragmentDepositPhoneInfoBinding): (Int) -> Unit {
    /**
     * The position is ignored; the Int parameter only fits the (Int) -> Unit callback shape.
     */
    override operator fun invoke(position: Int) {
        binding.phoneInput.text?.clear()
        binding.firstSelector.setEnabledState(true)
    }
}
