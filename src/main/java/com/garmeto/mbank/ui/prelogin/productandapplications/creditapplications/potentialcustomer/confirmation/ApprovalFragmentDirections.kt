/*
 * Offers two navigation actions from the approval screen to the credit application status screen.
 * One carries an integer error code in its arguments. The other uses a separate action id and no
 * arguments.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.garmeto.mbank.R
class ApprovalFragmentDirections private constructor() {
    data class ApprovalFragmentToCreditApplicationStatusFragment(val errorCode: Int) : NavDirections {
        override val actionId: Int get() = R.id.approvalFragmentToCreditApplicationStatusFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // The code is stored as a plain Int under the key "errorCode".
            result.putInt("errorCode", this.errorCode)
            return result
        }
    }

    companion object {
        fun toCreditApplicationStatusWithError(errorCode: Int) : NavDirections = ApprovalFragmentToCreditApplicationStatusFragment(errorCode)

        fun toCreditApplicationStatusWithoutError() : NavDirections = ActionOnlyNavDirections(R.id.approvalToCreditApplicationStatusWithoutError)
    }
}
