/*
 * Describes the navigation step from the debt info screen to the approval screen, carrying an
 * optional selected account. Callers go through actionToApproval, and the navigation component
 * reads arguments to get a Bundle.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

class HasatCardPayDebtInfoDirections private constructor() {
    data class HasatCardPayDebtToHasatCardPayDebtApproval(
        val selectedAccount: AccountItemUIModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.hasatCardPayDebtToHasatCardPayDebtApproval
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test is on the class, not on the value, so a null selectedAccount still
                // takes the matching branch and is stored as null under the same key.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("selectedAccount", this.selectedAccount)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable(
                        "selectedAccount",
                        this.selectedAccount as Serializable?
                    )
                }
                // If the class is neither Parcelable nor Serializable, no key is written and this
                // bundle comes back empty.
                return result
            }
    }

    companion object {

        fun actionToApproval(
            selectedAccount: AccountItemUIModel? = null,
        ): NavDirections =
            HasatCardPayDebtToHasatCardPayDebtApproval(

                selectedAccount

            )
    }
}
