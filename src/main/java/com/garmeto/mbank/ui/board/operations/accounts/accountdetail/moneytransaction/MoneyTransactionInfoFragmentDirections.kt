/*
 * Defines the one navigation action from the money transaction info screen to the approval screen,
 * carrying an OperationType under the key "type". navigateToApproval wraps the type in the action
 * data class, which supplies the action id and the argument Bundle to the navigation call. The
 * Bundle is filled in the same order, Parcelable then Serializable, as
 * MoneyTransactionInfoFragmentArgs.toBundle, so the receiving screen can decode it with
 * fromBundle.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.accounts.OperationType
import java.io.Serializable

class MoneyTransactionInfoFragmentDirections {
    data class NavigateMoneyTransactionsInfoToAccountDetailApprovalFragment(val type: OperationType) : NavDirections {

        override val actionId = R.id.navigateMoneyTransactionsInfoToAccountDetailApprovalFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OperationType::class.java)) {
                    result.putParcelable("type", this.type as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OperationType::class.java)) {
                    result.putSerializable("type", this.type as Serializable)
                } else {
                    throw UnsupportedOperationException(OperationType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun navigateToApproval(type: OperationType): NavDirections =
                NavigateMoneyTransactionsInfoToAccountDetailApprovalFragment(type)
    }
}
