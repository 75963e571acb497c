/*
 * Configures an AlertBuilder as a warning with a fixed SMS retry title and the message carried by
 * the error. Confirming it calls navigateBack on the fragment's view model, only when the error
 * code equals MAX_RETRY_COUNT_EXCEED.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressErrorCode
import errors.UiError
import kotlin.jvm.internal.Lambda

internal class SmsCodeWarningAlert : Lambda<Unit>, (AlertBuilder) -> Unit {
    private val error: UiError
    private val fragment: AddressVerificationFragment

    /**
     * super(1) records an arity of one, matching the single AlertBuilder argument.
     */
    constructor(fragment: AddressVerificationFragment, error: UiError) : super(1) {
        this.fragment = fragment
        this.error = error
    }

    override fun invoke(alert: AlertBuilder) {
        alert.type = AlertType.WARNING
        alert.title = fragment.getString(R.string.smsMaxRetryTitle)
        // Only the message depends on the UiError; the type and title are the same for every
        // error.
        alert.message = error.message
        // Once the retry limit is exceeded, confirming the alert leaves the screen
        alert.onOkClick = {
            if (error.errorCode == EasyAddressErrorCode.MAX_RETRY_COUNT_EXCEED.code) {
                // Other error codes leave this handler without any navigation.
                fragment.viewModel.navigateBack()
            }
        }
    }
}
