package com.garmeto.mbank.ui.board.accountandcards.kmh.usage

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.AccountPair
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationResponseModel
import com.garmeto.domain.KmhCompleteActivationUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** The steps of the KMH usage flow, in order; back goes to the one before. */
enum class Step { INFO, ACCOUNT, RESULT }

/**
 * The KMH usage flow's shared model ([KmhUsageActivity]): the step shown, the approved
 * application's limit, oid and standard interest rate from [KmhUsageActivityArgs], and the
 * activation of the KMH for that application.
 */
@HiltViewModel
class KmhUsageMainViewModel @Inject constructor(
    application: Application,
    private val kmhCompleteActivationUseCase: KmhCompleteActivationUseCase,
) : BaseViewModel(application) {

    interface ActivityListener {
        fun hideKeyboard()
        fun goToPreviousStep()
    }

    var listener: ActivityListener? = null

    @JvmField
    val step = MutableLiveData(Step.INFO)

    /** The step bar's title line. */
    @JvmField
    val message = MutableLiveData<String>()

    /** [message] under the name the steps set it. */
    val toolBarTitle: MutableLiveData<String> get() = message

    /** The step bar's buttons: the image button goes a step back, the other one hides the keyboard. */
    fun onImageButtonClick() {
        listener?.goToPreviousStep()
    }

    fun onContainedButtonClick() {
        listener?.hideKeyboard()
    }

    val accountLimitText = MutableLiveData<String>()

    /** The available limit, [accountLimitText] under the name the amount step reads. */
    val amount: MutableLiveData<String> get() = accountLimitText

    /** The amount entered on the usage choice, and the accounts the activation can pay into. */
    val enteredAmount = MutableLiveData<String>()
    val accountList = MutableLiveData<List<AccountPair>>()

    /** The assessment chosen on the usage choice. */
    val selectedAssessmentName: LiveData<String> = MutableLiveData()
    val selectedAssessmentCode: LiveData<String> = MutableLiveData()

    val accountOid = MutableLiveData<String>()

    var standardIntRate: String = ""

    val state = MutableLiveData<ViewState>()

    private val _activationCompleted = MutableLiveData<Event3<KmhCompleteActivationResponseModel>>()

    /** The KMH is activated: the flow goes on to its result. */
    val activationCompleted: LiveData<Event3<KmhCompleteActivationResponseModel>> = _activationCompleted

    /** Activates the KMH with the usage chosen: the [account] paid into, the amount and the assessment. */
    fun completeActivation(account: AccountPair) {
        viewModelScope.launch {
            kmhCompleteActivationUseCase(
                KmhCompleteActivationRequestModel(
                    accountOid.value.orEmpty(), account.accountOid, enteredAmount.value, selectedAssessmentCode.value
                )
            )
                .onStart { state.value = ViewState.LOADING }
                .showErrors(context, state)
                .collect {
                    state.value = ViewState.RESULT
                    step.value = Step.RESULT
                    _activationCompleted.value = Event3(it)
                }
        }
    }
}
