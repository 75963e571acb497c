/*
 * Request body for a payment approval access token call: seven string fields that Gson serialises
 * under the keys shown, and Parcelable through @Parcelize so an instance can be passed between
 * Android components.
 */
package com.garmeto.data.transactions.accounts.yos.otherbank.accesstoken

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.base.SBRequestModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class YosPaymentApprovalAccessTokenRequestModel(
    @SerializedName("paymentApprovalNo") val paymentApprovalNo: String,
    @SerializedName("paymentApprovalType") val paymentApprovalType: String,
    @SerializedName("paymentApprovalStatus") val paymentApprovalStatus: String,
    @SerializedName("paymentAuthorizationCode") val paymentAuthorizationCode: String,
    @SerializedName("paymentStatusCode") val paymentStatusCode: String,
    @SerializedName("gkdType") val gkdTpe: String,
    @SerializedName("isOneTimePayment") val isOneTimePayment: String,
) :
    SBRequestModel(), Parcelable
