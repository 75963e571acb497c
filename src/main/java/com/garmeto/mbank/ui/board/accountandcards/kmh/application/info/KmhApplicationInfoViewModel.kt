package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceForEvaluationResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceResponseModel
import com.garmeto.domain.KmhApplicationDataUseCase
import com.garmeto.domain.KmhGetJobRefDataUseCase
import com.garmeto.domain.KmhScreenDataSaveAndPreEvaluationUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The KMH application's information step: the screen data with its evaluation data (rate,
 * limits), the job reference data, and the pre-evaluation of the application.
 */
@HiltViewModel
class KmhApplicationInfoViewModel @Inject constructor(
    application: Application,
    private val dataUseCase: KmhApplicationDataUseCase,
    private val useCase: KmhGetJobRefDataUseCase,
    private val repository: KmhScreenDataSaveAndPreEvaluationUseCase,
) : BaseViewModel(application) {

    /** The screen, told how the pre-evaluation ended. */
    interface ResultListener {
        fun onSuccess(model: KmhScreenDataSaveAndPreEvaluationServiceResponseModel)
        fun onFailure()
    }

    var resultListener: ResultListener? = null

    val state = MutableLiveData<ViewState>()
    val responseData = MutableLiveData<KmhScreenDataServiceResponseModel>()
    val evaluationData = MutableLiveData<KmhScreenDataServiceForEvaluationResponseModel>()
    val rateText = MutableLiveData<Pair<String, String>>()
    val minAmount = MutableLiveData<Double?>()
    val maxAmount = MutableLiveData<Double?>()

    var jobRefData: KmhGetJobRefDataResponseModel? = null
    val jobDataAvailable = MutableLiveData<Boolean>()
    val jobErrorPair = MutableLiveData<Pair<String, String>>()

    /**
     * The form's other fields (KmhApplicationInfoBinding2): the amounts' currency and hints, the
     * job inputs' texts (shown while [jobDataAvailable]) and the button's enabled state.
     */
    @JvmField var currency: String? = "TL"
    @JvmField var amountHint: String? = null
    @JvmField var amountHint2: String? = null
    @JvmField val firstInputPair = MutableLiveData<Pair<String, String>>()
    @JvmField val secondInputPair = MutableLiveData<Pair<String, String>>()
    @JvmField val buttonEnabled = MutableLiveData(true)

    /** What the form's button and job inputs do; the screen sets them. */
    var onButton: (() -> Unit)? = null
    var onFirstInput: (() -> Unit)? = null
    var onSecondInput: (() -> Unit)? = null

    fun onButtonClick() {
        onButton?.invoke()
    }

    fun onFirstInputClick() {
        onFirstInput?.invoke()
    }

    fun onSecondInputClick() {
        onSecondInput?.invoke()
    }

    /** A job input's text changed: an earlier job error no longer applies. */
    fun onInputChanged() {
        jobErrorPair.value = Pair("", "")
    }

    /** The screen data with the evaluation data, both answered. */
    fun fetchScreenData(request: KmhScreenDataServiceRequestModel) = dataUseCase(request)

    fun loadData() {
        state.value = ViewState.LOADING
        viewModelScope.launch { LoadDataBlock(this@KmhApplicationInfoViewModel).execute() }
    }

    fun loadJobData() {
        viewModelScope.launch {
            useCase(KmhGetJobRefDataRequestModel())
                .onStart { state.value = ViewState.LOADING }
                .showErrors(context, state)
                .onCompletion { state.value = ViewState.RESULT }
                .collect(JobDataCollector(this@KmhApplicationInfoViewModel))
        }
    }

    /** Saves and pre-evaluates the application for the [requestedLimit]. */
    fun preEvaluate(requestedLimit: String = "") {
        viewModelScope.launch {
            repository(KmhScreenDataSaveAndPreEvaluationServiceRequestModel(requestedLimit = requestedLimit))
                .onStart { state.value = ViewState.LOADING }
                .showErrors(context, state)
                .collect(KmhPreEvaluationCollector(this@KmhApplicationInfoViewModel))
        }
    }
}
