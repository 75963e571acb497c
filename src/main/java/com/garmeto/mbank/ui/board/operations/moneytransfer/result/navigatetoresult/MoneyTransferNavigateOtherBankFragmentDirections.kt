/*
 * Builds the single navigation action from the other-bank transfer screen to its result screen,
 * carrying one OpenBankingResultArgumentModel. Both the outer constructor and the action class are
 * private, so callers can get this action only as a NavDirections from the companion factory. The
 * action's id comes from R.id, and its Bundle is rebuilt from the stored model each time the
 * navigation library reads the arguments.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import java.io.Serializable

class MoneyTransferNavigateOtherBankFragmentDirections private constructor() {
    private data class ActionMoneyTransferNavigateOtherBankFragmentToMoneyTransferNavigateResultFragment(
        val resultArgumentModel: OpenBankingResultArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.actionMoneyTransferNavigateOtherBankFragmentToMoneyTransferNavigateResultFragment

        /**
         * This is a getter, not a stored Bundle, so each read creates a new Bundle under the key
         * "resultArgumentModel". Parcelable is preferred over Serializable, and if the model class
         * implements neither, the read throws UnsupportedOperationException.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        OpenBankingResultArgumentModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }

        override fun toString(): String {
            return "ActionYOSMoneyTransferNavigateOtherBankFragmentToYOSMoneyTransferNavigateResultFragment(resultArgumentModel=" + this.resultArgumentModel + ")"
        }
    }

    companion object {
        /**
         * The model is required and non-null, and the action itself is returned typed only as
         * NavDirections.
         */
        fun actionYOSMoneyTransferNavigateOtherBankFragmentToYOSMoneyTransferNavigateResultFragment(
            resultArgumentModel: OpenBankingResultArgumentModel
        ): NavDirections {
            return MoneyTransferNavigateOtherBankFragmentDirections.ActionMoneyTransferNavigateOtherBankFragmentToMoneyTransferNavigateResultFragment(
                resultArgumentModel
            )
        }
    }
}
