package com.garmeto.mbank.ui.board.profile.options.agreement

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The agreements screen's activity view model: its loading and errors. Written from
 * AgreementViewModel_Factory (the Application; the soft OTP repository and PowerFactor manager come
 * as fields).
 */
@HiltViewModel
class AgreementViewModel @Inject constructor(application: Application) : BaseViewModel(application)
