package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Loading is hidden whether or not throwable is null, so normal and failed completion end the same
 * way.
 */
internal suspend inline fun CorporateCreditPaymentInfoViewModel.handleDrawAccountsError(
    collector: FlowCollector<Resource<GetAllDrawingAccountsResponseModel>>,
    throwable: Throwable?
) {
    // Runs when the draw accounts flow completes, with or without an error.
    hideLoading()
}
