/*
 * Runs the micro agriculture list step's network calls and publishes their outcomes as LiveData.
 * Each call is a flow collected in viewModelScope that shows the loading when it starts. The
 * collector and handler objects receive this view model, so they can hide the loading and push
 * results back through the public LiveData and the success callbacks.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.repositories.CreditUsageRepository
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository
import com.garmeto.data.transactions.microagriculture.checkaccount.MicroAgricultureCheckAccountRequestModel
import com.garmeto.data.transactions.microagriculture.productlist.MicroAgricultureProductList
import com.garmeto.data.transactions.microagriculture.productusagetemplate.MicroAgricultureProductUsageTemplateResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The micro agriculture credit list: the products that the customer can use, the chosen product's
 * usage template, the check of the customer's account and the menu call of the operation. The
 * results go through [ProductListCollector], [ProductUsageTemplateLoader],
 * [CustomerValidationCollector] and [MenuOperationsCollector].
 */
@HiltViewModel
class CreditListViewModel @Inject constructor(
    application: Application,
    private val creditUsageRepository: CreditUsageRepository,
    private val commonRepository: CommonRepository,
    val microAgricultureRepository: MicroAgricultureRepository,
) : BaseViewModel(application) {

    /**
     * A plain value rather than an event, so a recreated view gets the last product list again.
     */
    val productListLiveData = MutableLiveData<MicroAgricultureProductList>()

    /**
     * Wrapped in Event3 like the success signals, unlike the product list.
     */
    val productUsageTemplateLiveData = MutableLiveData<Event3<MicroAgricultureProductUsageTemplateResponseModel>>()

    private val _customerValidated = MutableLiveData<Event3<Unit>>()

    /** The customer's account passed the check: the flow goes on to its first step. */
    val customerValidated: LiveData<Event3<Unit>> = _customerValidated

    private val _menuOperationsDone = MutableLiveData<Event3<Unit>>()

    /** The operation's menu call succeeded. */
    val menuOperationsDone: LiveData<Event3<Unit>> = _menuOperationsDone

    /**
     * Public wrappers, so the collectors and handlers that are given this view model can drive the
     * loading.
     */
    fun showProgress() = showLoading()

    fun hideProgress() = hideLoading()

    fun loadProductList() {
        viewModelScope.launch {
            val errorHandler = ProductListErrorHandler(this@CreditListViewModel)
            // Unlike the other calls, the end of this flow goes to the error handler with the
            // completion cause (null on a normal end) instead of straight to hideProgress.
            microAgricultureRepository.microAgricultureProductList(EmptyRequestModel())
                .onStart { showProgress() }
                .onCompletion { errorHandler.onCollectError(this, it) }
                .collect(ProductListCollector(this@CreditListViewModel))
        }
    }

    fun loadProductUsageTemplate(productId: String) {
        // The whole request is left to the loader, which is given the product id and this view
        // model.
        viewModelScope.launch { ProductUsageTemplateLoader(productId, this@CreditListViewModel).load() }
    }

    fun validateCustomer(accountNumber: String) {
        viewModelScope.launch {
            // The account number is sent as given; the loading hides when the flow ends, whether
            // it failed or not.
            microAgricultureRepository.microAgricultureCheckAccount(MicroAgricultureCheckAccountRequestModel(accountNumber))
                .onStart { showProgress() }
                .onCompletion { hideProgress() }
                .collect(CustomerValidationCollector(this@CreditListViewModel))
        }
    }

    fun menuOperations(transactionId: Int) {
        viewModelScope.launch {
            // The menu request carries the transactionId; the loading hides on any end of the
            // flow.
            creditUsageRepository.menu(MenuRequestModel(transactionId))
                .onStart { showProgress() }
                .onCompletion { hideProgress() }
                .collect(MenuOperationsCollector(this@CreditListViewModel))
        }
    }

    fun onCustomerValidationSuccess() {
        // A new Event3 is posted each time, so a repeated success is signalled again.
        _customerValidated.value = Event3(Unit)
    }

    fun onMenuOperationsSuccess() {
        _menuOperationsDone.value = Event3(Unit)
    }
}
