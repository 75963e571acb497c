/*
 * Builds the navigation actions that lead away from deposit account type selection. One action
 * carries the chosen AccountType under the key "type", and the other three are plain actions with
 * no arguments. The navigation component reads arguments when it navigates, and each read builds a
 * new Bundle.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import java.io.Serializable

class OpenDepositAccountTypeSelectionDirections {

    companion object {
        /**
         * The chosen type is wrapped in a data class, so two directions holding the same type
         * compare equal.
         */
        fun openAccountTypeSelection(type: AccountType): NavDirections = NavigateToOpenDepositAccountSelection(type)
        fun openFinalDestination(): NavDirections = ActionOnlyNavDirections(R.id.openFinalDestination)
        fun openAlternateDestination(): NavDirections = ActionOnlyNavDirections(R.id.openAlternateDestination)
        fun openDefaultDestination(): NavDirections = ActionOnlyNavDirections(R.id.openDefaultDestination)
    }

    data class NavigateToOpenDepositAccountSelection(val type: AccountType) : NavDirections {
        override val actionId: Int = R.id.navigateToOpenDepositAccountSelection

        // Built anew on every access
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on the declared class, not on the runtime value, so the same
                // branch is taken on every call. Parcelable wins if AccountType implements both
                // interfaces. An enum AccountType lands in the Serializable branch, because Java
                // enums implement Serializable.
                if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
                    result.putParcelable("type", type as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
                    result.putSerializable("type", type as Serializable)
                } else {
                    // Thrown only when arguments is read, so a bad type fails at navigation time,
                    // not when the directions object is built.
                    throw UnsupportedOperationException(
                        AccountType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }
}
