/*
 * Collects the address-type list result and writes it into the view model. On success it stores
 * the list and then notifies the model. On error it hides the loading state and hands the error to
 * the model.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

import com.garmeto.data.transactions.common.brisanor.BrisanorAddressTypeListResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class BrisanorAddressTypeListCollector(private val model: AddressListViewModel) :
    FlowCollector<Resource<BrisanorAddressTypeListResponseModel>> {
    override suspend fun emit(value: Resource<BrisanorAddressTypeListResponseModel>) {
        handleBrisanorAddressTypeList(value)
    }

    private suspend fun handleBrisanorAddressTypeList(rs: Resource<BrisanorAddressTypeListResponseModel>) {
        if (rs is Resource.Success) {
            // The list is stored before the notify call, so listeners read the new value.
            model.brisanorAddressTypeList = rs.data.brisanorAddressTypeList
            model.notifyBrisanorAddressTypesLoaded()
        }
        if (rs is Resource.Error) {
            // Loading is cleared before error handling, which ends the spinner that the start hook
            // showed.
            model.hideLoading()
            model.handleError(rs)
        }
    }
}
