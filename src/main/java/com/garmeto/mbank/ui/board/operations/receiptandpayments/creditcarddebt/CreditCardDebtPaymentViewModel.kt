package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt

import android.app.Application
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The view model of CreditCardDebtPaymentActivity, the host of its flow: its loading and errors,
 * and the approval text that another bank's card's info step hands to the approval.
 */
@HiltViewModel
class CreditCardDebtPaymentViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    var approvalLines: List<DictionaryLine>? = null
}
