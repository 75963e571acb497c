/*
 * Shows a non-cancelable bottom sheet that filters debit card transactions by a date range and an
 * optional amount range, and reports the result to the screen that opened it. The host passes a
 * DebitTransactionFilter and two callbacks through the chained setters before the content is
 * created. createContent copies any saved dates and amounts from that filter into the inputs, then
 * wires the buttons and the text watchers. Text changes keep the two buttons' enabled state in
 * step with the fields. On Filter, validate() checks all four inputs; if it passes, the values are
 * written back into the same filter object, which goes to the filter callback before the sheet
 * dismisses, while Clear empties the inputs and reports whether a filter had been active.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.DatePickerFormBinding6
import app.ui.ActionBottomSheetDialog
import com.garmeto.core.SBDateFormats
import com.garmeto.core.formatDateTimeTurkish
import com.garmeto.core.parseToMillis
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.orFalse
import com.garmeto.mbank.common.extensions.setEnabledState
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.validateDatePicker
import com.garmeto.mbank.common.extensions.validateMoneyInput
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.utils.InputValidator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DebitCardTransactionFilterBottomSheetDialog : HiltDebitCardTransactionFilterBottomSheetDialog() {

    /**
     * Set only in createContent, and every helper below reads it, so none of them may run before
     * the content is inflated.
     */
    private lateinit var binding: DatePickerFormBinding6

    /**
     * Shared with the host: the Filter button changes this same instance in place and passes it
     * back, so any reference the host kept shows the new values.
     */
    private var filterUIModel: DebitTransactionFilter? = null
    private var filterOptions: ((DebitTransactionFilter) -> Unit)? = null

    /**
     * Called from Clear with true when the filter held before clearing had a filterState above
     * zero.
     */
    private var filtersRemove: ((Boolean) -> Unit)? = null

    /** The sheet's title, as the list screen sets it; ActionBottomSheetDialog shows it. */
    var title: String? = null
        @JvmName("assignTitle") set(value) {
            field = value
            setTitle(value)
        }

    /** The filter shown and filled in, as the list screen hands it over. */
    var filterUiModel: DebitTransactionFilter?
        get() = filterUIModel
        /**
         * The JVM name keeps this setter from clashing with setFilterUiModel below, which takes
         * the same parameter type but returns the dialog for chaining.
         */
        @JvmName("assignFilterUiModel") set(value) { filterUIModel = value }


    override fun createContent(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // attachToParent is true, so the inflated layout is added to the container, and its root
        // is what createContent returns at the end.
        binding = DatePickerFormBinding6.inflate(inflater, container, true)

        // Back presses and outside taps don't dismiss the sheet; the Filter path closes it with
        // dismiss() after a successful validation.
        isCancelable = false

        binding.inputMinAmount.hideAllBalanceButton()
        binding.inputMinAmount.hint2 = getString(R.string.min_amount_hint)

        binding.inputMaxAmount.hideAllBalanceButton()
        binding.inputMaxAmount.hint2 = getString(R.string.max_amount_hint)


        // Nothing happens unless validate() passes and a filter model was set; with no model the
        // click is ignored and the sheet stays open.
        binding.btnFilter.setOnClickListener {
            if (validate()) {
                filterUIModel?.let { parcel ->
                    var selectedDateFinal = ""
                    binding.inputStartDate.selectedDate?.let { dateTime ->
                        val dateText = dateTime.toString()
                        if (dateText.isNotEmpty()) {
                            val formatted =
                                formatDateTimeTurkish(dateTime, SBDateFormats.API_DATE_FORMAT)
                            selectedDateFinal += formatted
                            // Each date is stored three ways: the picker-format text, the raw date
                            // object that the restore step below reads back, and its API-format
                            // part of selectedDatePeriod.
                            parcel.beginDate =
                                formatDateTimeTurkish(dateTime, SBDateFormats.PICKER_DATE_FORMAT)
                            parcel.beginDateTime = dateTime
                        }
                    }
                    binding.inputEndDate.selectedDate?.let { dateTime ->
                        val dateText = dateTime.toString()
                        if (dateText.isNotEmpty()) {
                            val formatted =
                                formatDateTimeTurkish(dateTime, SBDateFormats.API_DATE_FORMAT)
                            selectedDateFinal += " - $formatted"
                            parcel.endDate =
                                formatDateTimeTurkish(dateTime, SBDateFormats.PICKER_DATE_FORMAT)
                            parcel.endDateTime = dateTime
                        }
                    }

                    // An emptied amount field sets both forms to null so a bound from an earlier
                    // filter doesn't carry over; otherwise numericValue is stored both as text and
                    // as the decimal the restore step reads.
                    if (!binding.inputMinAmount.isTextEmpty()) {
                        parcel.minAmount = binding.inputMinAmount.numericValue.toString()
                        parcel.minAmountDecimal = binding.inputMinAmount.numericValue
                    } else {
                        parcel.minAmount = null
                        parcel.minAmountDecimal = null
                    }
                    if (!binding.inputMaxAmount.isTextEmpty()) {
                        parcel.maxAmount = binding.inputMaxAmount.numericValue.toString()
                        parcel.maxAmountDecimal = binding.inputMaxAmount.numericValue
                    } else {
                        parcel.maxAmount = null
                        parcel.maxAmountDecimal = null
                    }

                    // The explicit period takes the place of any preset range, so
                    // selectedDateRange is cleared before the filter is handed back.
                    parcel.selectedDateRange = null
                    parcel.selectedDatePeriod = selectedDateFinal
                    filterOptions?.invoke(parcel)

                    dismiss()
                }
            }
        }

        // Clear resets the inputs but leaves filterUIModel untouched and keeps the sheet open; the
        // host decides what follows through filtersRemove.
        binding.btnClearFilter.setOnClickListener {
            // filter state before clearing
            val previousFilterState = filterUIModel?.filterState ?: 0
            with(binding) {
                clearDateError()
                clearAmountError()

                // Any text change these resets make reaches the watchers registered below, which
                // refresh the button states.
                inputStartDate.clearDate()
                inputEndDate.clearDate()

                inputMinAmount.restoreDefaultText()
                inputMaxAmount.restoreDefaultText()
            }

            // Example: a filterState of 2 reports true, while a missing model or a state of 0
            // reports false.
            filtersRemove?.invoke(previousFilterState > 0)
        }

        // Saved values are restored before the text watchers are attached, so updateButtons is
        // called here directly; with no model it isn't called and the buttons keep their layout
        // state.
        filterUIModel?.let { parcel ->
            parcel.maxAmountDecimal?.let {
                binding.inputMaxAmount.setUI(MoneyUIModel(it))
            }
            parcel.minAmountDecimal?.let {
                binding.inputMinAmount.setUI(MoneyUIModel(it))
            }
            parcel.beginDateTime?.let {
                binding.inputStartDate.setDateTime(it)
            }
            parcel.endDateTime?.let {
                binding.inputEndDate.setDateTime(it)
            }
            updateButtons()
        }

        // Each of the four watchers only recomputes the button states after its field changes.
        binding.inputStartDate.inputLayout.editText?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateButtons()
            }
        })
        binding.inputEndDate.inputLayout.editText?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateButtons()
            }
        })
        binding.inputMinAmount.inputLayout.editText?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateButtons()
            }
        })
        binding.inputMaxAmount.inputLayout.editText?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateButtons()
            }
        })

        return binding.root
    }

    private fun clearDateError() {
        with(binding) {
            textDateError.text = ""
            textDateError.setGone()
        }
    }

    private fun clearAmountError() {
        with(binding) {
            textAmountError.text = ""
            textAmountError.setGone()
        }
    }

    /**
     * True only when all four fields are empty; it decides whether Clear is enabled.
     */
    private fun isAllFilterEmpty(): Boolean {
        return binding.inputStartDate.inputLayout.editText?.text.isNullOrEmpty()
                && binding.inputEndDate.inputLayout.editText?.text.isNullOrEmpty()
                && binding.inputMaxAmount.isTextEmpty()
                && binding.inputMinAmount.isTextEmpty()
    }

    /**
     * True when either date is empty, so Filter needs both dates.
     */
    private fun isDateFilterEmpty(): Boolean {
        return binding.inputStartDate.inputLayout.editText?.text.isNullOrEmpty()
                || binding.inputEndDate.inputLayout.editText?.text.isNullOrEmpty()
    }


    /**
     * Example: with only a minimum amount entered, Filter is disabled because no dates are set,
     * while Clear is enabled because one field holds text.
     */
    private fun updateButtons() {
        val isDate = !isDateFilterEmpty()
        val isAll = !isAllFilterEmpty()

        binding.btnFilter.setEnabledState(isDate)
        binding.btnClearFilter.setEnabledState(isAll)
    }


    /**
     * All four checks are computed into separate vals before they are combined, so every field
     * runs its validation and shows or clears its error even when an earlier one already failed.
     * Each validator's lambda describes the failing case for the message it is paired with.
     */
    private fun validate(): Boolean {

        // The start date fails when either date is empty, or when the start parses to a later time
        // than the end; equal dates pass because the comparison is strict.
        val isDateValid = binding.inputStartDate.validateDatePicker(
            inputValidators = listOf(
                InputValidator(
                    errorStringResId = R.string.date_range_required_error,
                    validator = { value -> value.isNullOrEmpty() || binding.inputEndDate.inputLayout.editText?.text.isNullOrEmpty() }
                ),
                InputValidator(
                    errorStringResId = R.string.start_date_after_end_date_error,
                    validator = {
                        parseToMillis(
                            date = binding.inputStartDate.selectedDate?.let {
                                formatDateTimeTurkish(
                                    date = it,
                                    format = SBDateFormats.API_DATE_FORMAT
                                )
                            }
                        ) > parseToMillis(
                            binding.inputEndDate.selectedDate?.let {
                                formatDateTimeTurkish(
                                    date = it,
                                    format = SBDateFormats.API_DATE_FORMAT
                                )
                            }
                        )
                    }
                )
            ),
            error = {
                showDateError(it)
            },
            clear = {
                clearDateError()
            }
        )

        // The end date repeats only the required-range check; the order check belongs to the start
        // date.
        val isDate2Valid = binding.inputEndDate.validateDatePicker(
            inputValidators = listOf(
                InputValidator(
                    errorStringResId = R.string.date_range_required_error,
                    validator = { value -> value.isNullOrEmpty() || binding.inputStartDate.inputLayout.editText?.text.isNullOrEmpty() }
                )
            ),
            error = {
                showDateError(it)
            },
            clear = {
                clearDateError()
            }
        )

        // With both dates set, filling exactly one amount bound fails as a missing range, and
        // leaving both empty passes. A minimum equal to or above the maximum fails: min 100 with
        // max 100 is rejected, while 100 with 101 passes.
        val isFinalValid = binding.inputMinAmount.validateMoneyInput(
            inputValidators = listOf(
                InputValidator(
                    errorStringResId = R.string.amount_range_required_error,
                    validator = { value ->
                        !binding.inputStartDate.inputLayout.editText?.text.isNullOrEmpty()
                                && !binding.inputEndDate.inputLayout.editText?.text.isNullOrEmpty()
                                && binding.inputMinAmount.isTextEmpty()
                                && !binding.inputMaxAmount.isTextEmpty()
                    }
                ),
                InputValidator(
                    errorStringResId = R.string.min_amount_exceeds_max_error,
                    validator = { value ->
                        !binding.inputMinAmount.isTextEmpty()
                                && !binding.inputMaxAmount.isTextEmpty()
                                && binding.inputMinAmount.numericValue >= binding.inputMaxAmount.numericValue
                    }
                ),
            ),
            error = {
                showAmountError(it)
            },
            clear = { newAmount ->
                if (newAmount.isValid.orFalse()) {
                    // The shared amount error is cleared only when the reported amount is valid.
                    clearAmountError()
                }
            }
        )

        // Mirrors the minimum-amount checks from the maximum field's side, so a missing bound is
        // caught whichever field is empty.
        val isBalanceValid = binding.inputMaxAmount.validateMoneyInput(
            inputValidators = listOf(
                InputValidator(
                    errorStringResId = R.string.amount_range_required_error,
                    validator = { value ->
                        !binding.inputStartDate.inputLayout.editText?.text.isNullOrEmpty()
                                && !binding.inputEndDate.inputLayout.editText?.text.isNullOrEmpty()
                                && binding.inputMaxAmount.isTextEmpty()
                                && !binding.inputMinAmount.isTextEmpty()
                    }
                ),
                InputValidator(
                    errorStringResId = R.string.min_amount_exceeds_max_error,
                    validator = { value ->
                        !binding.inputMinAmount.isTextEmpty()
                                && !binding.inputMaxAmount.isTextEmpty()
                                && binding.inputMinAmount.numericValue >= binding.inputMaxAmount.numericValue
                    }
                ),
            ),
            error = {
                showAmountError(it)
            },
            clear = { newAmount ->
                if (newAmount.isValid.orFalse()) {
                    clearAmountError()
                }
            }
        )

        return isDateValid
                && isDate2Valid
                && isFinalValid
                && isBalanceValid
    }


    /**
     * Both date inputs write their errors to this one text view.
     */
    private fun showDateError(message: String) {
        with(binding) {
            textDateError.text = message
            textDateError.setVisible()
        }
    }

    /**
     * Both amount inputs write their errors to this one text view.
     */
    private fun showAmountError(message: String) {
        with(binding) {
            textAmountError.text = message
            textAmountError.setVisible()
        }
    }

    /**
     * Builder-style setters return the dialog for chaining. The model must be set before
     * createContent runs for its values to be restored into the inputs, while the callbacks are
     * read only when a button is clicked.
     */
    fun setFilterUiModel(uiModel: DebitTransactionFilter?): DebitCardTransactionFilterBottomSheetDialog {
        this.filterUIModel = uiModel
        return this
    }


    /**
     * Receives the updated filter after a successful Filter click, just before the sheet
     * dismisses.
     */
    fun setFilterOptions(callBack: (DebitTransactionFilter) -> Unit): DebitCardTransactionFilterBottomSheetDialog {
        this.filterOptions = callBack
        return this
    }

    fun setFiltersRemove(callBack: (Boolean) -> Unit): DebitCardTransactionFilterBottomSheetDialog {
        this.filtersRemove = callBack
        return this
    }

}
