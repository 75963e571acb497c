package com.garmeto.mbank.ui.shared.agreementview

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the agreement text dialog.
 */
@HiltViewModel
class AgreementViewViewModel @Inject constructor(app: Application) : BaseViewModel(app)
