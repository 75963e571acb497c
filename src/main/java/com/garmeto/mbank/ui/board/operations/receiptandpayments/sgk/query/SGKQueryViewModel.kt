package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The SGK debt query step, as its factory builds it;
 * its screen is not in the build yet, so it holds no members of its own.
 */
@HiltViewModel
class SGKQueryViewModel @Inject constructor(
    application: Application,
    private val sgkRepository: SgkRepository
) : BaseViewModel(application)
