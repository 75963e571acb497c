/*
 * Loads an agreement text by type through the repository's sessionless contract call and publishes
 * it through agreementUiModel. Each loadAgreement call collects the flow in viewModelScope. It
 * shows loading when collection starts and hides it once the flow completes, whether it finishes
 * normally, fails or is cancelled. Each Success replaces the LiveData value, and Resource.Error
 * goes to handleError, which leaves the previous value in place. Any other Resource state is
 * ignored.
 */
package com.garmeto.mbank.ui.board.profile.help

import android.app.Application
import android.text.Html
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.shared.models.AgreementUIModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.contract.ContractRequestModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

@HiltViewModel
class AgreementSecurityViewModel @Inject constructor(
    appContext: Application,
    private val repository: CommonRepository
) : BaseViewModel(appContext) {

    private val _agreementUiModel: MutableLiveData<AgreementUIModel> = MutableLiveData()
    val agreementUiModel: LiveData<AgreementUIModel> = _agreementUiModel

    fun loadAgreement(agreementType: String) {
        // Calls are not deduplicated, so repeated calls run parallel collections and the last
        // Success to arrive sets the value.
        viewModelScope.launch {

            // The language is fixed to "tr" whatever the device locale is, and agreementType is
            // passed through unchanged as the contract type.
            val params = ContractRequestModel(language = "tr", contractType = agreementType)
            repository.getContractSessionless(requestModel = params)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { result ->
                    if (result is Resource.Success) {
                        // The title and content arrive as HTML and are stored as plain text. The
                        // id is always empty.
                        _agreementUiModel.value = AgreementUIModel(
                            id = String.emptyString(),
                            title = Html.fromHtml(result.data.title).toString(),
                            content = Html.fromHtml(result.data.content).toString()
                        )
                    } else if (result is Resource.Error) {
                        handleError(result)
                    }
                 }
        }
    }

}
