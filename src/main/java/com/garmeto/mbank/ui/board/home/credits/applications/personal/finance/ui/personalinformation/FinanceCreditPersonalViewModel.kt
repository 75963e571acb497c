package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The personal information step's own view model: the step's data lives in the activity's
 * FinanceCreditViewModel; this one carries the fragment's loading and error state.
 */
@HiltViewModel
class FinanceCreditPersonalViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application)
