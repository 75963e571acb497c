/*
 * Loads a card's transactions from the repository and exposes them as UI models, and keeps the
 * current transaction filter for the screen. fetchDebitCardTransactions builds a request and
 * collects the repository flow on the IO dispatcher, showing loading around the collection. It
 * posts the mapped list on success and passes errors to handleBaseResourceState. applyTimePeriod
 * turns a period label into a date range that ends now and posts it as a new filter. The filter
 * LiveData starts with the one-month label, and every later write uses postValue, so observers see
 * a change only after the main thread dispatches it.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garmeto.core.SBDateFormats
import com.garmeto.core.formatDateTimeTurkish
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.debitcard.BankCardTransaction
import com.garmeto.data.transactions.cards.debitcard.CardTransactionType
import com.garmeto.data.transactions.cards.debitcard.GetBankCardTransactionsRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.handleBaseResourceState

import app.once.Event3 as Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

import network.Resource

import org.joda.time.DateTime

@dagger.hilt.android.lifecycle.HiltViewModel
class DebitCardTransactionsViewModel @javax.inject.Inject constructor(
    context: Application,
    private val cardRepository: CardsRepository
) : BaseViewModel(context) {

    // region == Livedata ==
    private val _cardTransactionList = MutableLiveData<List<TransactionUiModel>>()
    val cardTransactionList: LiveData<List<TransactionUiModel>> get() = _cardTransactionList

    /**
     * Only the period label is set here; this code gives the starting filter no date range, unlike
     * every filter built in applyTimePeriod.
     */
    private val filterUiModel = DebitTransactionFilter(
        currentSelectedPeriod = (context.getString(R.string.last_one_month))
    )

    /**
     * The constructor sets the value at once, not through postValue, so currentFilterUiModel
     * returns this starting filter right after the ViewModel is created.
     */
    private val _selectedFilterUiModel = MutableLiveData(Event(filterUiModel))
    val selectedFilterUiModel: LiveData<Event<DebitTransactionFilter>> get() = _selectedFilterUiModel
    // endregion


    // region == Data Fetch ==

    fun fetchDebitCardTransactions(
        cardNumber: String,
        cardType: CardTransactionType = CardTransactionType.ALL,
        beginDate: String? = null,
        endDate: String? = null,
        minAmount: String? = null,
        maxAmount: String? = null,
    ) {
        // Work runs off the main thread, which is why both LiveData writes below use postValue
        // rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val getBankCardTransactionsRequestModel = GetBankCardTransactionsRequestModel(
                cardNumber,
                cardType,
                beginDate,
                endDate,
                minAmount,
                maxAmount
            )
            // onStart runs before the repository emits anything. onCompletion runs on normal end,
            // on an exception or on cancellation of viewModelScope, so the loading indicator is
            // hidden in each of those cases.
            cardRepository.getBankCardTransactions(getBankCardTransactionsRequestModel)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    // Resource subtypes other than Success and Error are ignored, so any other
                    // emission leaves both the list and the loading state as they are.
                    if (it is Resource.Success) {
                        // If several successes are posted before the main thread runs, observers
                        // receive only the last list.
                        _cardTransactionList.postValue(toTransactionUiModels(it.data.transactionList))
                    }
                    if (it is Resource.Error) {
                        handleBaseResourceState(it)
                    }
                }
        }
    }

    // endregion

    // region == Filter ==

    val currentFilterUiModel: DebitTransactionFilter? get() =
        _selectedFilterUiModel.getValue()?.value

    /**
     * Because of postValue, reading currentFilterUiModel straight after this call can still return
     * the previous filter.
     */
    fun setSelectedFilterUiModel(value: DebitTransactionFilter) {
        _selectedFilterUiModel.postValue(Event(value))
    }

    /**
     * The label is matched against localized strings, so callers must pass exactly the text from
     * these resources. Any label that matches none of them, including the default empty string,
     * falls to the final branch. That branch uses a one-month range but keeps the unmatched label
     * as currentSelectedPeriod. DateTime() is evaluated separately for each end of the range, and
     * both ends are formatted with PICKER_DATE_FORMAT.
     */
    fun applyTimePeriod(timePeriod: String = "") {
        if (timePeriod == appContext.getString(R.string.last_one_day)) {
            _selectedFilterUiModel.postValue(
                Event(
                    DebitTransactionFilter(
                        null, null, null, null,
                        selectedDateRange = Pair(
                            formatDateTimeTurkish(DateTime().minusDays(1), SBDateFormats.PICKER_DATE_FORMAT),
                            formatDateTimeTurkish(DateTime(), SBDateFormats.PICKER_DATE_FORMAT)
                        ),
                        currentSelectedPeriod = timePeriod
                    )
                )
            )
        } else if (timePeriod == appContext.getString(R.string.last_one_week)) {
            // For example, on the 15th of a month this gives a range from the 8th, seven days
            // back, to the 15th.
            _selectedFilterUiModel.postValue(
                Event(
                    DebitTransactionFilter(
                        null, null, null, null,
                        selectedDateRange = Pair(
                            formatDateTimeTurkish(
                                DateTime().minusWeeks(1),
                                SBDateFormats.PICKER_DATE_FORMAT
                            ),
                            formatDateTimeTurkish(DateTime(), SBDateFormats.PICKER_DATE_FORMAT)
                        ),
                        currentSelectedPeriod = timePeriod
                    )
                )
            )
        } else if (timePeriod == appContext.getString(R.string.last_three_months)) {
            // Joda clamps to the last valid day of the month, so three months before May 31 gives
            // February 28, or February 29 in a leap year.
            _selectedFilterUiModel.postValue(
                Event(
                    DebitTransactionFilter(
                        null, null, null, null,
                        selectedDateRange = Pair(
                            formatDateTimeTurkish(
                                DateTime().minusMonths(3),
                                SBDateFormats.PICKER_DATE_FORMAT
                            ),
                            formatDateTimeTurkish(DateTime(), SBDateFormats.PICKER_DATE_FORMAT)
                        ),
                        currentSelectedPeriod = timePeriod
                    )
                )
            )
        } else if (timePeriod == appContext.getString(R.string.last_six_months)) {
            _selectedFilterUiModel.postValue(
                Event(
                    DebitTransactionFilter(
                        null, null, null, null,
                        selectedDateRange = Pair(
                            formatDateTimeTurkish(
                                DateTime().minusMonths(6),
                                SBDateFormats.PICKER_DATE_FORMAT
                            ),
                            formatDateTimeTurkish(DateTime(), SBDateFormats.PICKER_DATE_FORMAT)
                        ),
                        currentSelectedPeriod = timePeriod
                    )
                )
            )
        } else if (timePeriod == appContext.getString(R.string.last_one_year)) {
            // Joda clamps here as well: one year before February 29 gives February 28.
            _selectedFilterUiModel.postValue(
                Event(
                    DebitTransactionFilter(
                        null, null, null, null,
                        selectedDateRange = Pair(
                            formatDateTimeTurkish(
                                DateTime().minusYears(1),
                                SBDateFormats.PICKER_DATE_FORMAT
                            ),
                            formatDateTimeTurkish(DateTime(), SBDateFormats.PICKER_DATE_FORMAT)
                        ),
                        currentSelectedPeriod = timePeriod
                    )
                )
            )
        } else {
            // The first four filter fields are left null in this branch, as in every other branch,
            // so a period change clears them.
            _selectedFilterUiModel.postValue(
                Event(
                    DebitTransactionFilter(
                        null, null, null, null,
                        selectedDateRange = Pair(
                            formatDateTimeTurkish(
                                DateTime().minusMonths(1),
                                SBDateFormats.PICKER_DATE_FORMAT
                            ),
                            formatDateTimeTurkish(DateTime(), SBDateFormats.PICKER_DATE_FORMAT)
                        ),
                        currentSelectedPeriod = timePeriod
                    )
                )
            )
        }
    }

    /**
     * Each transaction maps to exactly one UI model, in the same order. provisionOid becomes oid
     * and digitalSlipFlag becomes hasDigitalSlip, and the other fields keep their names.
     */
    private fun toTransactionUiModels(transactionList: List<BankCardTransaction>): List<TransactionUiModel> {
        return transactionList.map {
            TransactionUiModel(
                merchantName = it.merchantName,
                oid = it.provisionOid,
                transactionDescription = it.transactionDescription,
                originalCurrency = it.originalCurrency,
                provisionDate = it.provisionDate,
                originalAmount = it.originalAmount,
                hasDigitalSlip = it.digitalSlipFlag
            )
        }
    }
}
