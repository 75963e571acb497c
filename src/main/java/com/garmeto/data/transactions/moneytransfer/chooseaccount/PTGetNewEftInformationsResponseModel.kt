package com.garmeto.data.transactions.moneytransfer.chooseaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentTypeList
import com.google.gson.annotations.SerializedName

/**
 * What an EFT to an account number needs: banks, provinces, sender accounts and payment types.
 */
data class PTGetNewEftInformationsResponseModel(
    @SerializedName("bankalar") val ptBanks: PTBanks = PTBanks(),
    @SerializedName("iller") val ptProvinces: PTProvinces = PTProvinces(),
    @SerializedName("hesaplar") val drawingAccountListModel: DrawingAccountListModel = DrawingAccountListModel(),
    @SerializedName("odemeTurleri") val paymentTypes: PaymentTypeList = PaymentTypeList()
) : SBLegacyResponseModel()

/**
 * The list wrapper of the banks.
 */
data class PTBanks(
    @SerializedName("banka") val bankList: List<Bank> = emptyList()
)

/**
 * The list wrapper of the provinces.
 */
data class PTProvinces(
    @SerializedName("il") val provinceList: List<Province> = emptyList()
)

/**
 * One province: its code and name.
 */
data class Province(
    @SerializedName("ilKodu") val provinceCode: String = "",
    @SerializedName("ilAdi") val provinceName: String = ""
)
