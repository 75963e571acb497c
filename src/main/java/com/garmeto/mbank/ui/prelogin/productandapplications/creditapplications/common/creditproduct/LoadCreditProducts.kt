/*
 * Fetches the customer's packets for any BaseViewModel, with the loading indicator shown while the
 * call runs. Each packet becomes one product choice row, made of its title and its product list,
 * and the rows are written to the given live data.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.creditproduct

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * Asks the customer's packets (CreditPacketSelectionSessionLess) through [repository]; each packet's
 * products become one row of the product choice in [products], an error the screen's.
 */
fun BaseViewModel.loadCreditProducts(
    repository: PreLoginCreditApplicationsRepository,
    request: CreditPacketSelectionSessionLessRequestModel,
    products: MutableLiveData<List<ChooseProductItemUiModel>>
) {
    // Runs in the receiver's viewModelScope, so the request ends when that view model is cleared.
    viewModelScope.launch {
        repository.creditPacketSelectionSessionLess(request)
            .onStart { showLoading() }
            .onCompletion { hideLoading() }
            .collect { result ->
                if (result is Resource.Success) {
                    // A missing packet list or product list becomes empty. For example, two
                    // packets, one of them with no products, give two rows, the second with an
                    // empty list.
                    products.value = result.data.packetList.orEmpty().map { ChooseProductItemUiModel(it.title, it.productList.orEmpty()) }
                }
                // Errors go to the view model's handleError. Results that are neither Success nor
                // Error change nothing.
                if (result is Resource.Error) handleError(result)
            }
    }
}
