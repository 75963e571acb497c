package com.garmeto.mbank.ui.board.operations.lanrolor

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** SwiftTrackingActivity's view model, shared with its screens for the loading indicator and errors. */
@HiltViewModel
class SwiftTrackingViewModel @Inject constructor(application: Application) : BaseViewModel(application)
