/*
 * Holds what a card statement settings screen shows: the address and note lists, the email,
 * digital and printed delivery flags, the statement type, the current email and phone, and the
 * selection and verification state.
 */
package app.models2

import com.garmeto.data.transactions.cards.Addresses
import com.garmeto.data.transactions.cards.Notes

/**
 * The delivery flags are strings, not booleans, so their meaning rests on what the caller puts in.
 * Addresses, notes, flags, hasNotSelect and type can change after creation, while contact details,
 * the selected address index and row counts stay fixed. equals() and copy() cover all thirteen
 * fields.
 */
data class CardBalanceUIModel(
    var addresses: Addresses?, var notes: Notes?, var isEmail: String?,
    var isDigitalExtract: String?, var isPrinted: String?, var hasNotSelect: Boolean = false,
    var type: String?, val currentEmail: String?, val currentTelNo: String?,
    val selectedAddressIndex: String?, val emailVerification: String?,
    val rowcountEv: String?, val rowcountIs: String?,
) {
    /**
     * The statement instruction's information under its loader's names: the SMS statement is the
     * digital one, the statement type the type.
     */
    constructor(
        isPrinted: String?, isSms: String?, isEmail: String?, addressList: Addresses?, noteList: Notes?,
        statementType: String?, currentEmail: String?, currentPhoneNumber: String?, hasNotSelect: Boolean,
        selectedAddressIndex: String?, emailVerification: String?, rowCountEV: String?, rowCountIs: String?
    ) : this(
        addressList, noteList, isEmail, isSms, isPrinted, hasNotSelect, statementType, currentEmail, currentPhoneNumber,
        selectedAddressIndex, emailVerification, rowCountEV, rowCountIs
    )
}
