/*
 * Loads the transactions of one fund account for a chosen date range and hands them to the UI as
 * one-shot events. A period label picks the start and end dates, and setAccountNo should be called
 * before getAccountTransaction. That call formats both dates, collects the repository flow on the
 * IO dispatcher, and turns successful data into sorted TransactionUIModel items before posting
 * them. On error it posts an error event and passes the failure to handleFailure, while
 * triggerRefresh and notifyLoadFinished bracket the whole request.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.SBDateFormats
import com.garmeto.core.parseDateTimeInZone
import com.garmeto.core.printDateTime
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.data.transactions.investandexchange.fund.alltransactions.GetAllFundTransactionsRequestModel
import com.garmeto.data.transactions.investandexchange.fund.alltransactions.GetAllFundTransactionsResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MoneyItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordLiveDataPoster
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.shared.models.TransactionUIModel
import app.once.Event3
import org.joda.time.DateTime
import network.Resource

@HiltViewModel
class FundDetailPortfolioTransactionsViewModel @Inject constructor(
    appContext: Application,
    private val repository: FundRepository
) : BaseViewModel(appContext) {

    private val _allAccountTransaction: MutableLiveData<Event3<List<TransactionUIModel>>> =
        MutableLiveData()
    val allAccountTransaction: LiveData<Event3<List<TransactionUIModel>>> =
        _allAccountTransaction

    private val _isTransactionError: MutableLiveData<Event3<Unit>> = MutableLiveData()
    val isTransactionError: LiveData<Event3<Unit>> = _isTransactionError

    /**
     * Starts on the one-month label, which matches the initial start date of one month before now
     * set just below.
     */
    private val _selectedTimePeriod: MutableLiveData<Event3<String>> =
        MutableLiveData(Event3(appContext.getString(R.string.periodOneMonth)))
    val selectedTimePeriod: LiveData<Event3<String>> = _selectedTimePeriod

    private val _startDate: MutableLiveData<DateTime> = MutableLiveData(DateTime().minusMonths(1))
    val startDate: LiveData<DateTime> = _startDate

    private val _endDate: MutableLiveData<DateTime> = MutableLiveData(DateTime())
    val endDate: LiveData<DateTime> = _endDate

    /**
     * Stays empty until setAccountNo runs, and each request sends whatever value is held at that
     * moment.
     */
    private var selectedAccountNo: String = ""

    // Orders transactions by their parsed date, oldest first
    private class TransactionDateComparator : Comparator<TransactionUIModel> {
        /**
         * Parses both date strings on every comparison. If parsing yields null, compareValues
         * places that item before any item with a date.
         */
        override fun compare(o1: TransactionUIModel, o2: TransactionUIModel): Int {
            val date1 = parseDateTimeInZone(o1.date, SBDateFormats.API_DATE_FORMAT_DATE_TIME)
            val date2 = parseDateTimeInZone(o2.date, SBDateFormats.API_DATE_FORMAT_DATE_TIME)
            return compareValues(date1, date2)
        }
    }

    fun setAccountNo(accountNo: String) {
        selectedAccountNo = accountNo
    }

    /**
     * The label is posted before any date changes. A label matching none of the presets still
     * updates the selected period but leaves the start and end dates as they were. Each preset
     * moves the start back by calendar units from now and resets the end to now, so a three-month
     * label gives a range from three months ago to the present moment.
     */
    fun setTimePeriod(timePeriod: String) {
        GetPasswordLiveDataPoster.postEvent(timePeriod, _selectedTimePeriod)
        if (timePeriod == appContext.getString(R.string.periodOneDay)) {
            setStartDate(DateTime().minusDays(1))
            setEndDate(DateTime())
        } else if (timePeriod == appContext.getString(R.string.periodOneWeek)) {
            setStartDate(DateTime().minusWeeks(1))
            setEndDate(DateTime())
        } else if (timePeriod == appContext.getString(R.string.periodOneMonth)) {
            setStartDate(DateTime().minusMonths(1))
            setEndDate(DateTime())
        } else if (timePeriod == appContext.getString(R.string.periodThreeMonths)) {
            setStartDate(DateTime().minusMonths(3))
            setEndDate(DateTime())
        } else if (timePeriod == appContext.getString(R.string.periodSixMonths)) {
            setStartDate(DateTime().minusMonths(6))
            setEndDate(DateTime())
        } else if (timePeriod == appContext.getString(R.string.periodOneYear)) {
            setStartDate(DateTime().minusYears(1))
            setEndDate(DateTime())
        }
    }

    /**
     * Called with no argument, it sets the current value again, so observers are notified with an
     * unchanged start date. Like every setValue, it must run on the main thread.
     */
    fun setStartDate(start: DateTime? = _startDate.value) {
        _startDate.setValue(start)
    }

    fun setEndDate(selectedEndDate: DateTime) {
        _endDate.setValue(selectedEndDate)
    }

    fun getAccountTransaction() {
        // Both dates are formatted on the calling thread before the coroutine starts, so the
        // request uses the range as it is at call time. Neither date may have been set to null, or
        // the non-null assertions throw.
        val startDate = printDateTime(startDate.value!!, SBDateFormats.API_DATE_FORMAT)
        val endDate = printDateTime(endDate.value!!, SBDateFormats.API_DATE_FORMAT)

        viewModelScope.launch(Dispatchers.IO) {
            val requestModel = GetAllFundTransactionsRequestModel(
                selectedAccountNo,
                endDate,
                startDate
            )
            // onStart fires before the repository emits anything. onCompletion fires whether the
            // flow ends normally, fails or is cancelled, so the loading state is always closed.
            repository
                .getAllFundTransactions(
                    requestModel
                )
                .onStart {
                    triggerRefresh()
                }
                .onCompletion {
                    notifyLoadFinished()
                }
                .map { getAllAccountResource ->
                    when (getAllAccountResource) {
                        is Resource.Success -> {
                            // Replaces the raw response data with UI items but keeps the original
                            // response object. Error results pass through unchanged.
                            Resource.Success(
                                toTransactionItems(getAllAccountResource.data),
                                getAllAccountResource.response
                            )
                        }
                        is Resource.Error -> {
                            getAllAccountResource
                        }
                    }
                }
                .collect { allAccountResource ->

                    when (allAccountResource) {
                        is Resource.Success -> {
                            // postValue is needed because collection runs on the IO dispatcher. If
                            // two posts land before the main thread handles the first, only the
                            // later one is delivered.
                            _allAccountTransaction.postValue(Event3(allAccountResource.data))
                        }
                        is Resource.Error -> {
                            // The error event is posted before handleFailure runs, so the screen
                            // learns of the failure even if handleFailure shows its own message.
                            _isTransactionError.postValue(Event3(Unit))
                            handleFailure(allAccountResource)
                        }
                    }

                }
        }
    }

    private fun toTransactionItems(responseModel: GetAllFundTransactionsResponseModel): List<TransactionUIModel> {
        val list = mutableListOf<TransactionUIModel>()
        responseModel.allTransactions().forEach { transaction ->

            val transactionFundTransactionNo = transaction.fundTransactionNo

            // Transactions whose number is null, empty or whitespace are dropped. return@forEach
            // skips to the next element, working like continue.
            if (!transactionFundTransactionNo.isNullOrBlank()) {
            } else {
                return@forEach
            }

            val fundTransactionNo = transaction.fundTransactionNo ?: ""
            // Joins the date and time with a space. The comparator parses this combined string, so
            // together they must fit API_DATE_FORMAT_DATE_TIME.
            val date = "${transaction.transactionDate} ${transaction.transactionTime}"
            val transferorOrTransferee = appContext.getString(R.string.transferorOrTransferee)
            val description = transaction.assetName ?: ""
            // A missing currency stays null; an empty one falls back to the default currency label
            val amount = MoneyItemUIModel(
                currency = transaction.foreignCurrencyType?.let {
                    if (it.isEmpty()) appContext.getString(R.string.defaultCurrency) else it
                }
            ).parseAmount(transaction.transactionAmount ?: "")
            val status = transaction.transactionType ?: ""

            list.add(
                TransactionUIModel(
                    fundTransactionNo,
                    date,
                    transferorOrTransferee,
                    description,
                    amount,
                    status,
                    transaction.foreignCurrencyType
                )
            )
        }

        // Sorts oldest first. sortedWith is stable, so entries with equal timestamps keep the
        // order the response gave them.
        return list.sortedWith(TransactionDateComparator())
    }

}
