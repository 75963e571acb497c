package com.garmeto.data.transactions.moneytransfer.frequentlyused

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The frequently used receivers: by account number and by IBAN.
 */
data class GetFrequentlyUsedResponseModel(
    @SerializedName("hesapNumarasiylaCokKullanilanlar") val frequentlyTransferAccountList: List<FrequentlyTransferAccount>? = null,
    @SerializedName("ibanlaCokKullanilanlar") val frequentlyTransferIBANList: List<FrequentlyTransferAccount>? = null
) : SBLegacyResponseModel()
