package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The IBAN scan's view model, as its factory builds it; the scan screen is not in the build. */
@HiltViewModel
class IbanScanViewModel @Inject constructor(
    appContext: Application,
) : BaseViewModel(appContext)
