/*
 * One KMH account or approved application as returned by the server: id, type, rate and limit.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implements java.io.Serializable, so it can be written by Java serialization. Because krmIntRate
 * is a var, changing it after parsing also changes equals and hashCode.
 */
data class KmhAccount(
    @SerializedName("accountId") val accountId: String = "",
    @SerializedName("accountType") val accountType: String = "",
    @SerializedName("krmIntRate") var krmIntRate: String = "",
    /** An approved application's limit (a guessed key). */
    @SerializedName("limit") val limit: String = "",
) : Serializable
