/*
 * Holds the choices that fill the transaction info view: a required account picker, plus an
 * optional phone picker, recipient number and payment type list.
 */
package com.garmeto.mbank.presentation.components.senderView

import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import app.models2.AccountPickerUIModel
import app.models2.PhoneNumberPickerUiModel

/**
 * A null paymentTypeList and an empty one are separate values.
 */
data class TransactionInfoViewUiModel(
    val senderAccount: AccountPickerUIModel,
    val senderPhoneNumber: PhoneNumberPickerUiModel? = null,
    val recipientPhoneNumber: String? = null,
    val paymentTypeList: List<PaymentType>? = null,
)
