package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The corporate credit payment's information step: its calls go through the credits and common repositories. */
@HiltViewModel
class CorporateCreditPaymentInfoViewModel @Inject constructor(
    application: Application,
    val creditsRepository: CreditsRepository,
    val commonRepository: CommonRepository,
) : BaseViewModel(application)
