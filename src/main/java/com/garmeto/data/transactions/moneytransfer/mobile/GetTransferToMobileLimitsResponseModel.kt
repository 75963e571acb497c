package com.garmeto.data.transactions.moneytransfer.mobile

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentTypeList
import com.google.gson.annotations.SerializedName

/**
 * What a transfer to a mobile phone needs: the payment types and the customer's phone numbers.
 */
data class GetTransferToMobileLimitsResponseModel(
    @SerializedName("odemeTurleri") val paymentTypes: PaymentTypeList = PaymentTypeList(),
    @SerializedName("cepTelefonlari") val mobileList: MobileList = MobileList()
) : SBLegacyResponseModel()

/**
 * The list wrapper of the customer's mobile phone numbers.
 */
data class MobileList(
    @SerializedName("cepTelefonu") val mobilePhones: List<String> = emptyList()
)
