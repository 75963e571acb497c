package com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The start of opening an investment account: whether the customer already exists at the
 * investment company, the creation steps, the statement preferences and the accounts that can be
 * linked.
 */
data class SekerInvestmentCreateEntryResponseModel(
    @SerializedName("musteriVar") val isSekerInvestCustomerExist: Boolean = false,
    @SerializedName("hesapOlusturmaDurumlari") val accretionStatusList: List<AccountCreationStatus> = emptyList(),
    @SerializedName("aylikEkstreTercihleri") val monthlyExtractPreferencesList: List<MonthlyExtractPreferences> = emptyList(),
    @SerializedName("baglanabilirHesaplar") val linkedAccountForInvestList: List<LinkedAccountForInvestment> = emptyList()
) : SBLegacyResponseModel()

/**
 * One step of creating the investment account: its name and type.
 */
data class AccountCreationStatus(
    @SerializedName("ad") val name: String = "",
    @SerializedName("tip") val type: String = ""
)

/**
 * One monthly statement preference: channel name, type, value and whether it exists and is
 * verified.
 */
data class MonthlyExtractPreferences(
    @SerializedName("ad") val name: String = "",
    @SerializedName("tip") val type: String = "",
    @SerializedName("deger") val value: String = "",
    @SerializedName("varMi") val isExist: String = "",
    @SerializedName("dogrulandiMi") val isVerified: String = "",
    @SerializedName("durum") val status: String = ""
)

/**
 * One drawing account that can be linked to the investment account (the service sends Turkish
 * keys).
 */
data class LinkedAccountForInvestment(
    @SerializedName("oidhesap") val oidhesap: String = "",
    @SerializedName("hesapno") val hesapno: String = "",
    @SerializedName("hesapadi") val hesapadi: String = "",
    @SerializedName("subeadi") val subeadi: String = "",
    @SerializedName("subesehirkodu") val subesehirkodu: String = "",
    @SerializedName("ibanFormatted") val ibanFormatted: String = "",
    @SerializedName("parabirimi") val parabirimi: String = "",
    @SerializedName("bakiye") val bakiye: String = "",
    @SerializedName("kullanilabilirbakiye") val kullanilabilirbakiye: String = ""
)
