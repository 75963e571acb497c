/*
 * Fills an AlertBuilder as a warning with a fixed mail retry title and the error's own message.
 * Its OK handler navigates back through the fragment's view model, but only when the error code is
 * MAX_RETRY_COUNT_EXCEED.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressErrorCode
import errors.UiError
import kotlin.jvm.internal.Lambda

internal class MailCodeWarningAlert : Lambda<Unit>, (AlertBuilder) -> Unit {
    private val error: UiError
    private val fragment: AddressVerificationFragment

    /**
     * super(1) declares one parameter, the AlertBuilder passed to invoke.
     */
    constructor(fragment: AddressVerificationFragment, error: UiError) : super(1) {
        this.fragment = fragment
        this.error = error
    }

    override fun invoke(alert: AlertBuilder) {
        alert.type = AlertType.WARNING
        alert.title = fragment.getString(R.string.mailMaxRetryTitle)
        // The title is fixed while the body comes from the UiError, so the text varies with the
        // error.
        alert.message = error.message
        // Once the retry limit is exceeded, confirming the alert leaves the screen
        alert.onOkClick = {
            if (error.errorCode == EasyAddressErrorCode.MAX_RETRY_COUNT_EXCEED.code) {
                // For any other error code the handler returns without navigating.
                fragment.viewModel.navigateBack()
            }
        }
    }
}
