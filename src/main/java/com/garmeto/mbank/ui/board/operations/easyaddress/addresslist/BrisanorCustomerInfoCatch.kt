/*
 * Catch hook for the customer info request; it clears the loading state.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

suspend fun AddressListViewModel.brisanorCustomerInfoCatch(e: Throwable) {
    hideLoading()
}
