package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * The statement delivery preferences of a card: the channels (printed, SMS, e-mail) offered and
 * chosen, the addresses (one of them selected), notes and contact details.
 */
data class GetCardStatementInstructionInfoResponseModel(
    @SerializedName("basili") val isPrinted: String? = null,
    @SerializedName("sms") val isSms: String? = null,
    @SerializedName("eposta") val isEmail: String? = null,
    @SerializedName("basiliSecili") val isPrintedChecked: Boolean = false,
    @SerializedName("smsSecili") val isSmsChecked: Boolean = false,
    @SerializedName("epostaSecili") val isEmailChecked: Boolean = false,
    @SerializedName("adresler") val addressList: Addresses? = null,
    @SerializedName("notlar") val noteList: Notes? = null,
    @SerializedName("ekstreTipi") val statementType: String? = null,
    @SerializedName("eposta2") val currentEmail: String? = null,
    @SerializedName("telefon") val currentPhoneNumber: String? = null,
    @SerializedName("seciliAdresIndex") val selectedAddressIndex: String? = null,
    @SerializedName("seciliAdresOid") val selectedAddressOid: String? = null,
    @SerializedName("epostaDogrulama") val emailVerification: String? = null,
    @SerializedName("rowcountEv") val rowcountEv: String? = null,
    @SerializedName("rowcountIs") val rowcountIs: String? = null
) : SBLegacyResponseModel() {

    /**
     * The index of the selected address, or -1 when none is selected or the index is not a number.
     */
    fun selectedAddress(): Int = selectedAddressIndex?.toIntOrNull() ?: -1
}
