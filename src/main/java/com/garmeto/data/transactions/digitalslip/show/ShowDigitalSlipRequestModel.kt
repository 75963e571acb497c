/*
 * Request for a card transaction's digital slip. The card number is required; the transaction is
 * given by any of its oid, id or digital id, each null unless set. As a Parcelable it can travel
 * in a Bundle.
 */
package com.garmeto.data.transactions.digitalslip.show

import android.os.Parcelable
import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowDigitalSlipRequestModel(
    @SerializedName("cardNumber") val cardNumber: String,
    @SerializedName("transactionOid") val transactionOid: String? = null,
    @SerializedName("transactionId") val transactionId: String? = null,
    @SerializedName("transactionDigitalId") val transactionDigitalId: String? = null,
) : SBRequestModel(), Parcelable
