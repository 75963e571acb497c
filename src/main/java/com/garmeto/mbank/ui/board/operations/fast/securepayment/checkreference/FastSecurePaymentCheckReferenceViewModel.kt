package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference

import android.app.Application
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The secure payment's reference check view model, as its factory builds it; the screen is not in the build. */
@HiltViewModel
class FastSecurePaymentCheckReferenceViewModel @Inject constructor(
    application: Application,
    val fastOperationsRepository: FastOperationsRepository,
) : BaseViewModel(application)
