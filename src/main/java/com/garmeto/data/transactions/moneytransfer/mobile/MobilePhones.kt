package com.garmeto.data.transactions.moneytransfer.mobile

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One mobile phone number of the customer, without the leading zero.
 */
@Parcelize
data class MobilePhones(
    @SerializedName("telefonNo") val phoneNumber: String = ""
) : Parcelable
