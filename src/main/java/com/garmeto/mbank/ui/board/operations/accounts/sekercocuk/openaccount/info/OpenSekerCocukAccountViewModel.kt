package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The Şeker Çocuk opening's info step: the drawing accounts and credit cards the account can be paid
 * from and the interest rates per currency, joined by [combineOpenSekerCocukInitialize] into
 * [initializeLiveData] (set on the main thread, as [InitializeResultObserver] asks).
 */
@HiltViewModel
class OpenSekerCocukAccountViewModel @Inject constructor(
    val accountsRepository: AccountsRepository,
    val commonRepository: CommonRepository,
    app: Application
) : BaseViewModel(app) {

    val initializeLiveData = MutableLiveData<Resource2<OpenSekerCocukInitializeUIModel>>()

    /** The app's resources, where the combiner reads its currencies and title. */
    val resources: Resources get() = appContext.resources

    fun initialize() {
        viewModelScope.launch(Dispatchers.Main) {
            combine(
                commonRepository.getAllDrawAccounts(GetAllDrawingAccountsRequestModel()),
                commonRepository.getAllCreditCards(GetAllCreditCardsRequestModel()),
                accountsRepository.getSekerCocukInterestRateList(EmptyRequestModel())
            ) { accounts, cards, rates -> combineOpenSekerCocukInitialize(accounts, cards, rates) }
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { InitializeResultObserver(initializeLiveData)(it) }
        }
    }
}
