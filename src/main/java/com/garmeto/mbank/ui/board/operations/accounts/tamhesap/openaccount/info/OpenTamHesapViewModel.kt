/*
 * Backs the form for opening this account type: it loads the source accounts and maturity options,
 * picks the interest rate for an entered amount and term, previews the opening and then executes
 * it. The load first asks the repository for the additional interest rate, and only then runs the
 * account and maturity loader with that result. Every network call runs in viewModelScope and
 * returns a LiveData at once, which is filled as the repository flow emits. The rate table and the
 * chosen rate are kept as fields, so findInterestRate works only after interestRates has been set.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allAccountsOfOpenDepositAccount.AllAccountsOfOpenDepositAccountRequestModel
import com.garmeto.data.transactions.accounts.tamhesap.open.ConfirmOpenTamHesapRequestModel
import com.garmeto.data.transactions.accounts.tamhesap.open.ConfirmOpenTamHesapResponseModel
import com.garmeto.data.transactions.accounts.tamhesap.open.InterestRate
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.common.pwfexecute.PwfExecuteRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.model.openaccount.AdditionalInterestDateDialogUIModel
import app.model.openaccount.OpenTamHesapUIModel
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.model.MaturityUIModel

@HiltViewModel
class OpenTamHesapViewModel @Inject constructor(
    appContext: Application,
    val repository: AccountsRepository,
) : BaseViewModel(appContext) {

    /**
     * The rate table searched by findInterestRate; while it is null, no rate is found.
     */
    var interestRates: List<InterestRate>? = null
    var selectedInterestRate: InterestRate? = null
    var isNavigateToApproval: Boolean = false

    /** Whether a rate preview came back, so the form shows its rate panels and can be confirmed. */
    var isCalculated: Boolean = false

    /** The app's resources, where the additional rates' labels are read. */
    val resources: Resources get() = appContext.resources

    /**
     * Returns the first rate whose bounds contain the amount and term, and also stores it in
     * selectedInterestRate. Commas are removed only from the bounds, so amount and term must be
     * plain numbers, or toBigDecimal throws NumberFormatException. Example: with bounds
     * "1,000".."50,000" and days 32..92, amount "5000" with term "91" matches, but term "92" does
     * not.
     */
    fun findInterestRate(amount: String, term: String): InterestRate? {
        // The amount range is inclusive on both ends, the day range excludes dayMax.
        selectedInterestRate = interestRates?.find {
            amount.toBigDecimal() in it.amountMin.replace(",", "").toBigDecimal()..it.amountMax.replace(",", "")
                .toBigDecimal() && term.toBigDecimal() >= it.dayMin.toBigDecimal() &&
                term.toBigDecimal() < it.dayMax.toBigDecimal()
        }
        // This is null when no rate matches or no table is loaded, and the stored selection is
        // then cleared as well.
        return selectedInterestRate
    }

    /**
     * The day counts of a maturity period, from its first day up to the day before its last, as
     * [findInterestRate] finds a rate; each is listed with the period's term type.
     */
    fun getMaturityTimes(period: MaturityUIModel): List<MaturityUIModel> =
        (period.dayMin until period.dayMax).map { period.copy(dayInt = it) }

    /**
     * Returns the LiveData before it holds any value. The loader fills it once the additional rate
     * callback fires.
     */
    fun getAccountsAndMaturity(): MutableLiveData<Resource<OpenTamHesapUIModel>> {
        val data = MutableLiveData<Resource<OpenTamHesapUIModel>>()

        showLoading()

        val requestModel = AllAccountsOfOpenDepositAccountRequestModel(
            appContext.getString(R.string.open_tam_hesap_account_code)
        )

        getAdditionalInterestRate { additionalInterestDateDialogUIModel ->
            viewModelScope.launch {
                AccountsAndMaturityLoader(this@OpenTamHesapViewModel, requestModel, additionalInterestDateDialogUIModel, data).load()
                // Runs after load() returns, so the loading state covers both requests.
                hideLoading()
            }
        }
        return data
    }

    /** [getAccountsAndMaturity] under the name the form calls. */
    fun fetchTamHesapInfo() = getAccountsAndMaturity()

    fun confirmOpenAccount(requestModel: ConfirmOpenTamHesapRequestModel): LiveData<Resource<ConfirmOpenTamHesapResponseModel>> {
        val liveData = MutableLiveData<Resource<ConfirmOpenTamHesapResponseModel>>()
        viewModelScope.launch {
            collectResource(
                repository.confirmOpenTamHesap(requestModel)
                    .mapWrapperToResource()
            ) {
                // Only a successful preview sets the flag. Errors and intermediate states leave it
                // unchanged.
                if (it is Resource.Success) isCalculated = true
                liveData.value = it
            }
        }
        return liveData
    }

    fun executeOpenTamAccount(
        pin: String,
        contractTokenList: List<String>
    ): LiveData<Resource<EmptyResponseModel>> {
        val data = MutableLiveData<Resource<EmptyResponseModel>>()
        // The PIN and contract tokens are sent together as a single execute request. Each resource
        // the flow emits is passed to the LiveData in order.
        viewModelScope.launch {
            val request = PwfExecuteRequestModel(
                pin,
                contractTokenList,
            )
            repository.openTamHesap(request).mapWrapperToResource().collect {
                data.value = it
            }
        }
        return data
    }

    /**
     * Runs the parameterless request in its own coroutine and hands the flow to the collector,
     * which is given the callback.
     */
    private fun getAdditionalInterestRate(callback: (AdditionalInterestDateDialogUIModel) -> Unit) {
        viewModelScope.launch {
            val requestModel = EmptyRequestModel()
            repository.getAdditionalInterestRate(requestModel)
                .collect(AdditionalInterestRateCollector(callback, this@OpenTamHesapViewModel))
        }
    }
}
