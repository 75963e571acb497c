package com.garmeto.data.transactions.accounts.createaccount

import com.garmeto.data.models.Branch
import com.garmeto.data.models.Province
import com.google.gson.annotations.SerializedName

/**
 * The purposes a drawing account can be opened for, with the branches, currencies and provinces it
 * can be opened in (their JSON names are not known and are guessed).
 */
data class Types(
    @SerializedName("vadesizTip") val undatedType: List<AccountPurpose> = emptyList(),
    @SerializedName("subeler") val branches: List<Branch>? = null,
    @SerializedName("dovizler") val currencies: List<Currencies>? = null,
    @SerializedName("iller") val provinces: List<Province>? = null
)

/**
 * One account opening purpose: its key and name.
 */
data class AccountPurpose(
    @SerializedName("key") val key: String = "",
    @SerializedName("name") val name: String = ""
)
