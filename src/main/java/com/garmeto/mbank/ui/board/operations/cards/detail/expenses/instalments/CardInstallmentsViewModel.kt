/*
 * Loads instalment lists for a credit card or for a virtual card and exposes each as LiveData of
 * UI models. Each query creates its own LiveData, collects a repository flow on the IO dispatcher,
 * shows loading when collection starts and hides it when it ends. A success posts the mapped list,
 * an error posts an empty list, and the virtual-card path first converts its items before sharing
 * the same UI mapper.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.virtualcard.VCInstallmentListRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardMappers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class CardInstallmentsViewModel @Inject constructor(
    context: Application,
    private val cardsRepository: CardsRepository,
    private val commonRepository: CommonRepository
) : BaseViewModel(context) {

    /**
     * Returns a new LiveData on every call, so callers must observe the returned instance; calling
     * twice starts two independent requests.
     */
    fun queryCreditCardInstallments(): LiveData<List<InstallmentUIModel>> {
        val installments = MutableLiveData<List<InstallmentUIModel>>()
        // Values are posted with postValue because collection runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            commonRepository.ccNextInstallment()
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { response ->
                    if (response is Resource.Success) {
                        val responseData = response.data.nextInstallments.nextInstallmentList
                        val uiModels = CardMappers.toInstallmentUIModels(responseData)
                        // A null mapping result becomes an empty list, so observers never receive
                        // null.
                        installments.postValue(uiModels ?: emptyList())
                    }
                    // Responses that are neither Success nor Error post nothing; an Error posts an
                    // empty list, indistinguishable from having no instalments.
                    if (response is Resource.Error) {
                        installments.postValue(emptyList())
                    }
                }
        }
        return installments
    }

    fun queryVirtualCardInstallments(cardNumber: String): LiveData<List<InstallmentUIModel>> {
        val installments = MutableLiveData<List<InstallmentUIModel>>()
        viewModelScope.launch(Dispatchers.IO) {
            val requestBody = VCInstallmentListRequestModel(cardNumber)
            cardsRepository.vcInstallmentList(requestBody)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { response ->
                    if (response is Resource.Success) {
                        val responseData = response.data.installment.installmentList
                        val uiModels =
                            CardMappers.toInstallmentUIModels(CardMappers.toNextInstallments(responseData))
                        installments.postValue(uiModels ?: emptyList())
                    }
                    if (response is Resource.Error) {
                        installments.postValue(emptyList())
                    }
                }
        }
        return installments
    }

}
