/*
 * Provides two NavDirections from the result screen: one action that carries no arguments, and one
 * action to the payment list that carries a single Boolean flag.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.result

import android.os.Bundle
import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections
import com.garmeto.mbank.R
/**
 * The private constructor means callers use only the companion factories.
 */
class FastRequestPaymentResultFragmentDirections private constructor() {
    private data class ActionFastRequestPaymentResultFragmentToFastRequestPaymentListFragment(
        val fromPaymentRequestResult: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_fastRequestPaymentResultFragment_to_fastRequestPaymentListFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The flag is always written, so the receiving screen reads false when callers
                // keep the default.
                result.putBoolean("fromPaymentRequestResult", this.fromPaymentRequestResult)
                return result
            }
    }

    companion object {
        fun actionWithoutArguments(): NavDirections = ActionOnlyNavDirections(R.id.action_fastRequestPaymentResultFragment_without_arguments)

        fun actionToFastRequestPaymentListFragment(fromPaymentRequestResult: Boolean = false): NavDirections = ActionFastRequestPaymentResultFragmentToFastRequestPaymentListFragment(fromPaymentRequestResult)
    }
}
