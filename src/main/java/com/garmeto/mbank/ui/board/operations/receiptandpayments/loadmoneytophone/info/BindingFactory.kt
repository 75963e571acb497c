/*
 * Binds an already inflated view to its FragmentDepositPhoneInfoBinding, as a function object
 * wherever a (View) -> binding is expected.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import android.view.View
import com.garmeto.mbank.databinding.FragmentDepositPhoneInfoBinding

class BindingFactory: (View) -> FragmentDepositPhoneInfoBinding {
        override operator fun invoke(p0: View): FragmentDepositPhoneInfoBinding =
            FragmentDepositPhoneInfoBinding.bind(p0)

        companion object {
            // Holds no state, so one shared instance serves every caller.
            val INSTANCE = BindingFactory()
        }
    }
