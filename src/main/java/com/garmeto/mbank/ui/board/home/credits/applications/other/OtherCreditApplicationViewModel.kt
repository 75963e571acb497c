package com.garmeto.mbank.ui.board.home.credits.applications.other

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The other credit application flow's host model: its loading indicator and errors. */
@HiltViewModel
class OtherCreditApplicationViewModel @Inject constructor(
    application: Application,
) : BaseViewModel(application)
