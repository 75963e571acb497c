/*
 * Builds the two navigation actions that leave the phone-number transfer screen: one to the
 * approval screen and one to the transfer result screen. Each companion factory wraps its inputs
 * in a data class whose actionId is a navigation resource id and whose arguments getter packs the
 * fields into a new Bundle on every read. Each model field must be Parcelable or Serializable or
 * the getter throws, while the two flags are stored as plain booleans. The private constructor
 * leaves the companion factories as the only entry point.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import java.io.Serializable

class MoneyTransferPhoneNumberFragmentDirections private constructor() {
    companion object {
        fun actionToMoneyTransferApprovalFragment(argsModel: MoneyTransferApprovalArgsModel):
                NavDirections =
            ActionMoneyTransferPhoneNumberFragmentToMoneyTransferApprovalFragment(argsModel)

        /**
         * Both flags default to false, so a caller that omits them still gets both keys in the
         * Bundle, set to false.
         */
        fun actionToNavigateToMoneyTransferResultFragment(
            resultArgumentModel: ResultToShowReceiptResultArgumentModel,
            transferType: MoneyTransferType,
            toInvestmentAccount: Boolean = false,
            navigateFromFrequentlyUsed: Boolean = false,
        ): NavDirections = NavigateToMoneyTransferResultFragment(resultArgumentModel,
                transferType, toInvestmentAccount, navigateFromFrequentlyUsed)
    }

    data class ActionMoneyTransferPhoneNumberFragmentToMoneyTransferApprovalFragment(
        val argsModel: MoneyTransferApprovalArgsModel,
    ) : NavDirections {
        /**
         * This value is not a constructor property, so equality of two instances depends only on
         * argsModel.
         */
        override val actionId: Int =
            R.id.action_moneyTransferPhoneNumberFragment_to_moneyTransferApprovalFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Unlike the optional account in the Args class, argsModel is non-null here, and a
                // type that implements neither interface throws instead of being skipped.
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
                    result.putParcelable("argsModel", this.argsModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
                    result.putSerializable("argsModel", this.argsModel as Serializable)
                } else {
                    throw
							 UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    data class NavigateToMoneyTransferResultFragment(
        val resultArgumentModel: ResultToShowReceiptResultArgumentModel,
        val transferType: MoneyTransferType,
        val toInvestmentAccount: Boolean = false,
        val navigateFromFrequentlyUsed: Boolean = false,
    ) : NavDirections {
        override val actionId: Int =
            R.id.navigateToMoneyTransferResultFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Each model field is checked separately, so a throw on resultArgumentModel stops
                // the getter before transferType or the flags are written.
                if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel",
                            this.resultArgumentModel as Serializable)
                } else {
                    throw
							 UnsupportedOperationException(ResultToShowReceiptResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // If MoneyTransferType is an enum, it reaches the Serializable branch, because
                // every Java enum implements Serializable, unless it also implements Parcelable.
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putParcelable("transferType", this.transferType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putSerializable("transferType", this.transferType as Serializable)
                } else {
                    throw
							 UnsupportedOperationException(MoneyTransferType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The flags are written last and without conditions, so every Bundle that this
                // getter completes holds all four keys.
                result.putBoolean("toInvestmentAccount", this.toInvestmentAccount)
                result.putBoolean("navigateFromFrequentlyUsed", this.navigateFromFrequentlyUsed)
                return result
            }
    }
}
