/*
 * Builds the navigation actions that leave the approval screen. The companion factories wrap their
 * arguments in data classes implementing NavDirections, and a NavController reads each one's
 * actionId and arguments to navigate. One action opens the agreement view with five strings. The
 * other opens the money transaction result screen with a ResultArgumentModel. A new Bundle is
 * built each time arguments is read.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class ApprovalFragmentDirections {
    companion object {
        /**
         * Every parameter defaults to an empty string, so callers can pass only the texts they
         * have; empty values are still written to the Bundle rather than left out.
         */
        fun navigateToAgreementView(
            agreementRequestKey: String = "",
            agreementToolbarTitle: String = "",
            agreementInfoText: String = "",
            agreementTitle: String = "",
            agreementContent: String = ""
        ): NavDirections = NavigateToAgreementViewFragment(agreementRequestKey,
                agreementToolbarTitle, agreementInfoText, agreementTitle, agreementContent)

        fun navigateToMoneyTransactionResult(resultArgumentModel: ResultArgumentModel):
                NavDirections = NavigateToMoneyTransactionResultFragment(resultArgumentModel)
    }

    data class NavigateToAgreementViewFragment(
        val agreementRequestKey: String = "",
        val agreementToolbarTitle: String = "",
        val agreementInfoText: String = "",
        val agreementTitle: String = "",
        val agreementContent: String = ""
    ) : NavDirections {
        /**
         * The receiving destination must read its arguments under the same keys written below.
         */
        override val actionId: Int = R.id.navigateToAgreementViewFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // These snake_case keys must match the argument names the agreement view reads; a
                // mismatch leaves that argument unset there.
                result.putString("agreement_request_key", this.agreementRequestKey)
                result.putString("agreement_toolbar_title", this.agreementToolbarTitle)
                result.putString("agreement_info_text", this.agreementInfoText)
                result.putString("agreement_title", this.agreementTitle)
                result.putString("agreement_content", this.agreementContent)
                return result
            }
    }

    data class NavigateToMoneyTransactionResultFragment(
        val resultArgumentModel: ResultArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToMoneyTransactionResultFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The storage method is chosen by checking the class at runtime, and Parcelable
                // wins when both interfaces apply. If neither applies, reading arguments throws,
                // so navigation fails instead of passing the model some other way.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel",
                            this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel",
                            this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
