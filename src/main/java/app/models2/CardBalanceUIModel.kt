package app.models2

import com.garmeto.data.transactions.cards.Addresses
import com.garmeto.data.transactions.cards.Notes

/**
 * Because hasNotSelect sits before parameters without defaults, its default applies only when
 * later arguments are passed by name.
 */
data class CardBalanceUIModel(
    var addresses: Addresses?, var notes: Notes?, var isEmail: String?,
    var isDigitalExtract: String?, var isPrinted: String?, var hasNotSelect: Boolean = false,
    var type: String?, val currentEmail: String?, val currentTelNo: String?,
    val selectedAddressIndex: String?, val emailVerification: String?,
    val rowcountEv: String?, val rowcountIs: String?,
)
