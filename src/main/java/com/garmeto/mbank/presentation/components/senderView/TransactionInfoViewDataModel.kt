/*
 * Holds what the user entered in the transaction info view as one immutable value. Every field
 * except the sender account defaults to null or false, so a caller can build it from partial
 * input.
 */
package com.garmeto.mbank.presentation.components.senderView

import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.data.transactions.moneytransfer.mobile.MobilePhones
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.math.BigDecimal

/**
 * senderAccount has no default, so every construction must pass it, even when it is null; nothing
 * here ties amirName to isAmirInfoUsed.
 */
data class TransactionInfoViewDataModel(
    val senderAccount: AccountItemUIModel?,
    val senderPhoneNumber: MobilePhones? = null,
    val receiverPhoneNumber: String? = null,
    val amount: BigDecimal? = null,
    val date: String? = null,
    val paymentType: PaymentType? = null,
    val isAmirInfoUsed: Boolean = false,
    val amirName: String? = null,
    val description: String? = null,
    val isWithCorporateProcess: Boolean = false
)
