/*
 * Builds the calculator-to-chooser navigation action, carrying a single preLogin flag into the
 * destination's argument bundle.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ExchangeCalculatorDirections private constructor() {
    data class ExchangeCalculatorToChooserAction(
        val preLogin: Boolean = false,
    ) : NavDirections {
        /**
         * A generated resource id that must match an action defined in the navigation graph.
         */
        override val actionId: Int = R.id.exchange_calculator_to_chooser

        override val arguments: Bundle
            get() = Bundle().apply {
                // The key "preLogin" has to match the destination's argument name, or the flag is
                // not read there.
                putBoolean("preLogin", this@ExchangeCalculatorToChooserAction.preLogin)
            }

        // Reports the navigation action's generated name
        override fun toString(): String =
            "ActionExchangeCalculatorFragmentToExchangeRatesChooserFragment2(preLogin=$preLogin)"
    }

    /**
     * With no argument, the factory yields preLogin false.
     */
    companion object ExchangeCalculatorDirectionsFactory {
        fun toExchangeRatesChooserWithPreLogin(
            preLogin: Boolean = false,
        ): NavDirections = ExchangeCalculatorToChooserAction(preLogin)
    }
}
