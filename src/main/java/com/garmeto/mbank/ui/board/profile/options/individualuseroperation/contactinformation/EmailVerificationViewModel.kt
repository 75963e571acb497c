package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation

import android.app.Application
import com.garmeto.mbank.ui.shared.emailverification.EmailVerificationBaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The e-mail verification screen's view model, with the constructor its factory calls, on the
 * shared e-mail verification base (its loading and errors); no API of the data layer sends or
 * checks a verification, so it holds no call of its own.
 */
@HiltViewModel
class EmailVerificationViewModel @Inject constructor(
    application: Application
) : EmailVerificationBaseViewModel(application)
