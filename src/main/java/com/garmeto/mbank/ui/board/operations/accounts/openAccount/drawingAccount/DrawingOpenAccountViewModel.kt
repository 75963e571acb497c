package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import errors.UiError
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.Wrapper
import com.garmeto.data.models.Branch
import com.garmeto.data.models.Province
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountNewExecuteRequestModel
import com.garmeto.data.transactions.accounts.createaccount.Currencies
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class DrawingOpenAccountViewModel @Inject constructor(
    appContext: Application,
    private val accountsRepository: AccountsRepository
) : BaseViewModel(appContext) {

    private val _beginTransactionResponse =
        MutableLiveData<Event<Unit>>()
    val beginTransactionResponse: LiveData<Event<Unit>> =
        _beginTransactionResponse
    private val _informationLoaded =
        MutableLiveData<Event<Unit>>()

    val informationLoaded: LiveData<Event<Unit>> =
        _informationLoaded
    private val _isShowError =
        MutableLiveData<UiError>()

    val isShowError: LiveData<UiError> =
        _isShowError
    private val _resultMessage =
        MutableLiveData<Event<String>>()

    val resultMessage: LiveData<Event<String>> =
        _resultMessage


    /**
     * Each second value is what confirm sends. It is the id for a province or branch and the list
     * index for a currency. It is -1 when the placeholder is picked and null when nothing is
     * picked.
     */
    var selectedProvince: Pair<Province, Int>? = null
    var selectedBranch: Pair<Branch, Int>? = null
    var selectedCurrency: Pair<Currencies, Int>? = null
    var selectedPurposes: Pair<String, String>? = null

    var provinces : List<Pair<Province, Int>>? = null
    var branches : List<Pair<Branch, Int>>? = null
    var currencies : List<Pair<Currencies, Int>>? = null
    var purposes : List<Pair<String, String>>? = null

    fun loadInformation() {
        resetJob()
        startOperation(22) {
            viewModelScope.launch(Dispatchers.IO) {
                accountsRepository.createAccountConfirmation(
                    CreateAccountConfirmationRequestModel()
                ).onStart {
                    runOnUiThread(500) { showLoading() }
                }.onCompletion { dismissLoading() }.collect{
                    when(it){
                        is Wrapper.Error -> runOnUiThread(500) {
                            handleAlert{
                                UiError(
                                    getApplication<Application>().getString(R.string.yerle_im_l_gerceklestirilemedi),
                                    it.exception.message
                                )
                            }
                        }
                        is Wrapper.Result -> runOnUiThread(500) {

                            val response = it.result.data
                            // The response is read by position: element 0 supplies branches,
                            // element 1 currencies and element 2 provinces. If element 0 has no
                            // branch list, branches stays null and gets no placeholder.
                            branches =
                                response.first().branches?.let { it1 ->
                                    listOf<Pair<Branch, Int>>(
                                        Branch(title = "Şube Seçiniz", id = -1) to -1
                                    ).plus(
                                        (it1.map { it to it.id })
                                    )
                                }
                            // Currencies are keyed by their list index, not an id, so the
                            // placeholder's -1 comes before index 0. For example, ["TRY","USD"]
                            // becomes [("Döviz Seçiniz",-1), ("TRY",0), ("USD",1)].
                            currencies =
                                listOf<Pair<Currencies, Int>>(
                                    Currencies("Döviz Seçiniz") to -1
                                ).plus(
                                    (response[1].currencies ?: listOf()).mapIndexed { index, s ->
                                        s to index
                                    }
                                )
                            provinces = run {
                                listOf<Pair<Province, Int>>(
                                    Province(id = -1, name = "Bölge seçiniz") to -1
                                ).plus(
                                    response[2].provinces!!.map {
                                        it to it.id
                                    }
                                )
                            }

                            _informationLoaded call {
                                Unit
                            }

                            // Purposes are fetched only after the first lists are stored.
                            // informationLoaded therefore fires while purposes is still null, and
                            // purposes becomes usable only once beginTransactionResponse fires.
                            transactionForPurpose()
                        }
                    }
                }
            }
        }
    }

    private fun transactionForPurpose() {
        viewModelScope.launch(Dispatchers.IO) {
            accountsRepository.createAccountConfirmation(
                CreateAccountConfirmationRequestModel()
            ).onCompletion { dismissLoading() }.collect {
                when (it) {
                    is Wrapper.Error -> handleAlert{
                        UiError("Hata", it.exception.message)
                    }
                    is Wrapper.Result -> {

                        // The list has no placeholder entry. Each pair is id string to name, and
                        // confirm sends the id string.
                        purposes = (it.result.data[1].purposes ?: listOf())
                            .map { purpose -> purpose.id.toString() to purpose.name }

                        _beginTransactionResponse call {
                            Unit
                        }

                    }
                }
            }
        }
    }

    /**
     * contractContinue only chooses alterLoading instead of showLoading. The request built from
     * the current selections is the same either way.
     */
    fun confirm(contractContinue: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            accountsRepository.createAccountConfirmation(
                CreateAccountConfirmationRequestModel(
                    selectedProvince?.second,
                    selectedBranch?.second,
                    selectedCurrency?.second,
                    selectedPurposes?.first
                )
            ).onStart {
                when(contractContinue){
                    true -> runOnUiThread(500) { alterLoading() }
                    else -> runOnUiThread(500) { showLoading() }
                }
            }.collect {
                when(it){
                    is Wrapper.Error -> handleAlert{ UiError("Hata", it.exception.message) }
                    is Wrapper.Result -> when(it.result.code){
                        // A 401 result code is sent to the session observer instead of being
                        // treated as a confirmation.
                        401 -> mutableSession call {
                            Unit
                        }
                        else -> mutableTransactionConfirmationInfo call {
                            it.result
                        }
                    }
                }
            }

        }
    }

    /**
     * Each call returns a new LiveData. Callers must observe the returned instance, because
     * nothing else keeps it.
     */
    fun createDrawingAccount(
        purpose: String,
        pin: String,
        contractTokens: List<String>
    ): LiveData<Resource<String>> = MutableLiveData<Resource<String>>().let { result ->
        viewModelScope.launch(Dispatchers.IO) {

            collectFlow(
                accountsRepository.createAccount(
                    CreateAccountNewExecuteRequestModel(
                        purpose,
                        pin,
                        contractTokens
                    )
                ).mapWrapperToResource()
            ) { result.postValue(it) }

        }
        result
    }
}
