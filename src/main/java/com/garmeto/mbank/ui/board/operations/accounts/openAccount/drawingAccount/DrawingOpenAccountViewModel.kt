/*
 * Drives the opening of a drawing account: it loads the provinces, branches and currencies for the
 * form, asks the repository to confirm the chosen values, and executes the account creation.
 * loadInformation calls createAccountConfirmation with an empty request, turns the answer into
 * lists that start with a placeholder keyed -1, fires informationLoaded, then starts the purposes'
 * call. The screen keeps its choices in the selected pairs, whose second values confirm sends as
 * the request's keys. confirm's answer goes out through transactionConfirmationInfo or, on code
 * 401, through mutableSession. createDrawingAccount returns new live data for each execution, and
 * results are posted, so the flows can run on IO.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import errors.UiError
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import network.Resource as Wrapper
import com.garmeto.data.models.Branch
import com.garmeto.data.models.Province
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountNewExecuteRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.data.transactions.accounts.createaccount.Currencies
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class DrawingOpenAccountViewModel @Inject constructor(
    appContext: Application,
    private val accountsRepository: AccountsRepository
) : BaseViewModel(appContext) {

    /**
     * Each of these events is posted through the call helper, so it can be fired from the IO
     * collectors.
     */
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

    /** The error of the purposes' call, as its collector sets it. */
    internal val mutableIsShowError get() = _isShowError

    /** A session that ended (result code 401) while confirming. */
    val mutableSession = MutableLiveData<Event<Unit>>()

    /** The confirmation's answer: the screen goes on to the transaction's signing. */
    val mutableTransactionConfirmationInfo = MutableLiveData<Event<CreateAccountConfimationResponseModel>>()
    val transactionConfirmationInfo: LiveData<Event<CreateAccountConfimationResponseModel>> =
        mutableTransactionConfirmationInfo

    /** The loading of the lists that runs now; a new loading cancels it. */
    private var job: Job? = null


    /**
     * The second value of each pair is what confirm sends; a placeholder choice sends -1 and no
     * choice sends null.
     */
    var selectedProvince: Pair<Province, Int>? = null
    var selectedBranch: Pair<Branch, Int>? = null
    var selectedCurrency: Pair<Currencies, Int>? = null
    var selectedPurpose: Pair<String, String>? = null

    /**
     * Filled by loadInformation; index 0 of provinces and currencies is always the placeholder.
     */
    var provinces : List<Pair<Province, Int>>? = null
    var branches : List<Pair<Branch, Int>>? = null
    var currencies : List<Pair<Currencies, Int>>? = null
    var purposes : List<Pair<String, String>>? = null

    fun loadInformation() {
        // Only the outer launch is kept in job, so this does not stop a purposes' call already
        // started by an earlier loading.
        resetJob()
        startOperation(22) {
            viewModelScope.launch(Dispatchers.IO) {
                accountsRepository.createAccountConfirmation(
                    CreateAccountConfirmationRequestModel()
                ).onStart {
                    // onStart runs before the request is made and waits here, so the call itself
                    // starts about half a second later.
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
                        is Wrapper.Success -> runOnUiThread(500) {

                            // The three lists below are rebuilt on every success, replacing any
                            // earlier ones.
                            val response = it.data.types
                            // If the answer has no branch list, branches stays null and gets no
                            // placeholder.
                            branches =
                                response.branches?.let { branchList ->
                                    listOf<Pair<Branch, Int>>(
                                        Branch(title = "Şube Seçiniz", id = -1) to -1
                                    ).plus(
                                        (branchList.map { it to it.id })
                                    )
                                }
                            // Currencies are keyed by their position in the answer, not an id: for
                            // [A, B] the list is placeholder to -1, A to 0, B to 1.
                            currencies =
                                listOf<Pair<Currencies, Int>>(
                                    Currencies("Döviz Seçiniz") to -1
                                ).plus(
                                    (response.currencies ?: listOf()).mapIndexed { index, s ->
                                        s to index
                                    }
                                )
                            // Provinces are keyed by their own id, like branches; a missing list
                            // leaves only the placeholder.
                            provinces = run {
                                listOf<Pair<Province, Int>>(
                                    Province(id = -1, name = "Bölge seçiniz") to -1
                                ).plus(
                                    (response.provinces ?: listOf()).map {
                                        it to it.id
                                    }
                                )
                            }

                            // Fired after the lists above are set, so an observer can read them at
                            // once.
                            _informationLoaded call {
                                Unit
                            }

                            // Purposes are fetched only after the first lists are stored.
                            // informationLoaded therefore fires while purposes is still null.
                            transactionForPurpose()
                        }
                    }
                }
            }
        }
    }

    /**
     * The purposes come from the same call, collected on the main thread, as their collector sets
     * the error's live data; the loading ends when the call completes.
     */
    private fun transactionForPurpose() {
        viewModelScope.launch {
            accountsRepository.createAccountConfirmation(CreateAccountConfirmationRequestModel())
                .onCompletion(DrawingOpenAccountViewModelTransactionForPurposeErrorHandler(this@DrawingOpenAccountViewModel))
                .collect(DrawingOpenAccountViewModelTransactionForPurposeCollector(this@DrawingOpenAccountViewModel))
        }
    }

    /** The end of the purposes' call. */
    fun onTransactionFailed() = dismissLoading()

    /**
     * The request carries the current selections, for example province id 3, no branch and
     * currency index 0 as 3, null, 0.
     */
    fun confirm(contractContinue: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            accountsRepository.createAccountConfirmation(
                CreateAccountConfirmationRequestModel(
                    selectedProvince?.second,
                    selectedBranch?.second,
                    selectedCurrency?.second,
                    selectedPurpose?.second
                )
            ).onStart {
                // Both branches show the same loading; the flag only picks which helper runs.
                when(contractContinue){
                    true -> runOnUiThread(500) { alterLoading() }
                    else -> runOnUiThread(500) { showLoading() }
                }
            }.collect {
                when(it){
                    is Wrapper.Error -> handleAlert{ UiError("Hata", it.exception.message) }
                    is Wrapper.Success -> when(it.response?.code){
                        // A success whose response code is 401 is treated as an ended session and
                        // its data is not posted.
                        401 -> mutableSession call {
                            Unit
                        }
                        else -> mutableTransactionConfirmationInfo call {
                            it.data
                        }
                    }
                }
            }

        }
    }

    /**
     * Each call returns new live data, so every execution has its own observer and result.
     */
    fun createDrawingAccount(
        purpose: String,
        pin: String,
        contractTokens: List<String>
    ): LiveData<Resource<String>> = MutableLiveData<Resource<String>>().let { result ->
        viewModelScope.launch(Dispatchers.IO) {

            // A success is reduced to the answer's text, with null turned into an empty string;
            // other states are posted as they are.
            collectFlow(
                accountsRepository.createAccount(
                    CreateAccountNewExecuteRequestModel(
                        purpose,
                        pin,
                        contractTokens
                    )
                ).mapWrapperToResource()
            ) { answer ->
                result.postValue(
                    if (answer is Resource.Success) Resource.Success(answer.data.text.orEmpty())
                    else answer as Resource<String>
                )
            }

        }
        // Returned at once, before the request runs; the result arrives later through postValue.
        result
    }

    /** Same as [confirm], once the contracts are accepted. */
    fun confirmContracts(contractContinue: Boolean) = confirm(contractContinue)

    /** Shows the loading as the contract dialog closes. */
    private fun alterLoading() = showLoading()

    /** Cancels the loading that runs, so that a new one replaces it. */
    private fun resetJob() {
        job?.cancel()
    }

    /** Starts the loading of [operationCode] and keeps its job. */
    @Suppress("UNUSED_PARAMETER")
    private fun startOperation(operationCode: Int, start: () -> Job) {
        // start launches the coroutine and hands back its Job, which resetJob can cancel on the
        // next loading.
        job = start()
    }

    /** Runs [block] on the main thread after [delayMs]. */
    private suspend fun runOnUiThread(delayMs: Long, block: () -> Unit) = withContext(Dispatchers.Main) {
        // Because this runs in withContext, the calling coroutine waits for the delay and the
        // block before going on.
        delay(delayMs)
        block()
    }

    /** Shows the error that [error] builds. */
    private fun handleAlert(error: () -> UiError) = handleError(error())
}

/** Posts the block's value as a one-time event. */
private infix fun <T> MutableLiveData<Event<T>>.call(value: () -> T) = postValue(Event(value()))
