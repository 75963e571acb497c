package com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew

import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.formatTurkishCurrency
import com.garmeto.core.parseBigDecimalSafe
import com.google.gson.annotations.SerializedName

data class SgkDebt(
    @SerializedName("isPayed") private val payed: String = "",
    @SerializedName("debtTypeName") private val debtTypeName: String = "",
    @SerializedName("name") private val name: String = "",
    @SerializedName("debtDate") private val debtDate: String = "",
    @SerializedName("amount") private val amount: String = "",
    // The payment step's fields (SGKPaymentArgsModel), under its names, as no answer shows them.
    @SerializedName("debtTypeCode") val debtTypeCode: String = "",
    @SerializedName("period") val period: String? = null,
    @SerializedName("paymentNumber") val paymentNumber: String = "",
    @SerializedName("accountNumber") val accountNumber: String = "",
    @SerializedName("invoiceNumber") val invoiceNumber: String = "",
    @SerializedName("payrollNumber") val payrollNumber: String = "",
) {
    /** The amount as sent. */
    fun getAmount(): String = amount

    fun isPayed(): String = payed

    fun getDebtTypeName(): String = debtTypeName

    fun getName(): String = name

    /** The debt date as the screens show it (dd.MM.yyyy); an unreadable date is shown as sent. */
    fun getFormattedDate(): String = debtDate.convertDateFormat(SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT)

    /** The amount in Turkish money style, in TL: "1234.5" gives "1.234,50 TL". */
    fun getFormattedMoney(): String = amount.parseBigDecimalSafe().formatTurkishCurrency(postfix = " TL")
}
