package com.garmeto.data.transactions.moneytransfer.accountnumber

import com.google.gson.annotations.SerializedName

/**
 * The list wrapper of bank branches.
 */
data class PTBranchs(
    @SerializedName("sube") val branchList: List<Branch> = emptyList()
)

/**
 * One bank branch: its code and name.
 */
data class Branch(
    @SerializedName("subeKodu") val branchCode: String = "",
    @SerializedName("subeAdi") val branchName: String = ""
)
