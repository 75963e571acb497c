/*
 * Two loads feed the affiliate transactions screen: getMerchants fills merchants for the filter's
 * choices, and getTransactions turns the filter into one request and starts a Pager. Each
 * PagingData value from that Pager is wrapped in Event3 and posted to transactions. A new
 * getTransactions call cancels the running collection through loadJob before starting its own, so
 * at most one Pager feeds the list at a time. toRequest maps the filter's indexes onto its lists
 * and gives empty strings for anything unchosen.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.affiliate.filter.AffiliateFilterUIModel
import app.once.Event3
import com.garmeto.core.SBDateFormats
import com.garmeto.core.formatDateTimeTurkish
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.affiliate.AffiliateApi
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.data.transactions.affiliate.info.GetAffiliateListResponseModel
import com.garmeto.data.transactions.affiliate.paging.AffiliateTransactionPagingSource
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionActivityDetailFilterRequestModel
import com.garmeto.data.transactions.affiliate.transaction.Transaction
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The affiliate's POS transactions, page by page (AffiliateTransactionPagingSource), as the filter narrows them. */
@HiltViewModel
class AffiliateTransactionViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository,
    private val affiliateApi: AffiliateApi,
    private val paginationHandler: PaginationNetworkServicesHandler
) : BaseViewModel(application) {

    private val _transactions = MutableLiveData<Event3<PagingData<Transaction>>>()
    val transactions: LiveData<Event3<PagingData<Transaction>>> = _transactions

    /**
     * The collection of the current Pager; each getTransactions call replaces it.
     */
    private var loadJob: Job? = null

    private val _merchants = MutableLiveData<GetAffiliateListResponseModel>()
    /** The merchants, with their POS terminals and the kinds of transaction, that the filter offers. */
    val merchants: LiveData<GetAffiliateListResponseModel> = _merchants

    fun getMerchants() {
        // Runs in viewModelScope, so the call stops when the view model is cleared.
        viewModelScope.launch {
            collectWithIndicator(affiliateRepository.getAffiliateList(EmptyRequestModel())) { _merchants.value = it }
        }
    }

    /** Starts the list over from its first page, narrowed by [filter] when one is applied. */
    fun getTransactions(filter: AffiliateFilterUIModel? = null) {
        val request = filter?.toRequest() ?: GetAffiliateTransactionActivityDetailFilterRequestModel()
        // Stops the previous filter's Pager so that its pages can no longer overwrite the new
        // filter's list.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The factory captures request, so every new paging source the Pager asks for, such as
            // on a refresh, reads the same filter.
            Pager(
                config = PagingConfig(pageSize = PAGE_SIZE),
                pagingSourceFactory = {
                    AffiliateTransactionPagingSource(request, affiliateApi, paginationHandler)
                }
            ).flow.collectLatest { _transactions.value = Event3(it) }
        }
    }

    /** The chosen merchant, its chosen POS (an index into the merchant's own terminals), the dates, kind and amounts. */
    private fun AffiliateFilterUIModel.toRequest(): GetAffiliateTransactionActivityDetailFilterRequestModel {
        // getOrNull turns an index outside the list, such as -1, into a null merchant and so into
        // an empty merchantCode.
        val merchant = affiliateList.getOrNull(selectedAffiliateIndex)
        // selectedPosIndex counts only this merchant's terminals: with terminals A1 and A2 of
        // merchant m1 and B1 of m2, index 1 for m1 picks A2, not B1.
        val pos = affiliatePosList.filter { it.merchantCode == merchant?.merchantCode }.getOrNull(selectedPosIndex)
        // toPlainString keeps amounts out of exponent form: a BigDecimal of 1E+3 is sent as 1000.
        return GetAffiliateTransactionActivityDetailFilterRequestModel(
            merchantCode = merchant?.merchantCode.orEmpty(),
            posNo = pos?.posNo.orEmpty(),
            startDate = formatDateTimeTurkish(startDate, SBDateFormats.API_DATE_FORMAT),
            endDate = formatDateTimeTurkish(endDate, SBDateFormats.API_DATE_FORMAT),
            processType = processTypeList.getOrNull(selectedProcessTypeIndex)?.code.orEmpty(),
            minAmount = minAmount?.toPlainString().orEmpty(),
            maxAmount = maxAmount?.toPlainString().orEmpty()
        )
    }

    private companion object {
        // The page size the paging source asks the service for.
        const val PAGE_SIZE = 25
    }
}
