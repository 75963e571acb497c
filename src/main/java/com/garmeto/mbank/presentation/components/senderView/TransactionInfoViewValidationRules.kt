/*
 * Groups InputValidator lists by input of the transaction info view, with one list per field. Each
 * list defaults to empty, so callers set rules only for the fields they check.
 */
package com.garmeto.mbank.presentation.components.senderView

import com.garmeto.mbank.presentation.utils.InputValidator

/**
 * An empty list attaches no validators to that field. No rule list exists for description or the
 * corporate-process flag.
 */
data class TransactionInfoViewValidationRules(
    val senderAccountRule: List<InputValidator> = emptyList(),
    val senderPhoneNumberRule: List<InputValidator> = emptyList(),
    val receiverPhoneNumberRule: List<InputValidator> = emptyList(),
    val moneyViewRule: List<InputValidator> = emptyList(),
    val datePickerRule: List<InputValidator> = emptyList(),
    val paymentTypeRule: List<InputValidator> = emptyList(),
    val amirInfoRule: List<InputValidator> = emptyList()
)
