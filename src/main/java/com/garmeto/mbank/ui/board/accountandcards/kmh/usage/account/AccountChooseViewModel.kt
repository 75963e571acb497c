package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account

import android.app.Application
import com.garmeto.domain.GetKmhActivationDocumentsUseCase
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The KMH usage's account choice: the activation documents come through its use case. */
@HiltViewModel
class AccountChooseViewModel @Inject constructor(
    application: Application,
    val getKmhActivationDocumentsUseCase: GetKmhActivationDocumentsUseCase,
) : BaseViewModel(application)
