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
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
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
    fun loadInterestRates(amount: BigDecimal, currency: String) {
        val callback = LoadInterestRatesCallback(this, currency)
        val completion = LoadInformationCollector(true, this)
        viewModelScope.launch {
            accountsRepository.enterOpenENightAndDayAccount(
                EnterOpenENightAndDayAccountRequestModel(amount.toString(), currency, true)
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

    fun finishLoading() = hideLoading()

    fun onLoadInformationCompleted() {
        hideLoading()
        _interestRatesLoaded.value = Event(interestRates)
    }
}
