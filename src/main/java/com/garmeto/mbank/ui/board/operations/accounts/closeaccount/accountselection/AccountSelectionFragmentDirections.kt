/*
 * Builds the navigation requests out of the close-account selection screen. The approval action
 * puts the chosen AccountType into a Bundle under the key type, while the other actions carry only
 * their id. Because ActionToCloseAccountApproval is a data class, two requests with the same type
 * are equal.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import java.io.Serializable

class AccountSelectionFragmentDirections private constructor() {
    data class ActionToCloseAccountApproval(
        val type: AccountType
    ) : NavDirections {
        override val actionId: Int = R.id.action_accountSelectionFragment_to_closeAccountApprovalFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a type that implements both is
                // written with putParcelable, and an enum type goes through putSerializable.
                if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
                    result.putParcelable("type", this.type as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
                    result.putSerializable("type", this.type as Serializable)
                } else {
                    // This is thrown on every read of arguments when AccountType is neither
                    // Parcelable nor Serializable.
                    throw UnsupportedOperationException(AccountType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String =
            "ActionCloseAccountSelectionFragmentToCloseAccountApprovalFragment(type=$type)"
    }

    companion object Actions {
        /**
         * These return ActionOnlyNavDirections whose arguments Bundle is empty.
         */
        fun actionToFirst(): NavDirections =
            ActionOnlyNavDirections(R.id.action_closeAccountSelection_first)

        fun actionToApproval(type: AccountType): NavDirections =
            ActionToCloseAccountApproval(type)

        fun actionToSecond(): NavDirections =
            ActionOnlyNavDirections(R.id.action_closeAccountSelection_second)

        fun actionToThird(): NavDirections =
            ActionOnlyNavDirections(R.id.action_closeAccountSelection_third)
    }
}
