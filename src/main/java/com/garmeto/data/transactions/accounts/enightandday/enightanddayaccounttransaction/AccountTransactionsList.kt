package com.garmeto.data.transactions.accounts.enightandday.enightanddayaccounttransaction

import com.google.gson.annotations.SerializedName

/**
 * The list wrapper of the e-night-and-day account transactions.
 */
data class AccountTransactionsList(
    @SerializedName("hareket") val transactions: List<ENightDayAccountTransaction> = emptyList()
)

/**
 * One e-night-and-day account transaction.
 */
data class ENightDayAccountTransaction(
    @SerializedName("oid") val oid: String = "",
    @SerializedName("islemId") val processId: String = "",
    @SerializedName("islemAdi") val processName: String = "",
    @SerializedName("sonGuncellemeTarihi") val lastUpdateDate: String = "",
    @SerializedName("tutar") val amount: String = ""
)
