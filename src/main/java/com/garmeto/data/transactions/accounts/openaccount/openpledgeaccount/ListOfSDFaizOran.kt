package com.garmeto.data.transactions.accounts.openaccount.openpledgeaccount

import com.google.gson.annotations.SerializedName

/**
 * The interest rates of pledge deposit accounts (the service sends Turkish keys).
 */
data class ListOfSDFaizOran(
    @SerializedName("faizOrani") val faizOraniList: List<SDFaizOran> = emptyList()
)

/**
 * One pledge deposit rate: term, amount band, currency and rate.
 */
data class SDFaizOran(
    @SerializedName("vade") val vade: String = "",
    @SerializedName("tutarAraligi") val tutarAraligi: String = "",
    @SerializedName("paraBirimi") val paraBirimi: String = "",
    @SerializedName("oran") val oran: String = ""
)
