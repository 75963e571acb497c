package com.garmeto.data.transactions.bankingapplication.credits.payment

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/** The payment's approval; a partial payment names the amount typed (DalroRiaViewModel.amount). */
class CreditPaymentApprovalRequestModel(
    @SerializedName("amount") val amount: BigDecimal? = null,
) : SBRequestModel()
