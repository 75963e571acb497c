package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import cardtransaction.CardTransactionUIModel
import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.cards.CardExtractTransactionsRequestModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * A credit card's statements: the statement dates of the card's detail in a picker, and the chosen
 * statement's transactions. A refusal for missing contact details or notification permission
 * (255, 256, 257) goes to its own alert, which leads to the settings that fix it.
 */
@HiltViewModel
class CardExtractsViewModel @Inject constructor(
    application: Application,
    val cardsRepository: CardsRepository,
    val commonRepository: CommonRepository
) : BaseViewModel(application) {

    /** The statements as (month-year text, date); the picker is filled when [extractDatesEvent] fires. */
    var extractDates: List<Pair<String, String>> = emptyList()
        private set

    val extractDatesEvent = MutableLiveData<Event3<Unit>>()

    /** The date of the chosen statement. */
    var selectedExtractDate: String? = null
        private set

    val transactions = MutableLiveData<List<CardTransactionUIModel>>()

    /** The bank's message when a statement has no transactions. */
    val infoMessage = MutableLiveData<Event3<String>>()

    val extractError = MutableLiveData<Event3<NetworkError>>()

    private var extractJob: Job? = null

    /** Keeps the card's statement dates that carry a date and has the picker filled. */
    fun setExtractDates(dates: List<Pair<String, String?>>) {
        extractDates = dates.mapNotNull { (text, date) -> date?.let { text to it } }
        if (extractDates.isNotEmpty()) extractDatesEvent.value = Event3(Unit)
    }

    /** The picker's name for choosing the statement of [date]. */
    fun setSelectedCard(date: String) {
        selectedExtractDate = date
    }

    /** Loads the transactions of the chosen statement of the card [cardNumber]. */
    fun loadExtract(cardNumber: String) {
        val date = selectedExtractDate ?: return
        extractJob?.cancel()
        extractJob = viewModelScope.launch {
            cardsRepository.getCardExtractTransactions(CardExtractTransactionsRequestModel(cardNumber, date))
                .onStart { showLoading() }
                .onCompletion { cause -> if (cause !is CancellationException) hideLoading() }
                .collect { result ->
                    if (result is Resource.Success) {
                        val rows = result.data.transactions.map {
                            CardTransactionUIModel(
                                amount = it.amount,
                                companyTitle = it.companyTitle,
                                description = it.description,
                                transactionDate = it.transactionDate,
                                dueDate = it.dueDate,
                                transaction0id = it.transactionOid,
                                slipOrReceiptFlag = it.digitalSlip == "1"
                            )
                        }
                        transactions.value = rows
                        val message = result.data.message
                        if (rows.isEmpty() && !message.isNullOrBlank()) infoMessage.value = Event3(message)
                    }
                    if (result is Resource.Error) {
                        transactions.value = emptyList()
                        if (result.error.code in SETTINGS_ERROR_CODES) extractError.value = Event3(result.error)
                        else handleError(result)
                    }
                }
        }
    }

    private companion object {
        /** Contact information (255, 256) and notification permission (257) missing. */
        val SETTINGS_ERROR_CODES = setOf(255, 256, 257)
    }
}
