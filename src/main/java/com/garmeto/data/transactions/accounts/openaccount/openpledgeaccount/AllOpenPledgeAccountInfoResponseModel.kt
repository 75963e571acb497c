package com.garmeto.data.transactions.accounts.openaccount.openpledgeaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * What opening a pledge deposit account offers: its terms and the options at maturity (the
 * service sends Turkish keys).
 */
data class AllOpenPledgeAccountInfoResponseModel(
    @SerializedName("vadeler") val vadeler: PledgeTerms = PledgeTerms(),
    @SerializedName("vadeliHesapAcmaSecenekleri") val vadeliHesapAcmaSecenekleri: PledgeOptions = PledgeOptions()
) : SBLegacyResponseModel()

/**
 * The terms of a pledge deposit account.
 */
data class PledgeTerms(
    @SerializedName("vade") val vadeList: List<PledgeTerm> = emptyList()
)

/**
 * One term: its name, day range and currency.
 */
data class PledgeTerm(
    @SerializedName("vade") val vade: String = "",
    @SerializedName("vadeAraligi") val vadeAraligi: String = "",
    @SerializedName("paraBirimi") val paraBirimi: String = ""
)

/**
 * The options at maturity.
 */
data class PledgeOptions(
    @SerializedName("secenek") val secenekList: List<PledgeOption> = emptyList()
)

/**
 * One option at maturity: its code and name.
 */
data class PledgeOption(
    @SerializedName("vadedevamseklikod") val vadedevamseklikod: String = "",
    @SerializedName("vadedevamsekliad") val vadedevamsekliad: String = ""
)
