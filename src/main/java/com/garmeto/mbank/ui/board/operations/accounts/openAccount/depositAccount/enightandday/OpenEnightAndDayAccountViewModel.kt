package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import app.powerfactor2.PowerFactorManager
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccount.EnterOpenENightAndDayAccountRequestModel
import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import errors.UiError
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Opening an e-night-and-day account: the rate table and the opening's summary for an amount and
 * currency (GeceGunduzHesapAcGiris), then the opening itself with the accepted agreements
 * (GeceGunduzHesapAc).
 */
@HiltViewModel
class OpenEnightAndDayAccountViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : BaseViewModel(appContext) {

    @Inject
    lateinit var service: PowerFactorManager

    /** The summary lines of an opening with the advantage, and of one without it. */
    val advantageItems = MutableLiveData<List<PairViewUIModel>>()
    val standardItems = MutableLiveData<List<PairViewUIModel>>()

    /** Whether the advantage's summary is the one shown. */
    val advantageVisibility = MutableLiveData<Boolean>()

    /** Set when an opening without the advantage goes on to its agreement. */
    val navigateToAgreement = MutableLiveData<Event<Unit>>()

    /** The approval text's lines of the last summary. */
    var agreementLines: List<DictionaryLine>? = null

    /** The rate table, one group of lines for each amount band. */
    var interestRates: List<List<DictionaryLine>> = emptyList()

    private val _interestRatesLoaded = MutableLiveData<Event<List<List<DictionaryLine>>>>()

    /** The rate table, once it has been loaded. */
    val interestRatesLoaded: LiveData<Event<List<List<DictionaryLine>>>> = _interestRatesLoaded

    /** Asks the opening's summary for [amount] in [currency]; without [advantage] it goes on to the agreement. */
    fun loadInformation(amount: BigDecimal, currency: String, advantage: Boolean) {
        showLoading()
        LoadInformationAction(this, amount, currency, advantage)()
    }

    /** Loads the rate table of [currency] for [amount]. */
    fun loadInterestRates(amount: BigDecimal, currency: String) = requestInterestRates(amount, currency, currency)

    /** Loads the rate table of the account's currency: asked by its code, shown with [currencyType]. */
    fun loadInterestRates(currencyType: String, currencyTypeCode: String) =
        requestInterestRates(BigDecimal.ZERO, currencyTypeCode, currencyType)

    private fun requestInterestRates(amount: BigDecimal, currencyCode: String, currency: String) {
        val callback = LoadInterestRatesCallback(this, currency)
        val completion = LoadInformationCollector(true, this)
        viewModelScope.launch {
            accountsRepository.enterOpenENightAndDayAccount(
                EnterOpenENightAndDayAccountRequestModel(amount.toString(), currencyCode, true)
            ).onStart { showLoading() }
                .onCompletion { completion.invokeCollector(this, it) }
                .collect { callback(it) }
        }
    }

    /** Opens the account with the signing's [requestText] and the accepted [contractTokens]. */
    fun openAccount(requestText: String, contractTokens: List<String>): LiveData<Resource2<OpenENightAndDayAccountResponseModel>> {
        val result = MutableLiveData<Resource2<OpenENightAndDayAccountResponseModel>>()
        viewModelScope.launch { ExecuteEnightAndDayAccount(this@OpenEnightAndDayAccountViewModel, requestText, contractTokens, result)(this) }
        return result
    }

    /** The account the opening is made from. */
    var senderAccount: AccountItemUIModel? = null

    /** The summary of the amount last calculated; dropped when the amount changes or fails. */
    var interestCalculationResult: List<PairViewUIModel>? = null

    /** The summary with the advantage ("1"), and the one without it ("0"). */
    val active1Items: LiveData<List<PairViewUIModel>> get() = advantageItems
    val active0Items: LiveData<List<PairViewUIModel>> get() = standardItems

    /** Whether the amount stays within the advantage's amount: the advantage's summary is shown. */
    val isUpToSaleAmount: LiveData<Boolean> get() = advantageVisibility

    /** The opening is checked and goes on to be signed. */
    val startTransactionEvent: LiveData<Event<Unit>> get() = navigateToAgreement

    /** A refused call's error. */
    val errorEvent: LiveData<Event<UiError>> get() = error

    fun onAccountSelected(account: AccountItemUIModel) {
        senderAccount = account
    }

    /** Drops the rates and summary of the account chosen before. */
    fun clearInterestDetails() {
        interestRates = emptyList()
        interestCalculationResult = null
    }

    /**
     * Asks the opening's summary for [amount] in [currencyType]: a calculation shows it, otherwise the
     * opening goes on to be signed.
     */
    fun calculateInterest(amount: BigDecimal, currencyType: String, isInterestCalculation: Boolean) =
        loadInformation(amount, currencyType, isInterestCalculation)

    fun finishLoading() = hideLoading()

    fun onLoadInformationCompleted() {
        hideLoading()
        _interestRatesLoaded.value = Event(interestRates)
    }
}
