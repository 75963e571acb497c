package com.garmeto.mbank.ui.board.operations.qr

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** QRActivity's view model, shared with its screens for the loading indicator and errors. */
@HiltViewModel
class QRViewModel @Inject constructor(application: Application) : BaseViewModel(application)
