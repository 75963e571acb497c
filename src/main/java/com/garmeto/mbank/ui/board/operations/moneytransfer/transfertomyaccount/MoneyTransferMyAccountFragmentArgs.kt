/*
 * Carries one optional flag, toInvestmentAccount, which defaults to false, and converts it to and
 * from a Bundle and a SavedStateHandle under the key "toInvestmentAccount". Writers always store
 * the flag, including when it is false. Readers fall back to the default when the key is absent.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class MoneyTransferMyAccountFragmentArgs(
    val toInvestmentAccount: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("toInvestmentAccount", this.toInvestmentAccount)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("toInvestmentAccount", this.toInvestmentAccount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoneyTransferMyAccountFragmentArgs {
            // If BundleArgUtils.hasArgument returns false, the flag becomes false. For example, an
            // empty Bundle yields toInvestmentAccount = false.
            return MoneyTransferMyAccountFragmentArgs(
                if (BundleArgUtils.hasArgument(
                        bundle,
                        "bundle",
                        MoneyTransferMyAccountFragmentArgs::class.java,
                        "toInvestmentAccount"
                    )
                ) bundle.getBoolean("toInvestmentAccount") else false
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(
            savedStateHandle: SavedStateHandle
        ): MoneyTransferMyAccountFragmentArgs {
            // A missing key gives the default of false. A key that is present but holds null
            // throws IllegalArgumentException, and a value that is not a Boolean fails the cast
            // with ClassCastException.
            return if (savedStateHandle.contains("toInvestmentAccount")) {
                MoneyTransferMyAccountFragmentArgs(
                    savedStateHandle["toInvestmentAccount"] as Boolean? ?: throw IllegalArgumentException(
                        "Argument \"toInvestmentAccount\" of type boolean does not support null values"
                    )
                )
            } else MoneyTransferMyAccountFragmentArgs()
        }
    }
}
