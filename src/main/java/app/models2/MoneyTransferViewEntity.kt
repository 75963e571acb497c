/*
 * Gathers one money transfer screen's data: EFT and transfer accounts, their payment types, a
 * further payment type list, sender phones and a recipient number.
 */
package app.models2

import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.data.transactions.moneytransfer.mobile.MobilePhones
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * Every list starts empty, so it can be read at once, but the two phone fields start null and need
 * a check.
 */
data class MoneyTransferViewEntity(
    var eftAccountList: List<AccountItemUIModel> = listOf(),
    var transferAccountList: List<AccountItemUIModel> = listOf(),
    var eftPaymentTypeList: List<PaymentType> = listOf(),
    var transferPaymentTypeList: List<PaymentType> = listOf(),
    var ralveVioList: List<PaymentType> = listOf(),
    var senderPhoneNumberList: List<MobilePhones>? = null,
    var recipientPhoneNumber: String? = null,
)
