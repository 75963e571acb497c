package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio

import android.app.Application
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The stock portfolio detail's view model, with the constructor its factory calls; no screen names
 * a call of its own, so it holds only BaseViewModel's loading and errors.
 */
@HiltViewModel
class StockPortfolioDetailViewModel @Inject constructor(
    application: Application,
    val commonRepository: CommonRepository
) : BaseViewModel(application)
