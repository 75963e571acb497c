/*
 * Holds the product rows for the active customer's choose-product screen. It loads them once the
 * fragment passes in the customer's code, token and identity number. loadCreditProducts does the
 * work with the injected repository and writes its result into products, which the fragment
 * observes through bindProductChoice.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.creditproduct.ChooseProductItemUiModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.creditproduct.loadCreditProducts
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The active customer's credit product choice: the customer's packets, each one's products a row of ChooseCreditProductAdapter. */
@HiltViewModel
class ChooseCreditProductViewModel @Inject constructor(
    application: Application,
    val repository: PreLoginCreditApplicationsRepository
) : BaseViewModel(application) {

    val products = MutableLiveData<List<ChooseProductItemUiModel>>()

    /**
     * The three arguments become the session-less packet selection request's fields in this order,
     * so swapping two of them sends each value in the wrong field.
     */
    fun loadProducts(customerCode: String, token: String, identityNo: String) =
        loadCreditProducts(repository, CreditPacketSelectionSessionLessRequestModel(customerCode, token, identityNo), products)
}
