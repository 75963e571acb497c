/*
 * Runs two independent account loads. Each is launched in viewModelScope and collected through the
 * base view model's collectWithIndicator, whose callback value is published on its own LiveData.
 * The two results arrive in any order, and each one replaces only its own field.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardFutureTransactionResponseModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardInPeriodTransactionResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The shopping transactions of a hasat card's account: those of the period and those to come. */
@HiltViewModel
class HasatCardShoppingTransactionsViewModel @Inject constructor(
    application: Application,
    private val cardsRepository: CardsRepository
) : BaseViewModel(application) {

    /**
     * Written only here and exposed read-only.
     */
    private val mutableInPeriodTransactions = MutableLiveData<HasatCardInPeriodTransactionResponseModel>()
    val inPeriodTransactions: LiveData<HasatCardInPeriodTransactionResponseModel> = mutableInPeriodTransactions

    private val mutableFutureTransactions = MutableLiveData<HasatCardFutureTransactionResponseModel>()
    val futureTransactions: LiveData<HasatCardFutureTransactionResponseModel> = mutableFutureTransactions

    /**
     * Both loads send the same HasatCardDetailRequestModel holding the account oid.
     */
    fun getInPeriodTransactions(accountOid: String) {
        viewModelScope.launch {
            // Only the value passed to the callback is published.
            collectWithIndicator(cardsRepository.getHasatCardInPeriodTransactions(HasatCardDetailRequestModel(accountOid))) {
                mutableInPeriodTransactions.value = it
            }
        }
    }

    /**
     * Launched separately, so it does not wait for the period's load.
     */
    fun getFutureTransactions(accountOid: String) {
        viewModelScope.launch {
            collectWithIndicator(cardsRepository.getHasatCardFutureTransactions(HasatCardDetailRequestModel(accountOid))) {
                // Each result replaces the last value, and the fragment redraws the list from it.
                mutableFutureTransactions.value = it
            }
        }
    }
}
