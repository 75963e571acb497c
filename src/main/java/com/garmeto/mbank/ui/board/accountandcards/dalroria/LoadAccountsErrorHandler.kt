/*
 * Gives a handler for a flow of credit payment entry responses that sets RESULT on the
 * MutableLiveData it was given, ignoring the collector and any throwable.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class LoadAccountsErrorHandler(private val viewState: MutableLiveData<ViewState>) :
    suspend (FlowCollector<CreditPaymentEntryResponseModel>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<CreditPaymentEntryResponseModel>,
        e: Throwable?
    ) {
        // Unlike the handlers that use postValue, this assigns value, which LiveData allows only
        // on the main thread.
        viewState.value = ViewState.RESULT
    }

}
