/*
 * Holds the filter state for querying pending corporate approval transactions: a start and end
 * date, a chosen operation type, and the operation types loaded from the backend.
 * callQueryPendingServices first requests a menu, and only when that succeeds does it load the
 * transaction types and a screen warning together. Successful results fill operationTypeList and
 * warningMessage, and a failed menu call posts its message to customErr. Each network flow shows
 * the loading indicator when it starts and hides it when it completes.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.query

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.SBDateFormats
import com.garmeto.core.printDateTime
import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenRequestModel
import com.garmeto.data.transactions.application.ApplicationRepository
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsRepository
import com.garmeto.data.transactions.corporatependingtransactions.type.Operation
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import network.Resource

@HiltViewModel
class QueryPendingTransactionsViewModel @Inject constructor(
    appContext: Application,
    private val instutionalApprovalRepository: CorporatePendingTransactionsRepository,
    private val applicationRepository: ApplicationRepository,
    private val commonRepository: CommonRepository
) : BaseViewModel(appContext) {

    /**
     * Both initial date pairs are built from this one instant, so the start and end dates begin
     * equal.
     */
    val currentDate = DateTime()

    /**
     * Each date is stored as the DateTime together with its API-format string. The setters store
     * whatever pair they are given without reformatting, so callers must keep the two halves
     * consistent.
     */
    private val _startDate =
        MutableLiveData(
            Pair(
                currentDate,
                printDateTime(
                    currentDate,
                    SBDateFormats.API_DATE_FORMAT
                )
            )
        )
    val startDate: LiveData<Pair<DateTime, String>> = _startDate

    private val _endDate =
        MutableLiveData(
            Pair(
                currentDate,
                printDateTime(
                    currentDate,
                    SBDateFormats.API_DATE_FORMAT
                )
            )
        )
    val endDate: LiveData<Pair<DateTime, String>> = _endDate

    /**
     * Replaced only when the transaction-types response is a success. Until then it stays empty,
     * so getOperationTypes returns an empty list.
     */
    var operationTypeList = listOf<Operation>()
        private set

    /**
     * Starts without a value, so getSelectedOperationShortName returns an empty string until an
     * operation is selected.
     */
    private var _selectedOperationType = MutableLiveData<Operation>()
    var selectedOperationType: LiveData<Operation> = _selectedOperationType

    private val _warningMessage = MutableLiveData<Event3<String>>()
    val warningMessage: LiveData<Event3<String>> = _warningMessage

    private val _customErr = MutableLiveData<Event3<String>>()
    val customErr: LiveData<Event3<String>> = _customErr

    /** The query screen's name for [selectOperationType]. */
    fun setOperation(operation: Operation) = selectOperationType(operation)

    fun selectOperationType(selectedProcessType: Operation) {
        _selectedOperationType.value = selectedProcessType
    }

    fun setStartDate(date: DateTime, dateStr: String) {
        _startDate.value = Pair(date, dateStr)
    }

    fun setEndDate(date: DateTime, dateStr: String) {
        _endDate.value = Pair(date, dateStr)
    }

    /**
     * The non-null assertion holds because both date LiveData objects are created with an initial
     * value and the setters only write non-null pairs.
     */
    val endDateValue: Pair<DateTime, String> get() {
        return _endDate.value!!
    }

    val startDateValue: Pair<DateTime, String> get() {
        return _startDate.value!!
    }

    fun getSelectedOperationShortName(): String {
        return _selectedOperationType.value?.operationShortName.orEmpty()
    }

    fun getOperationTypes(): List<Operation> {
        return operationTypeList
    }

    fun callQueryPendingServices() {
        viewModelScope.launch {
            // Resource states other than Success and Error are ignored. On Success,
            // getTransactionTypes runs in its own coroutine with its own show and hide loading
            // calls.
            applicationRepository.menu(MenuRequestModel(405))
                .onStart { callShowLoading() }
                .onCompletion { callHideLoading() }
                .collect {
                    if (it is Resource.Success) {
                        getTransactionTypes()
                    }
                    if (it is Resource.Error) {
                        // A null error message is posted as an empty string.
                        _customErr.postValue(Event3(it.error.message ?: String.emptyString()))
                    }
                }
        }
    }

    private fun getTransactionTypes() {
        viewModelScope.launch {
            // combine emits only after both flows have produced a value, then again whenever
            // either one emits, pairing it with the other's latest value. The handler may
            // therefore run several times with a repeated result from one side.
            combine(
                instutionalApprovalRepository.corporateApprovalTransactionTypes(EmptyRequestModel()),
                commonRepository.getScreenWarning(GetAlertToScreenRequestModel("tr", "110"))
            ) { a, b -> Pair(a, b) }
                .onStart { callShowLoading() }
                .onCompletion { callHideLoading() }
                .collect {

                    if (it.second is Resource.Success) {
                        val warningMessageResource = (it.second as Resource.Success).data
                        // An empty warning is not posted, and errors from either flow are not
                        // reported here.
                        if (warningMessageResource.content.isNotEmpty()) {
                            _warningMessage.postValue(Event3(warningMessageResource.content))
                        }
                    }

                    if (it.first is Resource.Success) {

                        val operationTypes = (it.first as Resource.Success).data
                        // Operations with an empty short name are dropped. For example, short
                        // names A, empty and B keep only A and B.
                        operationTypeList =
                            operationTypes.operationList.filter { transactionStatuInquiryOperationType ->
                                transactionStatuInquiryOperationType.operationShortName != String.emptyString()
                            }
                    }
                }

        }
    }
}
