package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.AccountPair
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhScreenDataServiceForActivationRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhScreenDataServiceForActivationResponseModel
import com.garmeto.domain.KmhScreenDataServiceForActivationUseCase
import com.garmeto.domain.MenuUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The KMH usage's amount step ([FragmentKmhUsageChoice]): the activation's screen data (the least
 * amount, the assessments, the accounts to pay into), the available limit's row and the assessment
 * chosen; the continue button and the assessment field go to the screen.
 */
@HiltViewModel
class KmhUsageChoiceViewModel @Inject constructor(
    application: Application,
    val menuUseCase: MenuUseCase,
    private val kmhScreenDataServiceForActivationUseCase: KmhScreenDataServiceForActivationUseCase,
) : BaseViewModel(application) {

    interface Listener {
        fun onAccountListLoaded(accountList: List<AccountPair>)
        fun validate()
        fun showAssessmentDialog()
    }

    /** The screen; set after the screen data came, it still gets the accounts. */
    var listener: Listener? = null
        set(value) {
            field = value
            screenData.value?.let { value?.onAccountListLoaded(it.accountList.orEmpty()) }
        }

    val screenData = MutableLiveData<KmhScreenDataServiceForActivationResponseModel>()

    /** The available limit's row: its label and amount. */
    @JvmField
    val amount = MutableLiveData<Pair<String, String>>()

    /** The assessment chosen: its name and code. */
    @JvmField
    val selection = MutableLiveData<Pair<String, String>>()

    /** The binding's names: the limit's row first, the chosen assessment in its field. */
    @JvmField
    val firstPair = amount
    @JvmField
    val amountPair = selection
    @JvmField
    val secondPair = MutableLiveData<Pair<String, String>>()
    @JvmField
    val enabled = MutableLiveData(true)
    @JvmField
    val state = MutableLiveData<ViewState>()
    @JvmField
    val currency: String = application.getString(R.string.currency_label)
    @JvmField
    val hint: String = application.getString(R.string.messageTitleAssessmentDetails)

    init {
        loadScreenData()
    }

    fun loadScreenData() {
        viewModelScope.launch {
            kmhScreenDataServiceForActivationUseCase(KmhScreenDataServiceForActivationRequestModel())
                .onStart { state.value = ViewState.LOADING }
                .showErrors(context, state)
                .collect {
                    state.value = ViewState.RESULT
                    screenData.value = it
                    listener?.onAccountListLoaded(it.accountList.orEmpty())
                }
        }
    }

    fun onButtonClick() {
        listener?.validate()
    }

    fun onAmountInputClick() {
        listener?.showAssessmentDialog()
    }
}
