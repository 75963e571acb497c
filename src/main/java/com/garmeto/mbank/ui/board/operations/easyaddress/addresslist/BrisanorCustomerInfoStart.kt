/*
 * Start hook for the customer info request; it shows the loading state.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

suspend fun AddressListViewModel.brisanorCustomerInfoStart() {
    showLoading()
}
