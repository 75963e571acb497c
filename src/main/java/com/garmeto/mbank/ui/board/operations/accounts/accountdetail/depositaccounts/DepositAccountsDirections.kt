/*
 * Defines the navigation actions that leave the deposit account screen. There are two: one carries
 * an AccountItemUIModel and one carries no arguments. The private constructor means callers obtain
 * directions only through the companion factories. The argument bundle is built on each access. It
 * stores the model as Parcelable if its class implements Parcelable, otherwise as Serializable,
 * and otherwise throws UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

import java.io.Serializable

class DepositAccountsDirections private constructor() {
    data class NavigateDepositDetailToAccountOperations(val accountUIModel : AccountItemUIModel) : NavDirections {
        override val actionId = R.id.navigateDepositDetailToAccountOperations

        override val arguments : Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a model class that implements both interfaces is
                // stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("accountUIModel", this.accountUIModel as
                            Parcelable)
                }
                else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("accountUIModel", this.accountUIModel as
                            Serializable)
                }
                else {
                    // This is reached only when AccountItemUIModel implements neither interface,
                    // and it fails on every read of arguments.
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionToAccountOperations(accountUIModel: AccountItemUIModel): NavDirections =
                NavigateDepositDetailToAccountOperations(accountUIModel)

        /**
         * ActionOnlyNavDirections supplies an empty arguments Bundle, so the destination of this
         * action receives no account.
         */
        fun actionToAccountOperationsWithoutArgs(): NavDirections =
            ActionOnlyNavDirections(R.id.toAccountOperationsWithoutArgs)
    }
}
