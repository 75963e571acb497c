package com.garmeto.mbank.ui.board.profile.options.individualuseroperation

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The personal information host's view model; the screen's own state is in
 * ProfilePersonalInformationViewModel. Written from PersonalInformationViewModelFactory.
 */
@HiltViewModel
class PersonalInformationViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application)
