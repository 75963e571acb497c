/*
 * Request for a Hasat card's digital slip, named by card number, date and provision number rather
 * than by a transaction oid. All three are required, and the request is Parcelable so it can
 * travel in a Bundle.
 */
package com.garmeto.data.transactions.digitalslip.show.hasatcard

import android.os.Parcelable
import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowHasatCardDigitalSlipRequestModel(
    @SerializedName("cardNumber") val cardNumber: String,
    @SerializedName("date") val date: String,
    @SerializedName("provisionNo") val provisionNo: String,
) : SBRequestModel(), Parcelable
