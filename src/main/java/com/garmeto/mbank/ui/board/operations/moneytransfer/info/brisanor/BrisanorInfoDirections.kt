/*
 * Builds the navigation actions that leave the BRISANOR info screen. The companion factories wrap
 * caller-supplied models in small data classes, and the navigation library then reads each
 * action's actionId and arguments. Each arguments getter builds a new Bundle on every read. For
 * each model it chooses Parcelable or Serializable storage by checking the declared class at
 * runtime. Nothing is checked when an action is constructed, so a model type that is neither
 * Parcelable nor Serializable only fails once the Bundle is built. Equality and hashing cover
 * every constructor field, so two actions built from equal models count as the same navigation
 * request.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import java.io.Serializable

/**
 * Actions out of the BRISANOR info screen. It uses the same action ids and argument keys as the IBAN
 * directions, so both info screens feed one result and one approval destination.
 */
class BrisanorInfoDirections {
    /**
     * Carries a receipt model and a transfer type to the result destination, plus two flags that
     * stay false when the caller leaves them out.
     */
    public data class
            BrisanorNavigateToMoneyTransferResultAction(public val resultArgumentModel:
            ResultToShowReceiptResultArgumentModel, public val transferType: MoneyTransferType,
            public val toInvestmentAccount: Boolean = false, public val navigateFromFrequentlyUsed: Boolean = false) : NavDirections {
        override public val actionId: Int = R.id.navigateToMoneyTransferResultFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // The test looks at the declared class, not the runtime object, so every instance
                // takes the same branch; a type implementing both interfaces is stored as
                // Parcelable because that check comes first.
                if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel",
                            this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel",
                            this.resultArgumentModel as Serializable)
                } else {
                    // Reached only when the model class implements neither interface, and then on
                    // every read of arguments, so each navigation attempt with this action fails
                    // the same way.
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
                // The keys are plain strings, and the result destination has to read these same
                // four names to get the values back.
                result.putBoolean("toInvestmentAccount", this.toInvestmentAccount)
                result.putBoolean("navigateFromFrequentlyUsed",
                        this.navigateFromFrequentlyUsed)
                return result
            }

        // Folds the fields in constructor order with multiplier 31, so the order matters; the
        // booleans hash to the JVM values 1231 for true and 1237 for false, so with both flags
        // false and h the combined hash of the first two fields, the result is
        // (h*31+1237)*31+1237.
        override public fun hashCode(): Int {
            var result = this.resultArgumentModel.hashCode()
            result = 31 * result + this.transferType.hashCode()
            result = 31 * result + this.toInvestmentAccount.hashCode()
            result = 31 * result + this.navigateFromFrequentlyUsed.hashCode()
            return result
        }

        // Compares the same four fields the hash uses, so equal actions always have equal hashes;
        // an IBAN result action with identical fields is still unequal because of the type check.
        override public fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BrisanorNavigateToMoneyTransferResultAction) return false
            if (this.resultArgumentModel != other.resultArgumentModel) return false
            if (this.transferType != other.transferType) return false
            if (this.toInvestmentAccount != other.toInvestmentAccount) return false
            if (this.navigateFromFrequentlyUsed != other.navigateFromFrequentlyUsed) return false
            return true
        }

        // The printed label is NavigateToMoneyTransferResultFragment, not the class name.
        override public fun toString(): String =
                "NavigateToMoneyTransferResultFragment(resultArgumentModel=${this.resultArgumentModel}, transferType=${this.transferType}, toInvestmentAccount=${this.toInvestmentAccount}, navigateFromFrequentlyUsed=${this.navigateFromFrequentlyUsed})"
    }

    public data class
            BrisanorNavigateToApprovalAction(public val argsModel: MoneyTransferApprovalArgsModel) :
            NavDirections {
        override public val actionId: Int = R.id.navigateToApproval

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // Same declared-class test as the result action, applied to the single approval
                // model under the key "argsModel".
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

        // With one field, the hash is just the approval model's own hash.
        override public fun hashCode(): Int {
            val result = this.argsModel.hashCode()
            return result
        }

        override public fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BrisanorNavigateToApprovalAction) return false
            if (this.argsModel != other.argsModel) return false
            return true
        }

        override public fun toString(): String = "NavigateToApproval(argsModel=${this.argsModel})"
    }

    public companion object {
        /**
         * Returns the NavDirections interface, so callers see only actionId and arguments; each
         * call creates a new action instance.
         */
        public fun
                toMoneyTransferResult(resultArgumentModel: ResultToShowReceiptResultArgumentModel,
                transferType: MoneyTransferType, toInvestmentAccount: Boolean = false, navigateFromFrequentlyUsed: Boolean = false): NavDirections =
                BrisanorNavigateToMoneyTransferResultAction(resultArgumentModel, transferType,
                toInvestmentAccount, navigateFromFrequentlyUsed)

        /**
         * Wraps the approval model with no other arguments; the model's type decides at Bundle
         * time whether it is stored as Parcelable or Serializable.
         */
        public fun toApproval(argsModel: MoneyTransferApprovalArgsModel): NavDirections =
                BrisanorNavigateToApprovalAction(argsModel)
    }
}
