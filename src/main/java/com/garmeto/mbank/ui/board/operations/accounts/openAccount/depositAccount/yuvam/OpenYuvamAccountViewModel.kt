package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import adapter.DepositAccRatesItemUIModel
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.yuvamaccount.amountcalculationandbalancechecking.YhAmountCalculationAndBalanceCheckingRequestModel
import com.garmeto.data.transactions.accounts.yuvamaccount.interestrateandmaturityinfo.YhInterestRateDetail
import com.garmeto.data.transactions.accounts.yuvamaccount.interestrateandmaturityinfo.YhTermRate
import com.garmeto.data.transactions.accounts.yuvamaccount.openaccountapproval.YhOpenAccountApprovalRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.entity.shared.TripleUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.ContractArgsModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The Yuvam (currency protected) account opening: the rates, terms, currencies and actions at
 * maturity ([InterestRateInfoCollector]), the drawing accounts the money comes from
 * ([ExchangeAccountsCollector]), the TL opening balance of an amount ([AmountCalculationCollector])
 * and the opening's approval lines and contracts ([ApprovalResponseCollector]).
 */
@HiltViewModel
class OpenYuvamAccountViewModel @Inject constructor(
    val accountsRepository: AccountsRepository,
    application: Application
) : BaseViewModel(application) {

    var interestRateDetails: List<YhInterestRateDetail> = emptyList()
    var termRateList: List<YhTermRate> = emptyList()
    var currencyList: List<String> = emptyList()
    val currencyListLiveData = MutableLiveData<Event3<List<String>>>()

    /** Each term's label ("32 Gün") with its position in [termRateList]. */
    var termRateItems: List<Pair<String, Int>> = emptyList()
    var firstTermMinAmount: String = ""
    var depositRates: List<DepositAccRatesItemUIModel> = emptyList()
    var maturityActions: List<TripleUIModel> = emptyList()

    /** The rates have been read: the screen shows them, the terms and the actions. */
    val ratesLoaded = MutableLiveData<Boolean>()

    val drawAccounts = MutableLiveData<List<AccountItemUIModel>>()

    val protectedDthRateLiveData = MutableLiveData<Event3<String>>()
    val openingTlBalanceLiveData = MutableLiveData<Event3<String>>()
    var openingTlBalance: BigDecimal = BigDecimal.ZERO
        private set
    val errorLiveData = MutableLiveData<Event3<UiError>>()

    var dictionaryLines: List<DictionaryLine> = emptyList()
    var contractArgs: ContractArgsModel? = null
    val intRate = MutableLiveData<String>()
    val maturityOpeningBalance = MutableLiveData<Event3<String>>()
    val currencyRate = MutableLiveData<Event3<String>>()
    val warningMessage = MutableLiveData<Event3<String>>()
    val currencyUpdated = MutableLiveData<Event3<String>>()

    /** The note shown when the bank did not update the rate; it sends no warning of its own then. */
    val defaultWarning: String get() = getString(R.string.yuvam_default_warning)

    /** Flipped by each end of the rates' call (InterestRateOnCompletion). */
    var loadingFinished = false

    /** Flipped by each failed load of the accounts (loadExchangeAccountsError). */
    var isLoading = false

    fun updateOpeningTlBalance(balance: BigDecimal) {
        openingTlBalance = balance
    }

    fun showResult() = hideLoading()

    fun loadInterestRates() {
        viewModelScope.launch {
            accountsRepository.yhInterestRateAndMaturityInformation(EmptyRequestModel())
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    InterestRateInfoCollector(this@OpenYuvamAccountViewModel).emit(it)
                    if (it is Resource.Success) ratesLoaded.value = true
                }
        }
    }

    fun loadExchangeAccounts() {
        viewModelScope.launch {
            accountsRepository.getDrawAccountList(EmptyRequestModel()).collect {
                ExchangeAccountsCollector(this@OpenYuvamAccountViewModel).emit(it)
                if (it is Resource.Success) loadExchangeAccountsSuccess() else loadExchangeAccountsError()
            }
        }
    }

    /** The approval asked last; the approval step opens the account of it. */
    var approvalRequest: YhOpenAccountApprovalRequestModel? = null

    /**
     * Works out the TL opening balance of [amount] from the drawing account at [accountIndex], then
     * asks the opening's approval for [term] with [maturityAction] at maturity.
     */
    fun approve(accountIndex: Int, amount: String, term: YhTermRate, maturityAction: TripleUIModel) {
        viewModelScope.launch {
            var calculated = false
            accountsRepository.yhAmountCalculationAndBalanceChecking(YhAmountCalculationAndBalanceCheckingRequestModel(accountIndex, amount))
                .onStart { showLoading() }
                .collect {
                    calculated = it is Resource.Success
                    if (!calculated) hideLoading()
                    AmountCalculationCollector(this@OpenYuvamAccountViewModel).emit(it)
                }
            if (!calculated) return@launch
            val request = YhOpenAccountApprovalRequestModel(accountIndex, amount, term.term, maturityAction.title.orEmpty())
            approvalRequest = request
            accountsRepository.yhOpenAccountApproval(request).collect {
                ApprovalResponseCollector(this@OpenYuvamAccountViewModel).emit(it)
                if (it is Resource.Success) openAccountApprovalSuccess() else openAccountApprovalError()
            }
        }
    }
}
