/*
 * Loads and holds the data behind the limit increase's information screen and runs its
 * pre-evaluation. Each of the three calls launches a flow on viewModelScope that sets viewState to
 * LOADING when collection starts. The screen data load routes errors and completion through its
 * own handler objects, while the job data load and the pre-evaluation go through showErrors. Each
 * flow's values go to a collector object that is given this model. The screen fills the click
 * lambdas, and the binding's click methods only forward to them.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info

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
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The KMH limit update's information step: the screen data with its evaluation data (rate, limits),
 * the job reference data, and the pre-evaluation of the entered limit.
 */
@HiltViewModel
class KmhUpdateLimitInfoViewModel @Inject constructor(
    application: Application,
    private val kmhApplicationDataUseCase: KmhApplicationDataUseCase,
    private val useCase: KmhGetJobRefDataUseCase,
    private val useCase2: KmhScreenDataSaveAndPreEvaluationUseCase,
) : BaseViewModel(application) {

    /** The screen, told how the pre-evaluation ended. */
    interface Listener {
        fun onPreEvaluationSuccess(model: KmhScreenDataSaveAndPreEvaluationServiceResponseModel)
        fun onPreEvaluationFailure()
    }

    /**
     * The information fragment assigns itself here in onViewCreated.
     */
    var listener: Listener? = null

    val screenData = MutableLiveData<KmhScreenDataServiceResponseModel>()
    val evaluationData = MutableLiveData<KmhScreenDataServiceForEvaluationResponseModel>()
    /**
     * The screen shows this pair joined with one space.
     */
    val standardRate = MutableLiveData<Pair<String, String>>()
    /**
     * minAmount and maxAmount feed the screen's range check; while either is null, every amount
     * passes.
     */
    val minAmount = MutableLiveData<Double?>()
    val maxAmount = MutableLiveData<Double?>()

    /**
     * A plain field, so setting it notifies no observer, unlike jobDataAvailable.
     */
    var jobRefData: KmhGetJobRefDataResponseModel? = null
    val jobDataAvailable = MutableLiveData<Boolean>()

    /** The chosen job's code and name; cleared when no job data is there. */
    val pairLiveData = MutableLiveData<Pair<String, String>>()

    /**
     * The form's other fields (KmhUpdateLimitInfoBinding2): the two amounts' hints, the job
     * options' texts (the second shown while [jobDataAvailable]) and the button's enabled state.
     */
    @JvmField var limitHint: String? = null
    @JvmField var amountHint: String? = null
    @JvmField val firstOption = MutableLiveData<Pair<String, String>>()
    @JvmField val secondOption = MutableLiveData<Pair<String, String>>()
    @JvmField val submitEnabled = MutableLiveData(true)

    /** What the form's button and job options do; the screen sets them. */
    var onSubmit: (() -> Unit)? = null
    var onFirstOption: (() -> Unit)? = null
    var onSecondOption: (() -> Unit)? = null

    /**
     * The layout calls this; when onSubmit is unset, ?.invoke does nothing. The same holds for
     * both option clicks below.
     */
    fun onSubmitClicked() {
        onSubmit?.invoke()
    }

    fun onFirstOptionClicked() {
        onFirstOption?.invoke()
    }

    fun onSecondOptionClicked() {
        onSecondOption?.invoke()
    }

    fun loadData() {
        viewModelScope.launch {
            // The request uses its defaults. catch hands the FlowCollector and the exception to
            // LoadDataErrorHandler, and onCompletion passes its cause, null on a normal end, to
            // the completion handler.
            kmhApplicationDataUseCase(KmhScreenDataServiceRequestModel())
                .onStart { viewState.value = ViewState.LOADING }
                .catch { LoadDataErrorHandler(this@KmhUpdateLimitInfoViewModel).invoke(this, it) }
                .onCompletion { LoadDataCompletionHandler(this@KmhUpdateLimitInfoViewModel).invoke(this, it) }
                .collect(LoadDataCollector(this@KmhUpdateLimitInfoViewModel))
        }
    }

    fun loadJobData() {
        viewModelScope.launch {
            // Errors go through showErrors with viewState, and the completion cause goes to
            // LoadJobDataCompletionHandler.
            useCase(KmhGetJobRefDataRequestModel())
                .onStart { viewState.value = ViewState.LOADING }
                .showErrors(context, viewState)
                .onCompletion { LoadJobDataCompletionHandler(this@KmhUpdateLimitInfoViewModel).invoke(this, it) }
                .collect(LoadJobDataCollector(this@KmhUpdateLimitInfoViewModel))
        }
    }

    /** Saves and pre-evaluates the [requestedLimit] of the KMH account [accountId]. */
    fun preEvaluate(accountId: String, requestedLimit: String) {
        viewModelScope.launch {
            // accountId and requestedLimit are passed by position, so they must match the request
            // model's parameter order. This chain has no onCompletion step.
            useCase2(KmhScreenDataSaveAndPreEvaluationServiceRequestModel(accountId, requestedLimit))
                .onStart { viewState.value = ViewState.LOADING }
                .showErrors(context, viewState)
                .collect(KmhPreEvaluationCollector(this@KmhUpdateLimitInfoViewModel))
        }
    }
}
