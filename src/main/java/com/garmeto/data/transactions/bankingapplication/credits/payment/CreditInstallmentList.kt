/*
 * Wrapper whose installments list falls back to empty when absent.
 */
package com.garmeto.data.transactions.bankingapplication.credits.payment

import com.google.gson.annotations.SerializedName

data class CreditInstallmentList(
    @SerializedName("installments") val installments: List<CreditInstallment> = emptyList(),
)
