package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceRequestModel
import com.garmeto.domain.KmhCompleteActivationUseCase
import com.garmeto.domain.KmhInfoRepository
import com.garmeto.domain.KmhMainDataSource
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** The steps of the KMH limit update flow. */
enum class Step { INFO, UPDATE, APPROVAL, RESULT }

/**
 * The KMH limit update flow's shared model ([KmhUpdateLimitActivity]): the limit update's
 * pre-evaluation, and the limit increase's evaluation followed by the application's activation.
 * The approval screens register as listeners and hear the outcome.
 */
@HiltViewModel
class KmhUpdateLimitMainViewModel @Inject constructor(
    application: Application,
    private val preferences: KmhInfoRepository,
    private val repository: KmhMainDataSource,
    private val useCase: KmhCompleteActivationUseCase,
) : BaseViewModel(application) {

    /** The limit update's approval screen. */
    interface ApprovalListener {
        fun showResultMessage(resultMessage: String)
        fun showUsageError()

        /** The pre-evaluation accepted the update: the result shows [message]. */
        fun onApprovalAccepted(message: String) = showResultMessage(message)

        /** The pre-evaluation refused the update (or failed). */
        fun onApprovalRejected() = showUsageError()
    }

    /** The limit increase's approval screen. */
    interface FirstApprovalListener {
        fun submitApplicationOid(applicationOid: String)
        fun showResultMessage(resultMessage: String)
        fun navigateToResult(resultMessage: String, success: Boolean)

        /** The evaluation accepted the increase under [applicationOid]: it is submitted. */
        fun onApprovalOid(applicationOid: String) = submitApplicationOid(applicationOid)

        /** The increase ended: the result shows [message]. */
        fun onResult(message: String, success: Boolean) = navigateToResult(message, success)
    }

    var approvalListener: ApprovalListener? = null
    var firstApprovalListener: FirstApprovalListener? = null
    var secondApprovalListener: FirstApprovalListener? = null

    val title = MutableLiveData<String>()
    @JvmField
    val step = MutableLiveData(Step.INFO)

    /** The step bar's line under the title, and what its back and submit buttons do. */
    @JvmField
    val message = MutableLiveData<String>()
    var onBack: (() -> Unit)? = null
    var onSubmit: (() -> Unit)? = null

    fun onBackClicked() {
        onBack?.invoke()
    }

    fun onSubmitClicked() {
        onSubmit?.invoke()
    }

    /** The evaluated screen data, whose approval text the increase's approval lists. */
    val screenData = MutableLiveData<KmhScreenDataSaveAndEvaluationServiceResponseModel>()
    val approvalItems = MutableLiveData<MutableList<DictionaryLine>>()
    val applicationOidLiveData = MutableLiveData<String>()

    /** The approval screen's state, once it is shown ([observeViewState]). */
    var stateLiveData = MutableLiveData<ViewState>()
        private set

    /** The approval screen's state follows the calls made here. */
    fun observeViewState(viewState: MutableLiveData<ViewState>) {
        stateLiveData = viewState
    }

    /** The limit update's account and requested limit, as its entry hands them on. */
    var limitRequest = KmhScreenDataSaveAndPreEvaluationServiceRequestModel()

    fun setApprovalLines(lines: MutableList<DictionaryLine>) {
        approvalItems.value = lines
    }

    /** The limit update: saved and pre-evaluated; the result shows [message] when accepted. */
    fun submitLimitUpdate(message: String) {
        viewModelScope.launch {
            preferences(limitRequest)
                .onStart { stateLiveData.value = ViewState.LOADING }
                .showErrors(context, stateLiveData, ExecuteErrorHandler(this@KmhUpdateLimitMainViewModel))
                .collect(ExecuteCollector(this@KmhUpdateLimitMainViewModel, message))
        }
    }

    /** The limit increase: saved and evaluated; an accepted one is then submitted. */
    fun confirm() {
        viewModelScope.launch {
            repository(KmhScreenDataSaveAndEvaluationServiceRequestModel())
                .onStart { stateLiveData.value = ViewState.LOADING }
                .showErrors(context, stateLiveData, ExecuteForFirstErrorHandler(this@KmhUpdateLimitMainViewModel))
                .onCompletion(ExecuteForFirstErrorRecovery(this@KmhUpdateLimitMainViewModel))
                .collect(ExecuteForFirstCollector(this@KmhUpdateLimitMainViewModel))
        }
    }

    /** Activates the evaluated application; the result shows [message]. */
    fun submitApplication(applicationOid: String, message: String) {
        viewModelScope.launch(block = ExecuteForSecondAction(applicationOid, this, message))
    }

    fun completeActivationService(model: KmhCompleteActivationRequestModel) = useCase(model)
}
