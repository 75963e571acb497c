package app.models2

import com.garmeto.data.transactions.onboarding.addressinfo.CustomerAddress

/**
 * Holds an address picker's optional header, its selected address and the addresses offered.
 */
data class AddressPickerUIModel(
    val dialogHeader: String? = null,
    val address: CustomerAddress?,
    val addressList: List<CustomerAddress>
)
