/*
 * Builds the approval screen's outgoing navigation actions: one to the result screen carrying a
 * ResultArgumentModel and a deposit flag, and one to the agreement view carrying five strings.
 * Each action is a data class implementing NavDirections, whose arguments getter packs its
 * properties into a new Bundle under the keys the destination reads. The companion functions only
 * construct these classes and pass their defaults along.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class YuvamAccountNavigationDirections private constructor() {
    data class NavigateToYuvamAccountResultFragment(
        val resultArgumentModel: ResultArgumentModel,
        val isDepositAccount: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToYuvamAccountResultFragment

        /**
         * The Bundle is rebuilt on every access. resultArgumentModel goes in as Parcelable if its
         * class allows, otherwise as Serializable, and a class that is neither throws before
         * isDepositAccount is written.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", resultArgumentModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        ResultArgumentModel::class.java.name + " " +
                                "must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                result.putBoolean("isDepositAccount", isDepositAccount)
                return result
            }
    }

    data class NavigateToAgreementViewFragment(
        val agreementRequestKey: String = "",
        val agreementToolbarTitle: String = "",
        val agreementInfoText: String = "",
        val agreementTitle: String = "",
        val agreementContent: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToAgreementViewFragment

        /**
         * The keys are snake_case, unlike the property names, so the destination must read
         * agreement_request_key and the others under exactly these strings. Because every default
         * is empty, an action built with no arguments still writes all five keys, each holding an
         * empty string.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("agreement_request_key", agreementRequestKey)
                result.putString("agreement_toolbar_title", agreementToolbarTitle)
                result.putString("agreement_info_text", agreementInfoText)
                result.putString("agreement_title", agreementTitle)
                result.putString("agreement_content", agreementContent)
                return result
            }
    }

    companion object {
        /**
         * isDepositAccount defaults to false, so a caller that omits it reaches the result screen
         * with a false flag in its arguments.
         */
        fun navigateToResult(resultArgumentModel: ResultArgumentModel, isDepositAccount: Boolean = false): NavDirections =
            NavigateToYuvamAccountResultFragment(resultArgumentModel, isDepositAccount)

        fun navigateToAgreementView(
            agreementRequestKey: String = "",
            agreementToolbarTitle: String = "",
            agreementInfoText: String = "",
            agreementTitle: String = "",
            agreementContent: String = ""
        ): NavDirections = NavigateToAgreementViewFragment(agreementRequestKey, agreementToolbarTitle, agreementInfoText, agreementTitle, agreementContent)

        /** The agreement of an engagement, as [navigateToAgreementView] with its values in order. */
        fun changeEngagementTypeAction(
            agreementRequestKey: String,
            agreementToolbarTitle: String,
            agreementInfoText: String,
            agreementTitle: String,
            agreementContent: String
        ): NavDirections = navigateToAgreementView(agreementRequestKey, agreementToolbarTitle, agreementInfoText, agreementTitle, agreementContent)
    }
}
