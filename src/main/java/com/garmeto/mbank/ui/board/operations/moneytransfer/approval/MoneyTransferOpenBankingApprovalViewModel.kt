package com.garmeto.mbank.ui.board.operations.moneytransfer.approval

import android.app.Application
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The open banking transfer approval's view model, as its factory builds it; the screen is not in the build. */
@HiltViewModel
class MoneyTransferOpenBankingApprovalViewModel @Inject constructor(
    application: Application,
    val repository: MoneyTransferRepository,
) : BaseViewModel(application) {

    @Inject
    lateinit var commonRepository: CommonRepository
}
