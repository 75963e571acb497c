package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve

import android.os.Parcelable
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PaymentType
import kotlinx.parcelize.Parcelize

/** The policy payment that the approval step shows and sends ("policyApprove"). */
@Parcelize
data class PaymentApproveModel(
    val paymentType: PaymentType = PaymentType.ACCOUNT,
    val productName: String? = null,
    val cardOrIbanNumber: String = "",
    val ownerName: String = "",
    val bankName: String = "",
    val customerNumber: String = "",
    val expiryDate: String = "",
    val premiumAmount: String = "",
    val totalAmount: String = "",
    val description: String = "",
    val limitCheckFlag: String? = null,
    val backendRefNo: String? = null,
    val isImmediately: String? = null,
    val tax: String = "",
    val totalTax: String = "",
    val premiumInstallment: String = "",
    val commission: String = "",
    /** The card's payment limits: between them, the part above the lower one is noted on the card. */
    val minPaymentLimit: MoneyUIModel? = null,
    val maxPaymentLimit: MoneyUIModel? = null,
) : Parcelable
