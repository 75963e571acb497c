package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The finance credit application's credit information step; its calls go through the activity's FinanceCreditViewModel. */
@HiltViewModel
class FinanceCreditInformationViewModel @Inject constructor(application: Application) : BaseViewModel(application)
