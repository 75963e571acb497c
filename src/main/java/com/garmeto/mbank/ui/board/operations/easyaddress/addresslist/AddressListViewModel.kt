/*
 * Loads the easy address screen in steps. The customer's addresses come first, because
 * notifyBrisanorAddressTypesLoaded matches each address type against customerAddressList to build
 * the rows. getBrisanorCustomerInfo fills successEvent, and isDataLoaded turns true once that
 * holds any value. The loading indicator is hidden in three places: in
 * notifyBrisanorAddressTypesLoaded for a customer without addresses, after
 * getBrisanorCustomerInfo's collection ends, and in handleCustomerAddressListError.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.brisanor.BrisanorAddress
import app.once.Event3 as Event
import com.garmeto.data.models.brisanor.Brisanor
import com.garmeto.data.models.brisanor.BrisanorAddressType
import com.garmeto.data.models.brisanor.BrisanorCustomerInfoRequestModel
import com.garmeto.data.models.brisanor.BrisanorCustomerInfoResponseModel
import com.garmeto.data.models.brisanor.BrisanorQueryRequestModel
import com.garmeto.data.repositories.FastBrisanorRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The easy address list: the customer's easy addresses (brisanorQuery), one row per address type
 * with the address defined for it, and the accounts they can be tied to (brisanorCustomerInfo). The step helpers of this package call back into it.
 */
@HiltViewModel
class AddressListViewModel @Inject constructor(
    application: Application,
    private val repository: FastBrisanorRepository,
    val commonRepository: CommonRepository
) : BaseViewModel(application) {

    /**
     * Empty until set. Before the first load, isBrisanorCustomer is false and every row gets a
     * null address.
     */
    var customerAddressList: List<Brisanor> = emptyList()
    /**
     * Empty until set. While it is empty, notifyBrisanorAddressTypesLoaded posts an empty row
     * list.
     */
    var brisanorAddressTypeList: List<BrisanorAddressType> = emptyList()

    /** A customer with easy addresses defined. */
    val isBrisanorCustomer: Boolean get() = customerAddressList.isNotEmpty()

    /** One row per address type, with the customer's address of that type when there is one. */
    val addressListLiveData = MutableLiveData<List<BrisanorAddress>>()
    val accountItemsLiveData = MutableLiveData<List<AccountItemUIModel>>()
    /**
     * Event-wrapped, so the list fragment passes each customer info answer to the host's model
     * only once, even after its view is recreated.
     */
    val successEvent = MutableLiveData<Event<BrisanorCustomerInfoResponseModel>>()
    val sessionExpiredFromApiLiveData = MutableLiveData<Boolean>()
    /**
     * Checks the LiveData's value, not the event's content, so it stays true after the event has
     * been taken.
     */
    val isDataLoaded: Boolean get() = successEvent.value != null

    /**
     * Each call launches a new request. The repository flow runs on the IO dispatcher while
     * collection stays on the main one.
     */
    fun getCustomerAddressList() {
        viewModelScope.launch {
            // catch only sees errors from the request and the steps above it. An exception thrown
            // inside the collector is not caught here.
            repository.brisanorQuery(BrisanorQueryRequestModel()).flowOn(Dispatchers.IO)
                .onStart { customerAddressListStart() }
                .catch { customerAddressListCatch(it) }
                .collect(CustomerAddressListCollector(this@AddressListViewModel))
        }
    }

    /** The address types name the rows, so they follow the list. */
    fun onAddressListLoaded() = getBrisanorAddressTypeList()

    fun handleCustomerAddressListError(error: Resource.Error) {
        hideLoading()
        handleError(error)
    }

    fun getBrisanorAddressTypeList() {
        viewModelScope.launch {
            repository.brisanorPaymentRequestBrisanorAddressTypeList(EmptyRequestModel()).flowOn(Dispatchers.IO)
                .onStart { brisanorAddressTypeListStart() }
                .collect(BrisanorAddressTypeListCollector(this@AddressListViewModel))
        }
    }

    fun notifyBrisanorAddressTypesLoaded() {
        // Example: types (name A, code 1) and (name B, code 2), with one address of type 2, give
        // two rows: A with a null address and B with that address. A second address of type 2
        // would not show, since firstOrNull takes the first match.
        addressListLiveData.value = brisanorAddressTypeList.map { type ->
            BrisanorAddress(type.name, type.code, customerAddressList.firstOrNull { it.addressType == type.code })
        }
        // For a customer with addresses, the indicator stays on until getBrisanorCustomerInfo's
        // collection ends and hides it.
        if (!isBrisanorCustomer) hideLoading()
    }

    fun getBrisanorCustomerInfo(request: BrisanorCustomerInfoRequestModel) {
        viewModelScope.launch {
            repository.brisanorCustomerInfo(request).flowOn(Dispatchers.IO)
                .onStart { brisanorCustomerInfoStart() }
                .catch { brisanorCustomerInfoCatch(it) }
                .collect(BrisanorCustomerInfoCollector(this@AddressListViewModel))
            // Runs once collect returns, that is after the flow completes, including after an
            // error the catch step handled. If collection throws, this line is skipped.
            hideLoading()
        }
    }
}
