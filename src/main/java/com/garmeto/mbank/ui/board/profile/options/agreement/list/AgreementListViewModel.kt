/*
 * Exposes three agreement-related server calls to the UI: listing agreement documents for a date
 * range, approving a document, and retrieving a contract transaction. Each method builds a request
 * model, launches a coroutine in viewModelScope, maps the repository's wrapper flow to Resource2
 * values and writes them into a LiveData created for that call. The first two route collection
 * through the base class's mapWrapperFlow, while the third collects itself after calling
 * showLoading.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list

import agreement.AgreementDocumentListUIModel
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.agreement.AgreementRepository
import com.garmeto.data.transactions.agreement.document.ApproveDocumentRequestModel
import com.garmeto.data.transactions.agreement.list.GetAgreementListRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.retrievecontracttransaction.RetrieveContractTransactionRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapper
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.shared.pwfcontract.ContractSourceType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class AgreementListViewModel @Inject constructor(
    appContext: Application,
    private val agreementRepository: AgreementRepository,
    private val commonRepository: CommonRepository
) : BaseViewModel(appContext) {

    /**
     * Every call returns a new LiveData that stays empty until the coroutine delivers a value, so
     * callers must observe the instance returned by that call.
     */
    fun getAgreementList(startDate: String, endDate: String): LiveData<Resource2<AgreementDocumentListUIModel>> {
        val result = MutableLiveData<Resource2<AgreementDocumentListUIModel>>()
        viewModelScope.launch {
            val requestModel = GetAgreementListRequestModel(startDate, endDate)
            val wrapperFlow = agreementRepository.getAgreementList(requestModel)
            val resourceFlow = wrapperFlow.mapWrapperToResource()
            // Assigning value directly works because viewModelScope runs on the main dispatcher.
            mapWrapperFlow(resourceFlow) { result.value = it }
        }
        return result
    }

    fun approveDocument(documentId: String, contractToken: String) : LiveData<Resource2<Unit>> {
        val result = MutableLiveData<Resource2<Unit>>()
        // The request is built before launch with its flag fixed to true and the single token
        // wrapped in a one-element list.
        val requestModel = ApproveDocumentRequestModel(true, documentId, listOf(contractToken))
        viewModelScope.launch {
            // The empty mapWrapper lambda drops the response payload, so observers learn only the
            // outcome, carried as Unit.
            val wrapperFlow = agreementRepository.approveDocument(requestModel).mapWrapper { }
            val resourceFlow = wrapperFlow.mapWrapperToResource()
            mapWrapperFlow(resourceFlow) { result.value = it }
        }
        return result
    }

    fun retrieveContractTransaction(
        contractId: String, contractSourceType: ContractSourceType
    ) : LiveData<Resource2<Unit>> {
        val result = MutableLiveData<Resource2<Unit>>()
        viewModelScope.launch {
            // The text sent comes from string resources, and the source type is sent as its value.
            val requestModel = RetrieveContractTransactionRequestModel(
                contractId,
                appContext.getString(R.string.retrieve_contract_transaction_text),
                contractSourceType.value
            )
            val wrapperFlow = commonRepository.retrieveContractTransaction(requestModel)
            // Results are collected directly here instead of through mapWrapperFlow
            wrapperFlow
                .onStart { showLoading() }
                .mapWrapperToResource()
                .collect { result.value = it }
        }
        return result
    }
}
