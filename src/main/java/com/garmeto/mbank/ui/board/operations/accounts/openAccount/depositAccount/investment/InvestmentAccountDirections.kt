/*
 * Builds the navigation action from the investment account screen to the open-account approval
 * screen. It packs the account type, opening purpose and contract list into a Bundle. Callers get
 * a NavDirections only through the companion's create; the private data class supplies the action
 * id and builds a fresh Bundle each time arguments is read.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.ContractArgsModel
import java.io.Serializable

class InvestmentAccountDirections private constructor() {
    companion object {
        fun create(
            type: AccountType, openingPurpose: String? = "", contractList: ContractArgsModel? = null
        ): NavDirections = NavigateToOpenAccountApprovalFragment(type, openingPurpose, contractList)
    }

    private data class NavigateToOpenAccountApprovalFragment(
        val type: AccountType,
        val openingPurpose: String? = "",
        val contractList: ContractArgsModel? = null
    ) : NavDirections {
        override val actionId: Int get() = R.id.navigateToOpenAccountApprovalFragment
        override val arguments: Bundle get() = Bundle().apply {
            // The check uses the declared AccountType class, not the passed instance, so every
            // call takes the same branch. If the class implements neither interface, the exception
            // is thrown when arguments is read, not when create runs.
            if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
                putParcelable("type", type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
                putSerializable("type", type)
            } else {
                throw UnsupportedOperationException(AccountType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            putString("openingPurpose", this@NavigateToOpenAccountApprovalFragment.openingPurpose)
            // Unlike type, this has no else branch: if ContractArgsModel is neither Parcelable nor
            // Serializable, the key is silently left out. A null contractList is still written
            // under the key.
            if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
                putParcelable("contractList", contractList as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
                putSerializable("contractList", contractList as Serializable?)
            }
        }
    }
}
