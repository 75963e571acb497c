package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager
import adapter.DepositAccRatesItemUIModel
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval.OpenDepositAccountApprovalRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.entity.shared.TripleUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The deposit (investment) account opening's info step: the terms ([titles]), the options at
 * maturity ([options]) and the rate table ([rates]) of the opening's entry
 * ([AccountInfoCollector]); then the approval text of the chosen term, option and amount
 * ([ApprovalResultCollector]), which the approval step shows.
 */
@HiltViewModel
class OpenInvestmentAccountViewModel @Inject constructor(
    val accountsRepository: AccountsRepository,
    application: Application
) : BaseViewModel(application) {

    lateinit var service: PowerFactorManager

    var titles: List<TripleUIModel> = emptyList()
    var options: List<TripleUIModel> = emptyList()
    val rates = mutableListOf<DepositAccRatesItemUIModel>()

    val topTitle = MutableLiveData<String>()

    /** The entry has been read (true) or has failed (false). */
    val infoLoaded = MutableLiveData<Boolean>()

    val approvalText = MutableLiveData<Event3<List<DictionaryLine>>>()

    fun updateTopTitle(title: String) {
        topTitle.value = title
    }

    fun onOperationCompleted() = hideLoading()

    fun onOperationFailed() = hideLoading()

    /** Reads the opening's entry; the rates show the amounts in [currency]. */
    fun loadAccountInfo(currency: String) {
        rates.clear()
        viewModelScope.launch {
            accountsRepository.getAllInfoOfOpenDepositAccount(EmptyRequestModel())
                .onStart { showLoading() }
                .collect { result ->
                    AccountInfoCollector(this@OpenInvestmentAccountViewModel, currency).emit(result)
                    if (result is Resource.Success) onAccountInfoSuccess(this@OpenInvestmentAccountViewModel)
                    else onAccountInfoError(this@OpenInvestmentAccountViewModel)
                    infoLoaded.value = result is Resource.Success
                }
        }
    }

    /** Asks the approval text of opening [amount] from [accountOid] for [term] with [option] at maturity. */
    fun approve(accountOid: String, amount: String, term: TripleUIModel, option: TripleUIModel) {
        viewModelScope.launch {
            accountsRepository.openDepositAccountApproval(
                OpenDepositAccountApprovalRequestModel(accountOid, amount, term.title.orEmpty(), option.title.orEmpty())
            )
                .onStart { showLoading() }
                .onCompletion { cause -> if (cause != null) onApprovalError(this@OpenInvestmentAccountViewModel) }
                .collect { result ->
                    ApprovalResultCollector(this@OpenInvestmentAccountViewModel).emit(result)
                    if (result is Resource.Success) onApprovalSuccess(this@OpenInvestmentAccountViewModel)
                    else onApprovalError(this@OpenInvestmentAccountViewModel)
                }
        }
    }
}
