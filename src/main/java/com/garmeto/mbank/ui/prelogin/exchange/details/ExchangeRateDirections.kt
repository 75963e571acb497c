/*
 * Builds the navigation actions that lead from the exchange-rate screen to the rates, gold and
 * parity choosers. Each chooser has two forms. One is a data class under its own action id that
 * writes the preLogin flag into a fresh Bundle on every read of arguments. The other is a bare
 * ActionOnlyNavDirections with no arguments.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ExchangeRateDirections private constructor() {
    data class ExchangeRateToRatesChooserAction(
        val preLogin: Boolean = false,
    ) : NavDirections {
        /**
         * This id is distinct from the plain exchange_rate_to_rates_chooser id used by
         * toRatesChooser.
         */
        override val actionId: Int = R.id.exchange_rate_to_rates_chooser_with_preLogin

        override val arguments: Bundle
            get() = Bundle().apply {
                // The arguments getter builds a new Bundle on every call, so the flag is read from
                // the data class each time.
                putBoolean("preLogin", this@ExchangeRateToRatesChooserAction.preLogin)
            }

        // Reports the navigation action's generated name
        override fun toString(): String =
            "ActionExchangeRateFragmentToExchangeRatesChooserFragment3(preLogin=$preLogin)"
    }

    data class ExchangeRateToGoldChooserAction(
        val preLogin: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.exchange_rate_to_gold_chooser_with_preLogin

        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("preLogin", this@ExchangeRateToGoldChooserAction.preLogin)
            }

        // Reports the navigation action's generated name
        override fun toString(): String =
            "ActionExchangeRateFragmentToGoldChooserFragment(preLogin=$preLogin)"
    }

    data class ExchangeRateToParityChooserAction(
        val preLogin: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.exchange_rate_to_parity_chooser_with_preLogin

        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("preLogin", this@ExchangeRateToParityChooserAction.preLogin)
            }

        // Reports the navigation action's generated name
        override fun toString(): String =
            "ActionExchangeRateFragmentToParityChooserFragment(preLogin=$preLogin)"
    }

    companion object ExchangeRateDirectionsFactory {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so no
         * preLogin value is sent.
         */
        fun toRatesChooser(): NavDirections = ActionOnlyNavDirections(R.id.exchange_rate_to_rates_chooser)
        fun toGoldChooser() : NavDirections = ActionOnlyNavDirections(R.id.exchange_rate_to_gold_chooser)
        /**
         * ExchangeRateActivity calls this with true, for example, and the result is
         * ExchangeRateToRatesChooserAction(preLogin=true) with "preLogin" set to true in its
         * bundle.
         */
        fun toRatesChooserWithPreLogin(
            preLogin: Boolean = false,
        ): NavDirections = ExchangeRateToRatesChooserAction(preLogin)

        /**
         * This uses the gold id that carries the flag, unlike toGoldChooser, which sends no
         * arguments.
         */
        fun toGoldChooserWithPreLogin(preLogin: Boolean = false): NavDirections = ExchangeRateToGoldChooserAction(preLogin)

        fun toParityChooserWithPreLogin(
            preLogin: Boolean = false,
        ): NavDirections = ExchangeRateToParityChooserAction(preLogin)

        /**
         * Like toRatesChooser, this passes no preLogin argument.
         */
        fun toParityChooser() : NavDirections = ActionOnlyNavDirections(R.id.exchange_rate_to_parity_chooser)
    }
}
