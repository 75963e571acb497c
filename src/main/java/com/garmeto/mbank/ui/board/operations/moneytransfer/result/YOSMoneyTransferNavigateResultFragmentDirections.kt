/*
 * Builds the navigation action from this screen to the money-transfer result screen. The companion
 * factory wraps its four inputs in a data class whose actionId is
 * navigate_to_moneyTransferResultFragment. The arguments getter packs those inputs into a Bundle,
 * storing the two object arguments as Parcelable or Serializable according to their classes. It
 * throws UnsupportedOperationException if a class implements neither interface, and always writes
 * the two flags as booleans, which default to false.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import java.io.Serializable

class YOSMoneyTransferNavigateResultFragmentDirections {
    /**
     * The private constructor leaves the companion factory as the only entry point.
     */
    private constructor()

    companion object {
        @JvmStatic
        fun actionToMoneyTransferResultFragment(
            resultArgumentModel: ResultToShowReceiptResultArgumentModel,
            transferType: MoneyTransferType,
            toInvestmentAccount: Boolean = false,
            navigateFromFrequentlyUsed: Boolean = false
        ): NavDirections {
            // Passes the defaults through unchanged, so callers who omit both flags get false for
            // each.
            return ActionYOSMoneyTransferNavigateResultFragmentToMoneyTransferResultFragment(
                resultArgumentModel,
                transferType,
                toInvestmentAccount,
                navigateFromFrequentlyUsed
            )
        }
    }

    data class ActionYOSMoneyTransferNavigateResultFragmentToMoneyTransferResultFragment(
        val resultArgumentModel: ResultToShowReceiptResultArgumentModel,
        val transferType: MoneyTransferType,
        val toInvestmentAccount: Boolean = false,
        val navigateFromFrequentlyUsed: Boolean = false
    ) : NavDirections {

        override val actionId: Int = R.id.navigate_to_moneyTransferResultFragment

        /**
         * A new Bundle is built on every read, so changes made to one returned Bundle are not seen
         * by later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(
                        ResultToShowReceiptResultArgumentModel::class.java
                    )
                ) {
                    result.putSerializable(
                        "resultArgumentModel",
                        resultArgumentModel as Serializable
                    )
                } else {
                    throw java.lang.UnsupportedOperationException(ResultToShowReceiptResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // If MoneyTransferType is an enum, it is Serializable by language rule and takes
                // the putSerializable branch.
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putParcelable("transferType", transferType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putSerializable("transferType", transferType as Serializable)
                } else {
                    throw java.lang.UnsupportedOperationException(
                        MoneyTransferType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Both flags are written even when false, so the destination always finds explicit
                // values for these keys.
                result.putBoolean("toInvestmentAccount", toInvestmentAccount)
                result.putBoolean("navigateFromFrequentlyUsed", navigateFromFrequentlyUsed)
                return result
            }
    }
}
