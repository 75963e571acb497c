/*
 * Payment entry result pairing installments with drawing accounts. Both default to fresh empty
 * wrappers, so missing keys still give non-null lists.
 */
package com.garmeto.data.transactions.bankingapplication.credits.payment

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CreditPaymentEntryResponseModel(
    @SerializedName("installments") val installments: CreditInstallmentList = CreditInstallmentList(),
    @SerializedName("drawingAccounts") val drawingAccounts: CreditPaymentAccountList = CreditPaymentAccountList(),
) : SBLegacyResponseModel()
