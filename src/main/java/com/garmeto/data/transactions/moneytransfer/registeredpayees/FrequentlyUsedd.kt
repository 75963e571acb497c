package com.garmeto.data.transactions.moneytransfer.registeredpayees

import com.garmeto.data.transactions.moneytransfer.frequentlyused.FrequentlyTransferAccount
import com.google.gson.annotations.SerializedName

/**
 * The frequently used receivers of EFTs to credit cards.
 */
data class FrequentlyUsedd(
    @SerializedName("cokKullanilan") val frequentlyUsedList: List<FrequentlyTransferAccount> = emptyList()
)
