package com.garmeto.mbank.common.extensions

import com.garmeto.mbank.presentation.activities.SBActivity
import errors.UiError

/** Shows [uiError] with the activity's error alert, as [showAlert] does. */
fun SBActivity<*>.showActivityAlert(uiError: UiError) = showAlert(uiError)
