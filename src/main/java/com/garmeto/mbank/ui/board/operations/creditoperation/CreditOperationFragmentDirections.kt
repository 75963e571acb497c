/*
 * Defines the navigation actions out of the credit operation screen: three actions that carry no
 * arguments, one to the credit list menu with a single flag, and one to the credit activity with
 * six arguments. The companion factories are the entry points and return NavDirections. The two
 * data classes turn their fields into a new Bundle each time arguments is read, while the
 * argument-free actions use ActionOnlyNavDirections with just an action id.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import java.io.Serializable

class CreditOperationFragmentDirections private constructor() {
    /**
     * creditTypeValue and screenType have no default and must be supplied. The other four fall
     * back to false, null, 0 and the string "0".
     */
    data class ActionCreditOperationFragmentToCreditActivity(
        val creditTypeValue: CreditTypeValue,
        val screenType: ScreenType,
        val isComeFromDashBoard: Boolean = false,
        val credit: CreditItemUIModel? = null,
        val tabIndex: Int = 0,
        val creditType: String = "0"
    ) : NavDirections {
        override val actionId: Int = R.id.actionCreditOperationToCreditActivity

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isComeFromDashBoard", this.isComeFromDashBoard)
                // credit is nullable and, unlike creditTypeValue and screenType below, has no else
                // branch: if CreditItemUIModel implemented neither interface, the key would be
                // left out rather than throw. When credit is null, the nullable cast passes null
                // through and the key is stored with a null value.
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    result.putParcelable("credit", this.credit as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    result.putSerializable("credit", this.credit as Serializable?)
                }
                result.putInt("tabIndex", this.tabIndex)
                // Required values follow the usual Parcelable-then-Serializable order. A type
                // implementing neither aborts the whole Bundle build with
                // UnsupportedOperationException, including the entries already put above.
                if (Parcelable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
                    result.putParcelable("creditTypeValue", this.creditTypeValue as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
                    result.putSerializable("creditTypeValue", this.creditTypeValue as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        CreditTypeValue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
                    result.putParcelable("screenType", this.screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
                    result.putSerializable("screenType", this.screenType as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        ScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // creditType is stored as a plain string, so with the default the Bundle holds "0"
                // under this key.
                result.putString("creditType", this.creditType)
                return result
            }
    }

    data class ActionCreditOperationFragmentToCreditListMenuFragment(
        val isPaymentView: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.actionCreditOperationToCreditListMenu

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The flag is always written, so the destination sees false when the caller passes
                // nothing.
                result.putBoolean("isPaymentView", this.isPaymentView)
                return result
            }
    }

    companion object {
        /**
         * Argument-free actions need no data class, since ActionOnlyNavDirections supplies the id
         * together with an empty argument Bundle.
         */
        fun actionToScreenOne(): NavDirections =
            ActionOnlyNavDirections(R.id.actionCreditOperationToScreenOne)

        fun actionToScreenTwo(): NavDirections =
            ActionOnlyNavDirections(R.id.actionCreditOperationToScreenTwo)

        fun actionToScreenThree(): NavDirections =
            ActionOnlyNavDirections(R.id.actionCreditOperationToScreenThree)

        fun actionToCreditListMenu(isPaymentView: Boolean = false): NavDirections =
            ActionCreditOperationFragmentToCreditListMenuFragment(isPaymentView = isPaymentView)

        /**
         * The defaults mirror the data class one to one. For example,
         * actionToCreditActivity(value, type) yields isComeFromDashBoard false, credit null,
         * tabIndex 0 and creditType "0" in the Bundle.
         */
        fun actionToCreditActivity(
            creditTypeValue: CreditTypeValue,
            screenType: ScreenType,
            isComeFromDashBoard: Boolean = false,
            credit: CreditItemUIModel? = null,
            tabIndex: Int = 0,
            creditType: String = "0"
        ): NavDirections =
            ActionCreditOperationFragmentToCreditActivity(
                creditTypeValue = creditTypeValue,
                screenType = screenType,
                isComeFromDashBoard = isComeFromDashBoard,
                credit = credit,
                tabIndex = tabIndex,
                creditType = creditType
            )
    }
}
