/*
 * Builds the navigation action from the Yuvam account screen to its approval screen, packing
 * account type, currency type, opening purpose and contract list into a Bundle. Callers use the
 * companion's create, whose defaults (CurrencyType.NONE, empty purpose, null contracts) match the
 * data class. Arguments are rebuilt on each read from the values given to create.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.ContractArgsModel
import com.garmeto.mbank.ui.board.operations.accounts.util.CurrencyType
import java.io.Serializable

class YuvamAccountDirections private constructor() {
    companion object {
        fun create(
            type: AccountType,
            currencyType: CurrencyType = CurrencyType.NONE,
            openingPurpose: String? = "",
            contractList: ContractArgsModel? = null
        ): NavDirections = NavigateToYuvamAccountApprovalFragment(
            type, currencyType, openingPurpose, contractList
        )
    }

    private data class NavigateToYuvamAccountApprovalFragment(
        val type: AccountType,
        val currencyType: CurrencyType = CurrencyType.NONE,
        val openingPurpose: String? = "",
        val contractList: ContractArgsModel? = null
    ) : NavDirections {
        override val actionId: Int get() = R.id.navigateToYuvamAccountApprovalFragment
        override val arguments: Bundle get() = Bundle().apply {
            // The branch depends on the AccountType class, not the instance, so a class
            // implementing neither interface makes every read of arguments throw.
            if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
                putParcelable("type", type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
                putSerializable("type", type)
            } else {
                throw UnsupportedOperationException(AccountType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Unlike type, a CurrencyType class that is neither Parcelable nor Serializable is
            // silently skipped, and the receiver then finds no currencyType key.
            if (Parcelable::class.java.isAssignableFrom(
                    CurrencyType::class.java
                )
            ) {
                putParcelable("currencyType", currencyType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CurrencyType::class.java)) {
                putSerializable("currencyType", currencyType)
            }
            // A null openingPurpose is stored as a null string under the key rather than dropped.
            putString(
                "openingPurpose", this@NavigateToYuvamAccountApprovalFragment.openingPurpose
            )
            // Same rule as currencyType: no key is written when the class fits neither interface,
            // but a null contractList is still written.
            if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
                putParcelable("contractList", contractList as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
                putSerializable("contractList", contractList as Serializable?)
            }
        }
    }
}
