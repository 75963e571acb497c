/*
 * Start hook for the address list request; it shows the loading state.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

suspend fun AddressListViewModel.customerAddressListStart() {
    showLoading()
}
