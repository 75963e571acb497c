package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs

import android.app.Application
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A fund tab of the fund orders' fund selection: its list's state (BaseViewModel.viewState, as the
 * tab's filter posts it) for the tab's layout.
 */
@HiltViewModel
class FundSelectionDetailViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    /** The PowerFactor client, under the name the generated factory sets it. */
    lateinit var repository: PowerFactorManager2
}
