package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

suspend fun AddressListViewModel.customerAddressListCatch(e: Throwable) {
    // When the address list request fails, only non-Brisanor customers go on to load the address
    // types.
    if(!isBrisanorCustomer)
        getBrisanorAddressTypeList()
}
