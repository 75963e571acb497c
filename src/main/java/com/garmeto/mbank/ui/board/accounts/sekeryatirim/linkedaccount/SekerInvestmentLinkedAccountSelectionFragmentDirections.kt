/*
 * Holds the navigation action from the linked-account selection screen to the open-account screen,
 * carrying the chosen account. Callers get the action only through the companion factory. The
 * navigation controller then reads actionId and arguments from it. The arguments Bundle stores the
 * account under the key "selectedLinkedAccountForSekerInvest", which the receiving side must read
 * with the same key.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated. Only its companion factory is
 * used.
 */
class SekerInvestmentLinkedAccountSelectionFragmentDirections private constructor() {
    private data class ActionSekerInvestmentLinkedAccountSelectionFragmentToInvestmentOpenSekerAccountFragment(
        val selectedLinkedAccountForSekerInvest: AccountItemUIModel
    ) : NavDirections {
        override val actionId = R.id.action_sekerInvestmentLinkedAccountSelectionFragment_to_investmentOpenSekerAccountFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a model class that implements both interfaces is
                // stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("selectedLinkedAccountForSekerInvest", selectedLinkedAccountForSekerInvest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("selectedLinkedAccountForSekerInvest", selectedLinkedAccountForSekerInvest as Serializable)
                } else {
                    // This exception is raised only when arguments is read, not when the action is
                    // created in the factory.
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionToOpenSekerAccount(selectedLinkedAccountForSekerInvest: AccountItemUIModel): NavDirections =
            ActionSekerInvestmentLinkedAccountSelectionFragmentToInvestmentOpenSekerAccountFragment(selectedLinkedAccountForSekerInvest)
    }
}
