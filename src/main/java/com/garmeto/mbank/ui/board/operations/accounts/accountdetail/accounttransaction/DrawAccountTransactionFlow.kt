package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Flow'u (GetAccountActivitiesResponseModel) generic UI item listesine
 * (AccountTransactionItemUIModel) donusturen — referans tutmak icin ana
 * ViewModel'i alan — niteliksiz top-level Flow uygulamasi.
 */
internal class DrawAccountTransactionFlow(
    private val upstream: Flow<Resource<GetAccountActivitiesResponseModel>>,
    private val viewModel: AccountTransactionViewModel
) : Flow<Resource<List<AccountTransactionItemUIModel>>> {

    /**
     * Every collect call collects the upstream again through a fresh
     * DrawAccountTransactionCollector, so mapping state is never shared between collectors.
     */
    override suspend fun collect(collector: FlowCollector<Resource<List<AccountTransactionItemUIModel>>>) {
        upstream.collect(DrawAccountTransactionMapper(collector, viewModel))
    }
}
