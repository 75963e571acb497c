package com.garmeto.mbank.constants

import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user-verification error codes' holder that UserVerificationErrorCodeFactory builds over the
 * app's alert presenter; no screen calls a member of it.
 */
@Singleton
class UserVerificationErrorCode @Inject constructor(val defaultAlertPresenter: DefaultAlertPresenter)
