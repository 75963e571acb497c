package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient

import android.app.Application
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The other bank card debt payment's new recipient step, as its factory builds it; it holds only
 * what its injector sets.
 */
@HiltViewModel
class OtherCreditCardDebtPaymentNewRecipientViewModel @Inject constructor(
    application: Application,
    private val creditCardDebtRepository: CreditCardDebtRepository
) : BaseViewModel(application) {

    /** The PowerFactor manager, as its injector sets it. */
    lateinit var dependency: PowerFactorManager2
}
