/*
 * Start hook for the address-type request; it shows the loading state.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

suspend fun AddressListViewModel.brisanorAddressTypeListStart() {
    showLoading()
}
