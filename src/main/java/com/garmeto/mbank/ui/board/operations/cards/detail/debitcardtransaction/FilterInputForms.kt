package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction

import androidx.core.util.Predicate
import com.garmeto.mbank.common.extensions.validateDatePicker
import com.garmeto.mbank.common.extensions.validateMoneyInput
import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView
import java.math.BigDecimal
import ui.tablayout.TextInputEditTextUIModel

/*
 * The transactions screen's and its filter sheet's calls to the list dialog, the input views and
 * their checks, in the forms these screens use.
 */

/** The dialog of [items] under [title]; [onItemSelected] gets the chosen row. */
fun BasicListBottomDialog(
    items: List<ListBottomBasicRowModel>,
    title: String?,
    onItemSelected: (ListBottomBasicRowModel) -> Unit,
): BasicListBottomDialog = BasicListBottomDialog(rowItems = items, title = title, onItemSelected = onItemSelected)

/** A check that fails (shows [errorStringResId]) when [validator] is true for the field's text. */
fun InputValidator(errorStringResId: Int, validator: (String) -> Boolean): InputValidator =
    InputValidator(messageRes = errorStringResId, predicate = Predicate { validator(it) })

/** Empties the picker's date. */
fun SBDatePickerView.clearDate() = clearSelectedDate()

/** The amount typed, as a number. */
val MoneyInputView.numericValue: BigDecimal get() = getNumericValue()

/** An edited amount is taken as corrected, so its error may go. */
val TextInputEditTextUIModel.isValid: Boolean? get() = textChanged

/** Runs [inputValidators] in order; the first that fails goes to [error]; opening the picker runs [clear]. */
fun SBDatePickerView.validateDatePicker(
    inputValidators: List<InputValidator>,
    error: (String) -> Unit,
    clear: () -> Unit
): Boolean = validateDatePicker(rules = inputValidators, onErrorCalback = error, pickerOpenedListener = clear)

/** Runs [inputValidators] in order; the first that fails goes to [error]; each edit goes to [clear]. */
fun MoneyInputView.validateMoneyInput(
    inputValidators: List<InputValidator>,
    error: (String) -> Unit,
    clear: (TextInputEditTextUIModel) -> Unit
): Boolean = validateMoneyInput(rules = inputValidators, onErrorCalback = error, onCalback = clear)
