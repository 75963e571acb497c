package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.Flow

/** Passes each answer of the repository call [flow] to [onEach] (BaseViewModel.collectFlow). */
suspend fun <T> BaseViewModel.launchWithFlow(flow: Flow<T>, onEach: (T) -> Unit) = collectFlow(flow, onEach)

/** Enters the screen's operation [code] on the server, then runs [block] (BaseViewModel.runWithTransactionCode). */
suspend fun BaseViewModel.catchAndLaunch(code: Int, block: () -> Unit) = runWithTransactionCode(code, block)
