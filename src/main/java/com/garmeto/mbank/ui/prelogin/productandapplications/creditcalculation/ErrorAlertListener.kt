/*
 * Turns an incoming alert builder into an error alert by setting its type and a fixed amount-error
 * message from the fragment's string resources.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import callback.ClickCallback

class ErrorAlertListener(private val fragment: CreditCalculationFragment) : ClickCallback<Any?> {

    override operator fun invoke(error: Any?) {
        // The cast is unchecked, so a null or non-AlertBuilder argument makes this call throw.
        showErrorAlert(error as AlertBuilder)
    }

    fun showErrorAlert(alertBuilder: AlertBuilder) = with(alertBuilder) {
        type = AlertType.ERROR
        message = fragment.getString(R.string.amountErrorMessage)
    }
}
