/*
 * Fills an alert builder for a network error with a warning type and the error's title, then
 * chooses texts and an ok action by customer type and error code. Individual customers get a
 * cancel text and, for codes 255, 256 and 257, a message, a button text and an action that opens a
 * screen. Other customers get a single ok text and only a message for each of those codes.
 */
package com.garmeto.mbank.presentation.activities

import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.common.NetworkError
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

internal class AlertErrorConfigurer(
    private val networkError: NetworkError,
    private val activity: BaseDocumentViewActivity
) : Function1<AlertBuilder, Unit> {
    override fun invoke(builder: AlertBuilder) {
        builder.type = AlertType.WARNING
        builder.title = networkError.title

        // Only the INDIVIDUAL value takes this branch, and any other customer type falls to the
        // else branch.
        if (activity.sessionUser().getUserCustomerType() == AccountTypeUIModel.INDIVIDUAL) {
            builder.cancelText = activity.getString(R.string.individualErrorCancelButton)

            // For a code outside 255 to 257, no message, ok text or ok action is set here, so the
            // alert has only its type, title and cancel text.
            when (networkError.code) {
                255 -> {
                    builder.message = activity.getString(R.string.individualError255Message)
                    builder.okText = activity.getString(R.string.individualError255Button)
                    builder.onOkClick = OpenContactInformationAction(activity)
                }

                256 -> {
                    builder.message = activity.getString(R.string.individualError256Message)
                    builder.okText = activity.getString(R.string.individualError256Button)
                    builder.onOkClick = OpenContactInformationRetryAction(activity)
                }

                257 -> {
                    builder.message = activity.getString(R.string.individualError257Message)
                    builder.okText = activity.getString(R.string.individualError257Button)
                    builder.onOkClick = OpenNotificationSettingsAction(activity)
                }
            }
        } else {
            builder.okText = activity.getString(R.string.nonIndividualErrorButton)
            // This branch sets no ok action and no cancel text, and a code outside 255 to 257
            // leaves the message unset.
            when (networkError.code) {
                255 -> builder.message = activity.getString(R.string.nonIndividualError255Message)
                256 -> builder.message = activity.getString(R.string.nonIndividualError256Message)
                257 -> builder.message = activity.getString(R.string.nonIndividualError257Message)
            }
        }
    }
}
