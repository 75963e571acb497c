/*
 * Loads what the cumulative future opening's info step shows: drawing accounts and credit cards
 * from CommonRepository, and interest rates from AccountsRepository. The three flows are combined.
 * A lambda merges their latest values into a Resource2 model, and a callback writes it to
 * initializeLiveData, which the info fragment observes. The fragment calls initialize only when it
 * has no saved state.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info

import android.app.Application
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
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The cumulative future opening's info step: the drawing accounts and credit cards the account can
 * be paid from and the interest rates per currency, joined by [InitializeOpenCumulativeFutureLambda]
 * into [initializeLiveData].
 */
@HiltViewModel
class OpenCumulativeFutureAccountInfoViewModel @Inject constructor(
    val accountsRepository: AccountsRepository,
    val commonRepository: CommonRepository,
    application: Application
) : BaseViewModel(application) {

    val initializeLiveData = MutableLiveData<Resource2<OpenCumulativeFutureInitializeUIModel>>()

    /**
     * Each call starts a new collection. The loading indicator is shown before collection begins.
     * It is hidden when the combined flow ends, whether normally, by failure or by cancellation.
     */
    fun initialize() {
        viewModelScope.launch {
            // combine emits only once all three flows have emitted. After that it emits again each
            // time any of them emits, pairing the new value with the others' latest. For example,
            // if the rates emit twice, the lambda runs twice with the same accounts and cards.
            combine(
                commonRepository.getAllDrawAccounts(GetAllDrawingAccountsRequestModel()),
                commonRepository.getAllCreditCards(GetAllCreditCardsRequestModel()),
                accountsRepository.getCumulativeFutureInterestRateList(EmptyRequestModel())
            ) { accounts, cards, rates -> InitializeOpenCumulativeFutureLambda(this@OpenCumulativeFutureAccountInfoViewModel)(accounts, cards, rates) }
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { InitializeOpenCumulativeFutureCallback(initializeLiveData)(it) }
        }
    }
}
