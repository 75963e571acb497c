/*
 * Carries a titled phone number list and the chosen position, all possibly null.
 */
package app.models2

import com.garmeto.data.transactions.moneytransfer.mobile.MobilePhones

data class PhoneNumberPickerUiModel(
    val phoneListTitle: String?,
    val phoneNumbers: List<MobilePhones>?,
    val selectedIndex: Int?,
)
