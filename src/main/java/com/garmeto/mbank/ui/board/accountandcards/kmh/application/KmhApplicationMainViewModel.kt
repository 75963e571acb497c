package com.garmeto.mbank.ui.board.accountandcards.kmh.application

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel
import com.garmeto.domain.KmhScreenDataSaveAndEvaluationUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** The steps of the KMH application, in order. */
enum class Step { INFO, APPROVAL, RESULT }

/**
 * The KMH application flow's host model ([KmhApplicationActivity]): the step and title on the step
 * bar, the information step's pre-evaluation (whose approval text the approval lists) and the
 * requested limit, then the approval's saving and evaluation, whose outcome goes to the result.
 */
@HiltViewModel
class KmhApplicationMainViewModel @Inject constructor(
    application: Application,
    val useCase: KmhScreenDataSaveAndEvaluationUseCase,
) : BaseViewModel(application) {

    /** The approval screen, told how the evaluation ended. */
    interface ApprovalListener {
        fun showResult(resultMessage: String, success: Boolean, limit: String?)
        fun showResultMessage(resultMessage: String)
    }

    var approvalListener: ApprovalListener? = null

    @JvmField
    val currentStep = MutableLiveData(Step.INFO)

    /** [currentStep] under the name the step bar's binding reads. */
    @JvmField
    val step = currentStep

    /** The step bar's title line. */
    @JvmField
    val message = MutableLiveData<String>()

    /** [message] under the name the steps set it. */
    val title: MutableLiveData<String> get() = message

    var onBack: (() -> Unit)? = null
    var onNext: (() -> Unit)? = null

    fun onBackClicked() {
        onBack?.invoke()
    }

    fun onNextClicked() {
        onNext?.invoke()
    }

    /** The information step's accepted pre-evaluation. */
    val preEvaluationResponse = MutableLiveData<KmhScreenDataSaveAndPreEvaluationServiceResponseModel>()

    /** The limit the customer asked for on the information step. */
    var limit: String? = null

    private var approvalState = MutableLiveData<ViewState>()

    /** The approval screen's state follows the evaluation. */
    fun bindViewState(viewState: MutableLiveData<ViewState>) {
        approvalState = viewState
    }

    /** Saves and evaluates the application; an evaluation state "1" is an accepted application. */
    fun submitApproval() {
        viewModelScope.launch {
            useCase(KmhScreenDataSaveAndEvaluationServiceRequestModel())
                .onStart { approvalState.value = ViewState.LOADING }
                .showErrors(context, approvalState)
                .collect {
                    approvalState.value = ViewState.RESULT
                    currentStep.value = Step.RESULT
                    val accepted = it.appEvaluationState == ACCEPTED
                    approvalListener?.showResult(
                        context.getString(if (accepted) R.string.kmh_application_accepted else R.string.DG),
                        accepted,
                        limit
                    )
                }
        }
    }

    companion object {
        const val ACCEPTED = "1"
    }
}
