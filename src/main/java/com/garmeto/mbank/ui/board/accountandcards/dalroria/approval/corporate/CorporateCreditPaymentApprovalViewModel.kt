package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The corporate credit payment's approval step: its calls go through the credits and common repositories. */
@HiltViewModel
class CorporateCreditPaymentApprovalViewModel @Inject constructor(
    application: Application,
    val creditsRepository: CreditsRepository,
) : BaseViewModel(application) {

    @Inject
    lateinit var commonRepository: CommonRepository
}
