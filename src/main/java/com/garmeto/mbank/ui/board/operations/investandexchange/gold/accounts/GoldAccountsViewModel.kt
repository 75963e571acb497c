package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceResponseModel
import com.garmeto.domain.ExchangeGoldEntranceUseCase
import com.garmeto.domain.ExchangeGoldEntranceUseCase2
import com.garmeto.domain.MenuUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.powerfactor2.PowerFactorManager2
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The account steps of a gold purchase or sale: with both accounts chosen, the entry call gives
 * the gold rate and the KMV text for them, which go to [listener].
 */
class GoldAccountsViewModel(
    application: Application,
    private val repository: ExchangeGoldEntranceUseCase2,
    private val customer: ExchangeGoldEntranceUseCase,
    private val settings: MenuUseCase
) : BaseViewModel(application) {

    @Inject
    lateinit var analytics: PowerFactorManager2

    interface ExchangeRateListener {
        fun onExchangeRateLoaded(it: ExchangeGoldEntranceResponseModel)
    }

    var listener: ExchangeRateListener? = null

    /** EMPTY_RESULT when the step has no account to offer. */
    @JvmField val emptyState = MutableLiveData<ViewState>()

    fun fetchExchangeEntrance(type: String?, fromAccount: String?, toAccount: String?) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            customer.exchangeGoldEntrance(ExchangeGoldEntranceRequestModel(type, fromAccount, toAccount))
                .showErrors(context, viewState)
                .collect {
                    viewState.value = ViewState.RESULT
                    listener?.onExchangeRateLoaded(it)
                }
        }
    }
}
