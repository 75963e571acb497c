/*
 * One installment entry of a card: explanation, debit or credit mark, currency, debt number, date,
 * amount, the transaction's oid and a digital slip flag.
 */
package com.garmeto.data.transactions.dashboard.creditcards.nextinstallment

import com.google.gson.annotations.SerializedName

/**
 * Every field is a string that defaults to empty. transactionOid and digitalSlipFlag use the same
 * keys as in InTermModel.
 */
data class InstallmentListModel(
    @SerializedName("explanation") val explanation: String = "",
    @SerializedName("debitCredit") val debitCredit: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("debtNo") val debtNo: String = "",
    @SerializedName("date") val date: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("transactionOid") val transactionOid: String = "",
    @SerializedName("digitalSlipFlag") val digitalSlipFlag: String = "",
)
