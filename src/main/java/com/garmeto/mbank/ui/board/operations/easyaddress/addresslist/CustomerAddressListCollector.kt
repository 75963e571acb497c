/*
 * Collects the customer address list result and pushes it into the view model. On success it
 * stores the list, signals that it has loaded, and then requests customer info. That request feeds
 * the next collector in the chain. An error result goes whole to the model's address-list error
 * handler.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

import com.garmeto.data.models.brisanor.BrisanorCustomerInfoRequestModel
import com.garmeto.data.models.brisanor.BrisanorQueryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CustomerAddressListCollector(private val model: AddressListViewModel) :
    FlowCollector<Resource<BrisanorQueryResponseModel>> {

    override suspend fun emit(value: Resource<BrisanorQueryResponseModel>) {
        handleCustomerAddressList(value)
    }

    private suspend fun handleCustomerAddressList(rs: Resource<BrisanorQueryResponseModel>) {
        if (rs is Resource.Success) {
            model.customerAddressList = rs.data.brisanorList
            // The list is set first so the loaded callback sees it, and only then is the customer
            // info request started.
            model.onAddressListLoaded()
            // A customer info request (the accounts an address can be tied to) follows the list.
            model.getBrisanorCustomerInfo(BrisanorCustomerInfoRequestModel(""))
        }
        if (rs is Resource.Error)
            // This error path does not clear the loading state itself; that is left to the model's
            // handler.
            model.handleCustomerAddressListError(rs)
    }
}
