package com.garmeto.data.transactions.investandexchange.fund.accounts

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One fund: code, name, currency and status ("0" closed to trading, "1" open), the investment
 * account it is held in, and the held amounts (texts).
 */
data class Fund(
    @SerializedName("fonKodu") val fundCode: String? = null,
    @SerializedName("fonAdi") val fundName: String = "",
    @SerializedName("dovizTipi") val currencyType: String? = null,
    @SerializedName("durum") val status: String = "",
    @SerializedName("yatirimHesabi") val investmentAccount: String = "",
    @SerializedName("kullanilabilirPay") val availableFundCount: String? = null,
    @SerializedName("blokeliPay") val blockedFundCount: String = "",
    @SerializedName("lotAdedi") val lotCount: String = "",
    @SerializedName("birimFiyat") val unitPrice: String? = null,
    @SerializedName("ortalamaMaliyet") val averageCost: String = "",
    @SerializedName("guncelDeger") val todaysValue: String = "",
    @SerializedName("karZarar") val profitLoss: String = "",
    @SerializedName("fonId") val fundId: String? = null,
    /** How the fund is traded: "A" by pieces, "T" by amount, else either (guessed key). */
    @SerializedName("adetTutar") val pieceAmount: String? = null
) : Serializable
