package com.garmeto.mbank.ui.board.operations.affiliate.transaction

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.once.Event3
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.affiliate.AffiliateApi
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.data.transactions.affiliate.paging.AffiliateTransactionPagingSource
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionActivityDetailFilterRequestModel
import com.garmeto.data.transactions.affiliate.transaction.Transaction
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The affiliate's POS transactions, page by page (AffiliateTransactionPagingSource). */
@HiltViewModel
class AffiliateTransactionViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository,
    private val affiliateApi: AffiliateApi,
    private val paginationHandler: PaginationNetworkServicesHandler
) : BaseViewModel(application) {

    private val _transactions = MutableLiveData<Event3<PagingData<Transaction>>>()
    val transactions: LiveData<Event3<PagingData<Transaction>>> = _transactions

    private var loadJob: Job? = null

    /** Starts the list over from its first page. */
    fun getTransactions() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            Pager(
                config = PagingConfig(pageSize = PAGE_SIZE),
                pagingSourceFactory = {
                    AffiliateTransactionPagingSource(GetAffiliateTransactionActivityDetailFilterRequestModel(), affiliateApi, paginationHandler)
                }
            ).flow.collectLatest { _transactions.value = Event3(it) }
        }
    }

    private companion object {
        // The page size the paging source asks the service for.
        const val PAGE_SIZE = 25
    }
}
