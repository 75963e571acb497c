package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository
import com.garmeto.data.transactions.insuranceoperations.policy.payment.InsuranceSalePolicyPaymentAccountRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.payment.InsuranceSalePolicyPaymentRequestModel
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import network.Resource

/** The outcome of a policy payment as the result screen shows it: 1 when paid, and its message. */
data class PaymentResultUIModel(val resultCode: Int, val message: String?)

/**
 * The insurance policy payment's approval: pays the policy by card or from an account, and hands
 * the outcome, paid or refused, to the result screen.
 */
@HiltViewModel
class PaymentApprovalViewModel @Inject constructor(
    application: Application,
    private val insuranceOperationsRepository: InsuranceOperationsRepository
) : BaseViewModel(application) {

    private val mutablePaymentResult = MutableLiveData<PaymentResultUIModel>()
    val paymentResult: LiveData<PaymentResultUIModel> = mutablePaymentResult

    fun makePayment(requestModel: InsuranceSalePolicyPaymentRequestModel) = viewModelScope.launch {
        publishResult(insuranceOperationsRepository.insuranceSalePolicyPayment(requestModel))
    }

    fun makeAccountPayment(requestModel: InsuranceSalePolicyPaymentAccountRequestModel) = viewModelScope.launch {
        publishResult(insuranceOperationsRepository.insuranceSalePolicyPaymentAccount(requestModel))
    }

    /** A refused payment goes to the result screen as well, with the bank's message. */
    private suspend fun publishResult(flow: Flow<Resource<SBLegacyResponseModel>>) = collectResult(flow) {
        mutablePaymentResult.value = when (it) {
            is Resource.Success -> PaymentResultUIModel(PAID, it.data.message)
            is Resource.Error -> PaymentResultUIModel(NOT_PAID, it.toErrorModel().message)
        }
    }

    private companion object {
        const val PAID = 1
        const val NOT_PAID = 0
    }
}
