package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhGetActivationDocumentsRequestModel
import com.garmeto.domain.GetKmhActivationDocumentsUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** The KMH usage's account choice: the activation documents come through its use case, as the contracts to sign. */
@HiltViewModel
class AccountChooseViewModel @Inject constructor(
    application: Application,
    val getKmhActivationDocumentsUseCase: GetKmhActivationDocumentsUseCase,
) : BaseViewModel(application) {

    val state = MutableLiveData<ViewState>()

    /** The activation's contracts, each its id and title. */
    val documents = MutableLiveData<Event3<List<PwfContractModel>>>()

    /** The account that the layout's account view shows (AccountChooserItemBinding). */
    @JvmField val item = MutableLiveData<AccountItemUIModel>()

    /** A tap on the account view clears it; the button goes on with the activation's documents. */
    fun onClear() {
        item.value = null
    }

    fun onSend() = loadDocuments()

    fun loadDocuments() {
        viewModelScope.launch {
            getKmhActivationDocumentsUseCase(KmhGetActivationDocumentsRequestModel())
                .onStart { state.value = ViewState.LOADING }
                .showErrors(context, state)
                .collect { answer ->
                    state.value = ViewState.RESULT
                    documents.value = Event3(answer.documentList.orEmpty().map { PwfContractModel(contractId = it.code, title = it.value) })
                }
        }
    }
}
