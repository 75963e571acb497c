package com.garmeto.mbank.ui.board.operations.affiliate.transaction

import android.app.Application
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.affiliate.AffiliateApi
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The affiliate's transaction list, as its factory builds it;
 * its screen is not in the build yet, so it holds no members of its own.
 */
@HiltViewModel
class AffiliateTransactionViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository,
    private val affiliateApi: AffiliateApi,
    private val paginationHandler: PaginationNetworkServicesHandler
) : BaseViewModel(application)
