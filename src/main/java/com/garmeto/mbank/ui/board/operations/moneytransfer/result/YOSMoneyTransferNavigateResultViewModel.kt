package com.garmeto.mbank.ui.board.operations.moneytransfer.result

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The open banking transfer's return screen's view model, as its factory builds it; the screen is not in the build. */
@HiltViewModel
class YOSMoneyTransferNavigateResultViewModel @Inject constructor(
    application: Application,
) : BaseViewModel(application)
