/*
 * One result row of a corporate pending transaction. It carries the transaction's name, the
 * debtor, the payment terms and options, the amount and currency, the receiver, the bank and
 * branch, and the outcome as an error text plus a status text and a status number.
 */
package com.garmeto.data.transactions.corporatependingtransactions.approval

import com.google.gson.annotations.SerializedName

/**
 * Implements java.io.Serializable, so a record can go into a Bundle or an Intent extra as it is.
 * The five debtor, validity, purpose and requested time fields are String? and stay null when
 * absent; every other field defaults to an empty string. The isEarlyPayment, isPartialPayment and
 * isPostponePayment flags, resultStatusNumber and the amounts are all strings, so they have to be
 * read as text rather than as booleans or numbers.
 */
data class Record(
    @SerializedName("transactionName") val transactionName: String = "",
    @SerializedName("debtorFullName") val debtorFullName: String? = null,
    @SerializedName("debtorIBAN") val debtorIBAN: String? = null,
    @SerializedName("lastValidityTime") val lastValidityTime: String? = null,
    @SerializedName("paymentPurpose") val paymentPurpose: String? = null,
    @SerializedName("requestedPaymentTime") val requestedPaymentTime: String? = null,
    @SerializedName("isEarlyPayment") val isEarlyPayment: String = "",
    @SerializedName("isPartialPayment") val isPartialPayment: String = "",
    @SerializedName("isPostponePayment") val isPostponePayment: String = "",
    @SerializedName("termDate") val termDate: String = "",
    @SerializedName("termAmount") val termAmount: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("payeeTransactionDesc") val payeeTransactionDesc: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("receiverName") val receiverName: String = "",
    @SerializedName("information") val information: String = "",
    @SerializedName("bankName") val bankName: String = "",
    @SerializedName("branchName") val branchName: String = "",
    @SerializedName("errorText") val errorText: String = "",
    @SerializedName("resultStatusText") val resultStatusText: String = "",
    @SerializedName("resultStatusNumber") val resultStatusNumber: String = "",
) : java.io.Serializable
