package com.garmeto.mbank.ui.shared.emailverification

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import network.Resource

/**
 * Base of the screens that show and verify the customer's e-mail address (the profile's contact
 * information). Written from its callers and the Hilt pieces that name it.
 */
@HiltViewModel
open class EmailVerificationBaseViewModel @Inject constructor(
    context: Application
) : BaseViewModel(context) {

    /** Shows a repository call's error on the screen. */
    fun showError(result: Resource.Error) = handleError(result)
}
