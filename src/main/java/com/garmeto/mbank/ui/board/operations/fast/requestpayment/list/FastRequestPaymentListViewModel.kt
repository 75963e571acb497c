/*
 * Provides a paged stream of the customer's requests to pay for a given filter type and optional
 * status, and the signed-in customer's full name. Each call to getRequestPayments cancels the
 * previous collection and builds a new Pager. That Pager's paging source sends the filter and
 * status names in a RequestPaymentRecordsRequestModel. Every PagingData the Pager emits is posted
 * to requestPayments wrapped in an Event3.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.once.Event3
import app.prefs.AppState2
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.fastoperations.requestpayment.records.RecordTransactionModel
import com.garmeto.data.transactions.fastoperations.requestpayment.records.RequestPaymentRecordsRequestModel
import com.garmeto.mbank.common.extensions.getUserFirstName
import com.garmeto.mbank.common.extensions.getUserLastName
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.datasource.FastRequestPaymentPagingDataSource
import com.garmeto.mbank.ui.board.operations.fast.util.FastListFilterType
import com.garmeto.mbank.ui.board.operations.fast.util.FastListFilterTypeStatus
import dagger.hilt.EntryPoints
import dagger.hilt.android.lifecycle.HiltViewModel
import di.DiModule
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The customer's requests to pay, paged, of the filter and status chosen on the FAST screens.
 */
@HiltViewModel
class FastRequestPaymentListViewModel @Inject constructor(
    application: Application,
    private val api: FastOperationsApi,
    private val paginationNetworkServicesHandler: PaginationNetworkServicesHandler,
) : BaseViewModel(application) {

    private val _requestPayments = MutableLiveData<Event3<PagingData<RecordTransactionModel>>>()
    val requestPayments: LiveData<Event3<PagingData<RecordTransactionModel>>> = _requestPayments

    /**
     * Holds the current Pager collection, so a new filter can stop the old one before starting.
     */
    private var loadJob: Job? = null

    /** The signed-in customer's name: a request whose payee is this name was sent by the customer. */
    val customerFullName: String
        get() {
            // Fetched through the Hilt entry point on every read, so the name follows the current
            // app state.
            val appState: AppState2 = EntryPoints.get(context, DiModule::class.java).appState()
            // First and last name joined by one space; this exact text is what the list fragment
            // compares with the payee name.
            return "${getUserFirstName(appState)} ${getUserLastName(appState)}"
        }

    /** Starts the list over with the filter (and status) given; the page is set by the paging source. */
    fun getRequestPayments(filterType: FastListFilterType, status: FastListFilterTypeStatus?) {
        // Cancelling first stops the earlier Pager, so an old filter's pages cannot overwrite the
        // new list.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Pages of 10 records. The factory builds a fresh paging source on every invalidation,
            // each with the same request model. collectLatest drops work on an older PagingData
            // once a newer one is emitted.
            Pager(
                config = PagingConfig(pageSize = 10),
                pagingSourceFactory = {
                    FastRequestPaymentPagingDataSource(
                        api,
                        RequestPaymentRecordsRequestModel(filterType = filterType.name, status = status?.name),
                        paginationNetworkServicesHandler
                    )
                }
            ).flow.collectLatest { _requestPayments.value = Event3(it) }
        }
    }
}
