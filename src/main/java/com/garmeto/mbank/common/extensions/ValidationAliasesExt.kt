package com.garmeto.mbank.common.extensions

import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView
import com.garmeto.mbank.presentation.components.pickers.SelectorView
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.google.android.material.textfield.TextInputEditText

/*
 * The input validations of ViewExtKt with their default callbacks, under the names callers use.
 */

fun TextInputEditText.validateTextInputWithDefaults(rules: List<InputValidator>): Boolean = validateTextInput(rules)

/** The same check, made only while [validateBlock] holds; otherwise the field passes. */
fun TextInputEditText.validateTextInputWithDefaults(rules: List<InputValidator>, validateBlock: () -> Boolean): Boolean =
    !validateBlock() || validateTextInput(rules)

/** The same check for the callers that name the list `validators`. */
fun TextInputEditText.validateTextInputWithDefaults(validators: Collection<InputValidator>): Boolean =
    validateTextInput(validators.toList())

fun MoneyInputView.validateMoneyInputWithDefaults(rules: List<InputValidator>): Boolean = validateMoneyInput(rules)

fun MoneyInputView.validateMoneyInputWithDefaults(validators: Collection<InputValidator>): Boolean =
    validateMoneyInput(validators.toList())

/** The same check for the callers that name the list `inputs`. */
fun MoneyInputView.validateMoneyInputWithDefaults(inputs: Iterable<InputValidator>): Boolean = validateMoneyInput(inputs.toList())

fun SBPickerView.validatePickerViewWithDefaults(rules: List<InputValidator>): Boolean = validatePickerView(rules)

/** The same check for the callers that name the list `data`. */
fun SBPickerView.validatePickerViewWithDefaults(data: Collection<InputValidator>): Boolean = validatePickerView(data.toList())

fun SBDatePickerView.validateDatePickerWithDefaults(rules: List<InputValidator>): Boolean = validateDatePicker(rules)

/** The same check for the callers that name the list `validators`. */
fun SBDatePickerView.validateDatePickerWithDefaults(validators: Collection<InputValidator>): Boolean = validateDatePicker(validators.toList())

/** Validates the date picker's [rules]; when all pass, its error is cleared and [doOnSuccess] runs. */
fun SBDatePickerView.validateDateInput(rules: List<InputValidator>, doOnSuccess: () -> Unit = {}): Boolean =
    validateDatePicker(rules).also { valid ->
        if (valid) {
            clearError()
            doOnSuccess()
        }
    }

/** A selector's check, as a picker's. */
fun SelectorView.validateSelector(rules: List<InputValidator>): Boolean = validatePickerView(rules)

/** An account picker's check on the chosen account's number; the first failing rule's message shows. */
internal fun AccountPickerView.validateAccountPicker(rules: List<InputValidator>): Boolean {
    val failed = rules.firstOrNull { it.validator.test(getUIModel()?.accountNumber.orEmpty()) } ?: return true
    error = context.getString(failed.messageRes)
    return false
}
