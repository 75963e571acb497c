package com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Creates the payment approval of a money transfer made from another bank's account through open
 * banking.
 */
@Parcelize
data class YosCreatePaymentApprovalRequestModel(
    @SerializedName("accountApprovalNo") val accountApprovalNo: String,
    @SerializedName("customerCode") val customerCode: String,
    @SerializedName("senderName") val senderName: String,
    @SerializedName("senderIban") val senderIban: String,
    @SerializedName("receiverName") val receiverName: String,
    @SerializedName("receiverIban") val receiverIban: String,
    @SerializedName("receiverIsBrisanor") val receiverIsBrisanor: String,
    @SerializedName("receiverBrisanorType") val receiverBrisanorType: String,
    @SerializedName("brisanorValue") val brisanorValue: String,
    @SerializedName("paymentType") val paymentType: String,
    @SerializedName("paymentChannel") val paymentChannel: String,
    @SerializedName("description") val description: String,
    @SerializedName("operationDate") val operationDate: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("paymentCurrency") val paymentCurrency: String,
    @SerializedName("hhsCode") val hhsCode: String,
    @SerializedName("referenceNo") val referenceNo: String,
    @SerializedName("isCorporate") val isCorporate: String,
    @SerializedName("corporatePersonalTckn") val corporatePersonalTckn: String,
    @SerializedName("isOneTimePayment") val isOneTimePayment: String,
    @SerializedName("isOtherBankAccount") val isOtherBankAccount: String
) : Parcelable
