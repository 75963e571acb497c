/*
 * Builds the navigation actions that leave the IBAN info screen. Two data classes carry models to
 * the result and approval destinations, and one action without arguments goes to the destination
 * behind ibanInfoToDestination. Callers use the companion factories and get back NavDirections,
 * from which the navigation library reads actionId and arguments. Arguments are rebuilt into a new
 * Bundle on every read, with each model stored as Parcelable or Serializable according to its
 * declared class, and a class that fits neither makes the getter throw. Equality covers every
 * field, so equal inputs give equal actions.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import java.io.Serializable

/**
 * Holds no state of its own; it only groups the action classes and the companion factories.
 */
class IbanInfoDirections {
    /**
     * Carries the receipt model and transfer type to the result screen; the two flags default to
     * false and are always written to the Bundle, even when false.
     */
    public data class IbanNavigateToMoneyTransferResultAction(
        public val resultArgumentModel: ResultToShowReceiptResultArgumentModel,
        public val transferType: MoneyTransferType,
        public val toInvestmentAccount: Boolean = false,
        public val navigateFromFrequentlyUsed: Boolean = false
    ) : NavDirections {
        /**
         * This is the same action id the BRISANOR result action uses, so both info screens land on
         * one result destination.
         */
        override public val actionId: Int = R.id.navigateToMoneyTransferResultFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // Checks the declared class rather than the instance, so the branch is fixed for
                // every action; Parcelable is preferred when both interfaces apply.
                if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel",
                            this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel",
                            this.resultArgumentModel as Serializable)
                } else {
                    // Thrown on every read of arguments when the model class implements neither
                    // interface; constructing the action itself still succeeds.
                    throw UnsupportedOperationException(ResultToShowReceiptResultArgumentModel::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putParcelable("transferType", this.transferType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putSerializable("transferType", this.transferType as Serializable)
                } else {
                    throw UnsupportedOperationException(MoneyTransferType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Booleans go in directly under fixed string keys, which the result destination
                // must read by the same names.
                result.putBoolean("toInvestmentAccount", this.toInvestmentAccount)
                result.putBoolean("navigateFromFrequentlyUsed",
                        this.navigateFromFrequentlyUsed)
                return result
            }

        /**
         * Combines the fields in order with multiplier 31; for example, if the first two fields
         * combine to h and toInvestmentAccount is true while the other flag is false, the result
         * is (h*31+1231)*31+1237, using the JVM Boolean hashes 1231 and 1237.
         */
        override public fun hashCode(): Int {
            var result = this.resultArgumentModel.hashCode()
            result = 31 * result + this.transferType.hashCode()
            result = 31 * result + this.toInvestmentAccount.hashCode()
            result = 31 * result + this.navigateFromFrequentlyUsed.hashCode()
            return result
        }

        /**
         * Checks the same fields as the hash, so equal actions always hash alike; a BRISANOR
         * action with identical fields fails the type check and is unequal.
         */
        override public fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is IbanNavigateToMoneyTransferResultAction) return false
            if (this.resultArgumentModel != other.resultArgumentModel) return false
            if (this.transferType != other.transferType) return false
            if (this.toInvestmentAccount != other.toInvestmentAccount) return false
            if (this.navigateFromFrequentlyUsed != other.navigateFromFrequentlyUsed) return false
            return true
        }

        /**
         * The printed label is NavigateToMoneyTransferResultFragment rather than the class name.
         */
        override public fun toString(): String =
                "NavigateToMoneyTransferResultFragment(resultArgumentModel=${this.resultArgumentModel}, transferType=${this.transferType}, toInvestmentAccount=${this.toInvestmentAccount}, navigateFromFrequentlyUsed=${this.navigateFromFrequentlyUsed})"
    }

    public data class IbanNavigateToApprovalAction(
        public val argsModel: MoneyTransferApprovalArgsModel
    ) : NavDirections {
        override public val actionId: Int = R.id.navigateToApproval

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // The approval model is stored under "argsModel", as Parcelable if its class
                // allows, otherwise as Serializable.
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
                    result.putParcelable("argsModel", this.argsModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
                    result.putSerializable("argsModel", this.argsModel as Serializable)
                } else {
                    throw UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * With one field, the hash equals the approval model's own hash.
         */
        override public fun hashCode(): Int {
            val result = this.argsModel.hashCode()
            return result
        }

        override public fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is IbanNavigateToApprovalAction) return false
            if (this.argsModel != other.argsModel) return false
            return true
        }

        override public fun toString(): String = "NavigateToApproval(argsModel=${this.argsModel})"
    }

    public companion object {
        /**
         * ActionOnlyNavDirections carries only the id and supplies an empty Bundle, so the target
         * destination gets no arguments from this action.
         */
        public fun toDestination(): NavDirections =
                ActionOnlyNavDirections(R.id.ibanInfoToDestination)

        /**
         * Each call creates a new result action, and callers that omit the flags get false for
         * both.
         */
        public fun
                toMoneyTransferResult(resultArgumentModel: ResultToShowReceiptResultArgumentModel,
                transferType: MoneyTransferType, toInvestmentAccount: Boolean = false,
                navigateFromFrequentlyUsed: Boolean = false): NavDirections =
                IbanNavigateToMoneyTransferResultAction(resultArgumentModel, transferType,
                toInvestmentAccount, navigateFromFrequentlyUsed)

        /**
         * Wraps only the approval model; whether it can be stored in a Bundle is decided when
         * arguments is read.
         */
        public fun toApproval(argsModel: MoneyTransferApprovalArgsModel): NavDirections =
                IbanNavigateToApprovalAction(argsModel)
    }
}
