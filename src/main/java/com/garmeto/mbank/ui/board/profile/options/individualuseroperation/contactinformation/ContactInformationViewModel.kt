package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation

import android.app.Application
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The contact information host's view model; the screen's own state is in
 * ProfileContactInformationViewModel. Written from ContactInformationViewModelFactory.
 */
@HiltViewModel
class ContactInformationViewModel @Inject constructor(
    application: Application,
    val commonRepository: CommonRepository
) : BaseViewModel(application)
