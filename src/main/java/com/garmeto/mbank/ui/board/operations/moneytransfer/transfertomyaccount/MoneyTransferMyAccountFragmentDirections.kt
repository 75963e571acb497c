/*
 * Defines the two navigation actions that leave the transfer-to-my-account screen. One goes to the
 * result screen with a receipt result model, a transfer type and two flags. The other goes to the
 * approval screen with one approval model. Both action classes and the outer constructor are
 * private, so callers obtain them as NavDirections from the companion factories. Each action
 * exposes an id from R.id and rebuilds its argument Bundle on every read. Each object argument is
 * stored as Parcelable when its class implements it, otherwise as Serializable, and any other type
 * throws UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import java.io.Serializable

class MoneyTransferMyAccountFragmentDirections private constructor() {
    /**
     * The two Boolean flags default to false, while the result model and the transfer type have no
     * defaults.
     */
    private data class ActionMoneyTransferMyAccountFragmentToMoneyTransferResultFragment(
        val resultArgumentModel: ResultToShowReceiptResultArgumentModel,
        val transferType: MoneyTransferType,
        val toInvestmentAccount: Boolean = false,
        val navigateFromFrequentlyUsed: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.actionMoneyTransferMyAccountFragmentToMoneyTransferResultFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The result model and the transfer type each choose their put call on their own.
                // One can go in as Parcelable and the other as Serializable within the same
                // Bundle.
                if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        ResultToShowReceiptResultArgumentModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // This follows the same Parcelable-then-Serializable rule as above, keyed by
                // MoneyTransferType's declared class. If neither interface applies, the throw
                // happens after "resultArgumentModel" has already been put into this new Bundle.
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putParcelable("transferType", this.transferType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putSerializable("transferType", this.transferType as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        MoneyTransferType::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Both flags are always written, even when false, so the receiving side finds the
                // keys present with explicit values.
                result.putBoolean("toInvestmentAccount", this.toInvestmentAccount)
                result.putBoolean("navigateFromFrequentlyUsed", this.navigateFromFrequentlyUsed)
                return result
            }

        override fun toString(): String {
            return "ActionMoneyTransferToMyAccountFragmentToMoneyTransferResultFragment(resultArgumentModel=" + this.resultArgumentModel + ", transferType=" + this.transferType + ", toInvestmentAccount=" + this.toInvestmentAccount + ", navigateFromFrequentlyUsed=" + this.navigateFromFrequentlyUsed + ")"
        }
    }

    /**
     * This action carries only argsModel under the key "argsModel" and has no flags or defaults.
     */
    private data class ActionMoneyTransferMyAccountFragmentToMoneyTransferApprovalFragment(
        val argsModel: MoneyTransferApprovalArgsModel
    ) : NavDirections {
        override val actionId: Int = R.id.actionMoneyTransferMyAccountFragmentToMoneyTransferApprovalFragment

        /**
         * The Bundle is rebuilt on each read. An argsModel class that implements neither
         * Parcelable nor Serializable makes every read throw UnsupportedOperationException.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
                    result.putParcelable("argsModel", this.argsModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
                    result.putSerializable("argsModel", this.argsModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        MoneyTransferApprovalArgsModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }

        override fun toString(): String {
            return "ActionMoneyTransferToMyAccountFragmentToMoneyTransferApprovalFragment(argsModel=" + this.argsModel + ")"
        }
    }

    companion object {
        /**
         * Calling this with only the model and the transfer type puts false under both
         * "toInvestmentAccount" and "navigateFromFrequentlyUsed".
         */
        fun actionMoneyTransferMyAccountFragmentToMoneyTransferResultFragment(
            resultArgumentModel: ResultToShowReceiptResultArgumentModel,
            transferType: MoneyTransferType,
            toInvestmentAccount: Boolean = false,
            navigateFromFrequentlyUsed: Boolean = false
        ): NavDirections {
            return MoneyTransferMyAccountFragmentDirections.ActionMoneyTransferMyAccountFragmentToMoneyTransferResultFragment(
                resultArgumentModel,
                transferType,
                toInvestmentAccount,
                navigateFromFrequentlyUsed
            )
        }

        /**
         * The returned action always targets the approval screen's action id and carries argsModel
         * unchanged.
         */
        fun actionMoneyTransferMyAccountFragmentToMoneyTransferApprovalFragment(
            argsModel: MoneyTransferApprovalArgsModel
        ): NavDirections {
            return MoneyTransferMyAccountFragmentDirections.ActionMoneyTransferMyAccountFragmentToMoneyTransferApprovalFragment(
                argsModel
            )
        }
    }
}
