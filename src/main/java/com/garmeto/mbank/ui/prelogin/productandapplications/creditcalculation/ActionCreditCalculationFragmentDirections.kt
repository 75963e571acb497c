/*
 * Builds the navigation action from the credit calculation screen to the credit apply information
 * screen. The companion factory wraps two strings in a private NavDirections data class. That
 * class's argument Bundle uses the keys "creditType" and "creditSMS", the same keys
 * CreditApplyInformationFragmentArgs reads back.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class ActionCreditCalculationFragmentDirections private constructor() {
    private data class ActionCreditCalculationFragmentToCreditApplyInformationFragment(
        val creditType: String = "Kredi",
        val creditSMS: String = "Kredi",
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_creditCalculationFragment_to_creditApplyInformationFragment

        /**
         * Builds a new Bundle on every read, so changing a returned Bundle does not alter the
         * action itself.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("creditType", this.creditType)
                result.putString("creditSMS", this.creditSMS)
                return result
            }
    }

    companion object {
        /**
         * Both parameters default to "Kredi", so a call with no arguments sends "Kredi" under both
         * keys.
         */
        fun actionToCreditApplyInformation(
            creditType: String = "Kredi",
            creditSMS: String = "Kredi",
        ): NavDirections = ActionCreditCalculationFragmentToCreditApplyInformationFragment(creditType, creditSMS)
    }
}
