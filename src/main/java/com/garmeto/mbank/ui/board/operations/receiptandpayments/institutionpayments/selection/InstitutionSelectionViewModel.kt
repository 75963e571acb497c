package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentRepository
import com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtinquire.ContractedDebtInquireRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions.Institution
import com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions.PaymentType
import com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions.Sector
import com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist.ContractedInstitutionsParameterListRequestModel
import com.garmeto.mbank.presentation.model.BillInstitutionUIModel
import com.garmeto.mbank.presentation.model.InstitutionBillUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import model.InstitutionParameterUIModel
import javax.inject.Inject

/**
 * The contracted institution payment's first step: the sectors, institutions and payment types
 * ([loadContractedInstitutions]), the chosen institution's input fields (up to three parameters)
 * and its debt query, whose bills go on to the payment info step.
 */
@HiltViewModel
class InstitutionSelectionViewModel @Inject constructor(
    application: Application,
    val institutionPaymentRepository: InstitutionPaymentRepository
) : BaseViewModel(application) {

    val sectors = MutableLiveData<Event3<List<Sector>>>()
    val institutions = MutableLiveData<List<Institution>>()
    val paymentTypes: LiveData<List<Pair<PaymentType, Int>>> = MutableLiveData()
    val parameterLiveData1 = MutableLiveData<InstitutionParameterUIModel?>()
    val parameterLiveData2 = MutableLiveData<InstitutionParameterUIModel?>()
    val parameterLiveData3 = MutableLiveData<InstitutionParameterUIModel?>()
    val firstInputField: LiveData<InstitutionParameterUIModel?> = parameterLiveData1
    val secondInputField: LiveData<InstitutionParameterUIModel?> = parameterLiveData2
    val thirdInputField: LiveData<InstitutionParameterUIModel?> = parameterLiveData3
    val billsLiveData = MutableLiveData<Event3<List<InstitutionBillUIModel>>>()
    val bills: LiveData<Event3<List<InstitutionBillUIModel>>> = billsLiveData

    fun getContractedInstitutions() {
        viewModelScope.launch { loadContractedInstitutions() }
    }

    /** The subscriber value and the institution of the last debt query; its bills carry them. */
    var subscriberNo = ""
        private set
    var billInstitution = BillInstitutionUIModel()
        private set
    private var paymentTypeIndex = -1

    /**
     * The payment type at [index] of the answer's list is chosen: its input fields are loaded anew.
     */
    fun onPaymentTypeSelected(index: Int) {
        paymentTypeIndex = index
        parameterLiveData1.value = null
        parameterLiveData2.value = null
        parameterLiveData3.value = null
        viewModelScope.launch {
            institutionPaymentRepository.contractedInstitutionsParameterList(ContractedInstitutionsParameterListRequestModel(index))
                .onStart { onParameterListStart(this) }
                .catch { onParameterListError(this, it) }
                .onCompletion { hideLoading() }
                .collect(ParametersListCollector(this@InstitutionSelectionViewModel))
        }
    }

    /**
     * Queries the chosen payment type's institution's debt with the entered values; the bills found
     * reach [bills].
     */
    fun queryBill(first: String, second: String, third: String) {
        val paymentType = paymentTypes.value?.firstOrNull { it.second == paymentTypeIndex }?.first
        // A payment type names its institution by the institution's key, as the screen filters them.
        val institution = institutions.value?.firstOrNull { it.key == paymentType?.institutionOid }
        subscriberNo = first.ifEmpty { second.ifEmpty { third } }
        billInstitution = BillInstitutionUIModel(institution?.key.orEmpty())
        viewModelScope.launch {
            institutionPaymentRepository.contractedDebtInquire(
                ContractedDebtInquireRequestModel(billInstitution.code, first, second, third)
            )
                .onStart { queryDebtOnStart(this@InstitutionSelectionViewModel) }
                .onCompletion { queryDebtOnCompletion(this@InstitutionSelectionViewModel, it) }
                .collect(BillsCollector(this@InstitutionSelectionViewModel))
        }
    }
}
