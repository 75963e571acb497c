/*
 * Loads a hasat card account's cash transactions from CardsRepository and keeps the last response
 * for the cash transactions fragment to observe. The request runs through the base view model's
 * collectWithIndicator, and each value it collects replaces the stored response.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.hasatcard.HasatCardCashTransactionsResponseModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The cash transactions of a hasat card's account. */
@HiltViewModel
class HasatCardCashTransactionsViewModel @Inject constructor(
    application: Application,
    private val cardsRepository: CardsRepository
) : BaseViewModel(application) {

    /**
     * Written only inside this class. The fragment sees it through the read-only cashTransactions,
     * which hands the last response to any new observer.
     */
    private val mutableCashTransactions = MutableLiveData<HasatCardCashTransactionsResponseModel>()
    val cashTransactions: LiveData<HasatCardCashTransactionsResponseModel> = mutableCashTransactions

    /**
     * Each call starts a new request in viewModelScope, so the request ends when the view model is
     * cleared.
     */
    fun getCashTransactions(accountOid: String) {
        viewModelScope.launch {
            collectWithIndicator(cardsRepository.getHasatCardCashTransactions(HasatCardDetailRequestModel(accountOid))) {
                mutableCashTransactions.value = it
            }
        }
    }
}
