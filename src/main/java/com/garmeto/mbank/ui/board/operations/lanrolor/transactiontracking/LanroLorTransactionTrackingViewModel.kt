/*
 * Pages incoming and outgoing SWIFT transaction lists and exposes each stream to the screen as
 * LiveData. Each fetch method cancels its previous collection, builds a Pager with a page size of
 * 10, and posts every emitted PagingData, wrapped in Event3, to its own MutableLiveData. Incoming
 * requests use the account number and IBAN passed in, while outgoing requests use a request model
 * built with no arguments. The view model also holds a date range and builds the screen title from
 * the current user's name.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.garmeto.core.SBDateFormats
import com.garmeto.core.formatDateTimeTurkish
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.swift.SwiftApi
import com.garmeto.data.transactions.swift.incoming.IncomingDirectionMessage
import com.garmeto.data.transactions.swift.incoming.IncomingLanroLorTransactionRequestModel
import com.garmeto.data.transactions.swift.outgoing.OutgoingDirectionMessage
import com.garmeto.data.transactions.swift.outgoing.OutgoingLanroLorTransactionRequestModel
import com.garmeto.data.transactions.swift.paging.IncomingSwiftTransactionPagingSource
import com.garmeto.data.transactions.swift.paging.OutgoingSwiftTransactionPagingSource
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserFirstName
import com.garmeto.mbank.common.extensions.getUserLastName
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.prefs.AppState2
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.joda.time.DateTime

@HiltViewModel
class LanroLorTransactionTrackingViewModel @Inject constructor(
    appContext: Application,
    private val swiftApi : SwiftApi,
    val paginationNetworkServicesHandler: PaginationNetworkServicesHandler
) :
    BaseViewModel(appContext) {




    /**
     * Stays null until a caller assigns it, because nothing in this class sets it.
     */
    var startDate: String? = null
    /**
     * Computed once when the view model is created, so it keeps that moment's date for the whole
     * life of the view model.
     */
    val endDate: String = formatDateTimeTurkish(DateTime(), SBDateFormats.PICKER_DATE_FORMAT)


    /**
     * Only this class writes to it, and observers read it through the read-only property below.
     */
    private val _outgoingSwiftTransaction = MutableLiveData<Event3<PagingData<OutgoingDirectionMessage>>>()
    val outgoingSwiftTransaction: LiveData<Event3<PagingData<OutgoingDirectionMessage>>> = _outgoingSwiftTransaction


    private val _incomingSwiftTransaction = MutableLiveData<Event3<PagingData<IncomingDirectionMessage>>>()
    val incomingSwiftTransaction: LiveData<Event3<PagingData<IncomingDirectionMessage>>> = _incomingSwiftTransaction

    /**
     * Holds the running incoming collection so the next call can cancel it. It is null before the
     * first call.
     */
    private var incomingJob: Job? = null


     /**
      * Each call starts a new Pager and collection in viewModelScope and cancels the
      * collection started by the previous call.
      */
     fun getIncomingLanroLorTransactionList(accountNo : String, iban : String) {
        incomingJob?.cancel()
        incomingJob = viewModelScope.launch {
            // The factory lambda creates a fresh paging source on each invalidation, using the
            // accountNo and iban of this call. collectLatest drops work on an older PagingData as
            // soon as a newer one arrives. Setting value directly is valid here because
            // viewModelScope runs on the main dispatcher.
            Pager(
                config = PagingConfig(
                    pageSize = 10
                ),

                pagingSourceFactory = {
                    IncomingSwiftTransactionPagingSource(
                        IncomingLanroLorTransactionRequestModel(accountNo, iban),
                        swiftApi,
                        paginationNetworkServicesHandler
                    ) }
            ).flow.collectLatest { pagingData ->
                _incomingSwiftTransaction.value = Event3(pagingData)
            }
        }
    }

    /**
     * Holds the running outgoing collection for cancellation, in the same way as incomingJob.
     */
    private var outgoingJob: Job? = null

    fun getOutgoingLanroLorTransactionList() {
        // Cancelling first keeps repeated calls from leaving two collectors that both post to the
        // outgoing LiveData.
        outgoingJob?.cancel()
        outgoingJob = viewModelScope.launch {
            Pager(
                config = PagingConfig(
                    pageSize = 10
                ),

                pagingSourceFactory = {
                    OutgoingSwiftTransactionPagingSource(
                        OutgoingLanroLorTransactionRequestModel(),
                        swiftApi,
                        paginationNetworkServicesHandler
                    ) }
            ).flow.collectLatest { pagingData ->
                _outgoingSwiftTransaction.value = Event3(pagingData)
            }
        }
    }



    /**
     * Joins the names with single spaces, so first name A and last name B give "A B " followed by
     * the suffix string. The user store is looked up once for each name.
     */
    fun getScreenTitle(): String {
        return getUserFirstName(currentUser()) + " " + getUserLastName(currentUser()) + " " + context.getString(R.string.screen_title_suffix)
    }



    /** The signed-in customer's session store, which the application holds. */
    private fun currentUser(): AppState2 = (context as BaseApplication).appState
}
