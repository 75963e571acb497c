/*
 * Declares a Hilt-provided view model that adds nothing of its own, and hands the injected
 * Application to BaseViewModel.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReceiptPaymentViewModel @Inject constructor(appContext : Application) : BaseViewModel(appContext)
