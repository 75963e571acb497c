/*
 * Implements a money amount field: a layout holding a TextInputLayout, an edit text and an
 * all-balance view, which regroups typed digits with the tr-TR grouping and decimal separators,
 * limits integer and fraction length, and reports amounts to AmountInputCallback listeners and to
 * data binding. Typing runs through textWatcher, which reverts to previousText, reports a cleared
 * field, or passes the text to setTextAndSelect; that formats it with formatAmount, places the
 * cursor and calls notifyNumericWatchers, whose built-in NumericWatcher stores the accepted text
 * as previousText and fires the inverse binding listener. Focus changes pad the fraction and add
 * or strip the currency suffix through setTextInternal, which bypasses textWatcher. Validation
 * either checks the current value and sets an error, or dispatches rule objects under
 * R.id.validation_group, and the companion object holds the binding adapters and the alias entry
 * points that forward to them.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.core.util.Predicate
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.garmeto.core.formatTurkishCurrency
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import app.binding.InputLayoutBinding
import errors.ValidationErrors
import app.validation.GreaterOrEqualValidator
import app.validation.LessOrEqualValidator
import app.validation.MoneyAmountRule
import app.validation.NotEmptyRule
import app.validation.NotZeroValidator
import app.validationdispatch.ValidationDispatcher
import java.math.BigDecimal
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

/**
 * Custom MoneyInputView
 */
class MoneyInputView @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated in init with this view as parent; every accessor and helper below reaches the edit
     * text and layout through it.
     */
    private var binding: InputLayoutBinding

    /**
     * Set by the bindMoneyTextChange adapter and fired by NumericWatcher whenever the amount
     * changes or the input is cleared, which is how two-way binding learns to read the value again
     * through bindingChangeView.
     */
    private var inverseBindingListener: InverseBindingListener? = null
    private var clickListener: (() -> Unit)? = null
    private var focusListener: ((Boolean) -> Unit)? = null
    /**
     * Both regexes are built in initSeparators and used with !! by formatAmount and
     * getNumericValue, so they must exist before any text reaches the watcher; init calls
     * initSeparators before attaching textWatcher.
     */
    private var leadingZeroFilterRegex: String? = null
    private var numberFilterRegex: String? = null
    /**
     * One-shot flag: onTextChanged sets it after reformatting an inserted grouping separator, and
     * the next afterTextChanged clears it and skips its own processing once.
     */
    var lockEditable: Boolean = false
    /**
     * Both separators are replaced in initSeparators with the tr-TR symbols, grouping '.' and
     * decimal ','; every parsing and validation helper compares characters against these two
     * fields.
     */
    private var groupingSeparator: Char = '\u0000'
    private var decimalSeparator: Char = '\u0000'
    /**
     * Updated only by a successful parse in getNumericValue; a failed parse returns zero but
     * leaves the previous amount here.
     */
    var lastAmountInside: BigDecimal = BigDecimal.valueOf(0)
        private set

    /**
     * Text produced by setDefaultNumericValue; restoreDefaultText writes it back, or an empty
     * string while it is still null.
     */
    private var defaultText: String? = null
    /**
     * The last accepted text and the target of every revert in afterTextChanged; NumericWatcher
     * stores it after each notify, setUI stores the amount without currency, and resetValue and
     * clearInput empty it.
     */
    private var previousText: String = ""
    /**
     * Length captured in beforeTextChanged so onTextChanged can tell a deletion from an insertion;
     * backSpace then steers the cursor correction in adjustCursor.
     */
    private var previousLength: Int = 0
    private var backSpace: Boolean = false
    var currency: String? = null
    /**
     * Set to the inverse of the focus state on every focus change, so it reads true after the
     * field loses focus.
     */
    var focusLost: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Fraction limit: isInvalidDecimalInput rejects an edit once the part after the decimal
     * separator reaches decimalDigits + 1 characters, so with 2 a third fraction digit is refused.
     */
    var decimalDigits: Int = 2
    /**
     * Integer limit for isInvalidDecimalInput; with a decimal separator it counts the characters
     * before it, grouping separators included, and without one the characters of the parsed value.
     */
    var significantDigits: Int = 12

    val editText: TextInputEditText
        get() = binding.editText

    val inputLayout: TextInputLayout
        get() = binding.textInputLayout

    var helperText: String? = null
        set(value) {
            field = value
            binding.textInputLayout.helperText = value
        }

    /**
     * Notified in insertion order by notifyNumericWatchers and resetValue; the first entry is the
     * NumericWatcher added in init, which keeps previousText and the inverse binding up to date.
     */
    private val numericListeners: MutableList<AmountInputCallback> = mutableListOf()

    /**
     * Created on first use by validateWithPredicate, which detaches and reattaches this one
     * instance so it is never registered twice.
     */
    private val errorClearingWatcher: ErrorClearingWatcher by lazy {
        ErrorClearingWatcher(binding.textInputLayout)
    }

    /**
     * Formatting watcher; setTextInternal detaches it around programmatic writes so those writes
     * are neither reformatted nor reported by it.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        // Guards the revert writes in afterTextChanged, which call setText with this watcher still
        // attached, so the nested callback returns at once instead of processing the reverted
        // text.
        private var isUpdating = false

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            previousLength = s.length
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // A text shorter than before the change counts as a deletion.
            backSpace = previousLength > s.length
            run {
                if (s.isNotEmpty()) {
                    if (!backSpace) {
                        // Catches a grouping separator typed before the last character: typing '.'
                        // between 2 and 3 in '1234' gives '12.34', which formatAmount strips and
                        // regroups as '1.234', with the cursor moved to the end.
                        if (start + 1 != s.length) {
                            if (s[start] == groupingSeparator) {
                                val formattedAmount = formatAmount(original = s.toString())
                                if (formattedAmount != null) {
                                    setTextAndSelect(
                                        shouldCursorBeEndOfInput = true,
                                        text = formattedAmount
                                    )
                                }
                                lockEditable = true
                                return@run
                            }
                        }
                    }
                }
            }
        }

        override fun afterTextChanged(s: Editable) {
            // Skips the outer change already handled in onTextChanged; without this it would be
            // checked and reformatted a second time.
            if (lockEditable) {
                lockEditable = false
                return
            }

            var input = s.toString()

            if (isUpdating) {
                return
            }

            // A trailing grouping separator is turned into the decimal separator.
            if (input.endsWith("$groupingSeparator")) {
                // For example '12.' becomes '12,', so pressing the grouping key at the end starts
                // the fraction.
                input = input.substring(0, input.length - 1)
                input += decimalSeparator
            }

            // Girilen metin geçerli olup olmadığını kontrol eden fonksiyon
            if (isInvalidDecimalInput(input) || isGroupingBeforeDecimal(input)) {
                isUpdating = true
                binding.editText.setText(previousText)
                binding.editText.setSelection(previousText.length)
                isUpdating = false
                return
            }

            // Two or more decimal separators, e.g. '1,2,', also revert; an empty field is reported
            // through resetValue as onInputCleared rather than as a zero amount.
            if (countOccurrences(input, decimalSeparator.toString()) > 1) {
                isUpdating = true
                binding.editText.setText(previousText)
                binding.editText.setSelection(previousText.length)
                isUpdating = false
                return
            } else if (input.isEmpty()) {
                resetValue()
                return
            }

            // A lone decimal separator gets a leading zero, so ',' becomes '0,' with the cursor
            // after it; any other text is formatted in place and adjustCursor corrects the cursor.
            if (input == decimalSeparator.toString()) {
                val normalizedInput = "0$input"
                setTextAndSelect(
                    text = normalizedInput,
                    shouldCursorBeEndOfInput = true
                )
            } else {
                setTextAndSelect(
                    text = input,
                    shouldCursorBeEndOfInput = false
                )
            }
        }
    }

    init {
        // Order matters here: the binding must exist before attributes are applied, and separators
        // before any listener is attached.
        binding = InputLayoutBinding.inflate(
            LayoutInflater.from(context), this
        )

        val attributes = context.obtainStyledAttributes(
            attrs, R.styleable.MoneyInputView, 0, 0
        )
        // The all-balance view stays visible unless allBalanceVisible is false, and the hint falls
        // back to the amount_hint string when none is given.
        val isButtonVisible = attributes.getBoolean(R.styleable.MoneyInputView_allBalanceVisible, true)
        val hint = attributes.getString(R.styleable.MoneyInputView_hint)
            ?: context.getString(R.string.amount_hint)

        binding.allBalance.setVisibleOrGone(isButtonVisible)
        binding.textInputLayout.hint = hint

        attributes.recycle()

        // textWatcher and getNumericValue read the separators and filter regexes, so they are set
        // before the watcher is attached.
        initSeparators()

        binding.editText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            onFocusChange(v, hasFocus)
        }
        binding.editText.addTextChangedListener(textWatcher)

        binding.allBalance.paintFlags = binding.allBalance.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // The internal NumericWatcher becomes the first numeric listener; clearWatchers removes it
        // too, after which previousText and the inverse binding stop updating.
        addWatcher(NumericWatcher(this))
        // Clicks on the edit text, not on the all-balance view, go to onAllBalanceClick; the
        // all-balance view gets its handler from setOnAllBalanceClickListener.
        binding.editText.setOnClickListener { v -> onAllBalanceClick(v) }
    }

    /**
     * Each call attaches another watcher that is never removed; it fires after every text change,
     * writes through setTextInternal included, and getNumericValue strips the suffix and grouping
     * first, so '1.234,50 TL' reports 1234.5.
     */
    fun addMoneyUIChangeListener(listener: (MoneyUIModel) -> Unit) {
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {
                listener.invoke(
                    MoneyUIModel(
                        amount = this@MoneyInputView.getNumericValue(),
                        currency = currency ?: ""
                    )
                )
            }

        })
    }

    /**
     * On blur the amount is padded by addTrailingZeros and, when currency is set, rewritten with a
     * space and the currency through setTextInternal, so the suffix is not reformatted by
     * textWatcher; on focus that suffix is stripped so editing starts from bare digits. Without a
     * currency the blur branch rewrites the text unchanged.
     */
    fun onFocusChanged(focused: Boolean) {
        focusLost.value = !focused
        if (!focused) {
            addTrailingZeros()
            currency?.let {
                if (binding.editText.text?.isNotEmpty() == true) {
                    setTextInternal("${binding.editText.text} $it")
                }
            } ?: run {
                if (binding.editText.text != null && binding.editText.text!!.isNotEmpty()) {
                    setTextInternal("${binding.editText.text}")
                }
            }
        } else {
            // Passes a null message to ValidationErrors.showError each time focus arrives, before
            // the suffix is removed.
            ValidationErrors.showError(binding.editText, null)
            if (binding.editText.text?.isNotEmpty() == true) {
                setTextInternal(
                    binding.editText.text.toString().replace(" " + currency, "")
                )
            }
        }
    }

    /**
     * Pads the fraction to two digits: '12,5' gives '12,50', ',5' gives '0,50', '12,' splits to
     * ['12'] once the empty tail is dropped and gives '12,00', '12' gives '12,00', and an empty
     * field is left alone. The literal ',' matches decimalSeparator under tr-TR, and these writes
     * use setText directly, so textWatcher reformats the result and notifies the listeners.
     */
    private fun addTrailingZeros() {
        if (binding.editText.text.toString().contains(decimalSeparator)) {
            val beforeAndAfterComma = binding.editText.text.toString().split("$decimalSeparator")
            val list = beforeAndAfterComma.dropLastWhile { it.isEmpty() }.toTypedArray()

            if (list.size == 1) {
                val afterComma = list[list.size - 1]
                binding.editText.setText("$afterComma,00")

            } else if (list.size == 2) {
                val beforeComma = list[list.size - 2]
                val afterComma = list[list.size - 1]

                if (beforeComma.isEmpty()) {
                    if (afterComma.length == 1) {
                        binding.editText.setText("0,${afterComma}0")
                    } else {
                        binding.editText.setText("0,${afterComma}")
                    }
                } else {
                    if (afterComma.length == 1) {
                        binding.editText.setText("$beforeComma,${afterComma}0")
                    } else {
                        binding.editText.setText("$beforeComma,${afterComma}")
                    }
                }
            }
        } else if (binding.editText.text.toString().isNotEmpty()) {
            binding.editText.setText("${binding.editText.text}" + ",00")
        }
    }

    private fun onFocusChange(v: View, hasFocus: Boolean) {
        // The cursor move is posted so it runs after onFocusChanged has rewritten the text; the
        // external focusListener is then told the new state.
        binding.editText.post { moveCursorToEnd() }
        onFocusChanged(hasFocus)
        focusListener?.invoke(hasFocus)
    }

    /**
     * Runs for clicks on the edit text: the cursor goes to the end before the listener set by
     * setOnClickedListener is called.
     */
    private fun onAllBalanceClick(v: View) {
        moveCursorToEnd()
        clickListener?.invoke()
    }

    /**
     * Initializes the separators used for grouping and decimal separation based on the "tr" locale (Turkish).
     *
     * This method sets the group separator using the grouping separator from the "tr" locale.
     * It also sets the decimal separator using the decimal separator from the "tr" locale.
     * Additionally, it defines regular expressions for filtering leading zeros and non-numeric characters
     * using the decimal separator from the "tr" locale.
     */
    private fun initSeparators() {
        val defaultSymbols =
            DecimalFormatSymbols(Locale("tr", "TR"))
        groupingSeparator = defaultSymbols.groupingSeparator

        decimalSeparator = defaultSymbols.decimalSeparator

        val defaultDecimalSeparator = decimalSeparator
        // leadingZeroFilterRegex turns '007' into '7' while '0' and '00' keep one zero, because
        // the lookahead forbids removing the zero that ends the string; numberFilterRegex keeps
        // only digits and the decimal separator, so grouping separators, spaces and currency
        // letters are removed.
        leadingZeroFilterRegex = "^0+(?!$)"
        numberFilterRegex = "[^\\d\\$defaultDecimalSeparator]"
    }

    /**
     * Reverses the order of characters in the given string.
     *
     * @return the reversed string if its length is greater than 1, otherwise the original string
     */
    private fun String?.reverseText(): String? {
        // Reversal lets formatAmount group digits in threes from the right with a left-to-right
        // regex.
        return if (this != null && this.length > 1) TextUtils.getReverse(
            this,
            0,
            this.length
        )
            .toString() else this
    }

    /**
     * Clears all the watchers in the `numericListeners` list.
     */
    fun clearWatchers() {
        // Also drops the NumericWatcher added in init, so previousText and the inverse binding
        // listener are no longer updated afterwards.
        numericListeners.clear()
    }

    /**
     * Removes the provided [watcher] from the list of watchers in the `numericListeners` list.
     *
     * @param watcher The [AmountInputCallback] to be removed from the list.
     */
    fun removeWatcher(watcher: AmountInputCallback) {
        // Removes one matching entry, so a watcher added twice stays registered once.
        numericListeners.remove(watcher)
    }

    /**
     * Sets the default numeric value for the MoneyInputView.
     *
     * @param defaultNumericValue The default BigDecimal value to set.
     * @param defaultNumericFormat Format pattern applied to the value; it must not be null.
     */
    fun setDefaultNumericValue(defaultNumericValue: BigDecimal, defaultNumericFormat: String?) {
        // String.format uses the default locale; the result bypasses textWatcher and
        // notifyNumericWatchers is not called, and it is kept in defaultText for
        // restoreDefaultText.
        defaultText = String.format(defaultNumericFormat!!, defaultNumericValue)
        setTextInternal(defaultText)
    }

    /**
     * Adjusts the cursor position based on the current state of the input and the formatted amount.
     *
     * @param currentText The current text in the input field.
     * @param cursorPosition The current cursor position in the input field.
     * @return The adjusted cursor position based on the formatted amount.
     *
     * This function takes into account whether the user is deleting a character (backspace) or adding a character.
     * It ensures the cursor is placed correctly after the text has been formatted.
     */
    private fun adjustCursor(currentText: String, cursorPosition: Int): Int {
        // A one-step correction from comparing raw and formatted lengths: typing '4' after '123'
        // with the cursor at 4 formats to '1.234', one longer, so the cursor moves to 5; deleting
        // '4' from '1.234' leaves '1.23', which formats to the shorter '123', so the cursor moves
        // from 4 to 3, never below zero.
        var adjustedCursorPosition = cursorPosition

        if (backSpace) {
            val previousLength = currentText.length
            val formattedText = formatAmount(currentText)!!
            val currentLength = formattedText.length

            if (previousLength > currentLength) {
                if (adjustedCursorPosition != 0) {
                    adjustedCursorPosition--
                }
            }
        } else {
            val previousLength = currentText.length
            val formattedText = formatAmount(currentText)!!
            val currentLength = formattedText.length

            if (previousLength < currentLength) {
                adjustedCursorPosition++
            }
        }
        return adjustedCursorPosition
    }

    /**
     * Formats the input string by applying grouping separators and removing any invalid characters.
     * The input is separated by the decimal separator, and numbers are formatted to include
     * grouping separators for better readability. If there are multiple decimal separators,
     * only the first part (before the decimal) will be formatted, and the second part (after the decimal)
     * will be cleaned to remove unwanted characters.
     *
     * @param original The input string to format.
     * @return A formatted string with grouping separators and cleaned decimal values.
     */
    private fun formatAmount(original: String): String? {
        // Example: '1234567,5' splits into '1234567' and '5', the integer part is regrouped as
        // '1.234.567' and the fraction is appended, giving '1.234.567,5'.
        var result: String?
        val splitList = original.splitByDecimal()
        // Only the first two parts are used, so text after a second decimal separator is dropped:
        // '1,2,3' becomes '1,2'.
        val fractionalSectionRemovedSpecialCharacters = splitList[0]

        val onlyNumber = fractionalSectionRemovedSpecialCharacters.replace(
            numberFilterRegex!!.toRegex(),
            ""
        )
        val onlyNumberWithoutMultiZero = onlyNumber
            .replaceFirst(leadingZeroFilterRegex!!.toRegex(), "")
            .reverseText()!!

        // Traced for '1234567': reversed '7654321', each full group of three gets a separator,
        // '765.432.1', and reversing back gives '1.234.567'.
        val groupingMatcher = onlyNumberWithoutMultiZero.replace("(.{3})".toRegex(), "\$1$groupingSeparator")
        // removePrefix takes off the separator added after a final full group, e.g. '654321'
        // becomes '654.321.', reversed '.123.456', then '123.456'.
        result = groupingMatcher.reverseText().removePrefix("$groupingSeparator")

        // The fraction is only filtered, not grouped or stripped of zeros, so '1,05' keeps its
        // '05'.
        if (splitList.size > 1) {
            val fractionalSectionRemovedSpecialCharacters = splitList[1]
                .replace(numberFilterRegex!!.toRegex(), "")

            splitList[1] = fractionalSectionRemovedSpecialCharacters

            result = "$result$decimalSeparator${splitList[1]}"
        }
        return result
    }

    /**
     * Removes a specified prefix from the given string if it exists and returns the modified string.
     *
     * @param prefixToRemove The target substring to remove from the beginning of the string.
     * @return The modified string with the prefix removed if it was present, or the original string if the prefix was not found.
     */
    private fun String?.removePrefix(prefixToRemove: String): String? {
        // Written for a nullable receiver, which is how formatAmount calls it on the String? from
        // reverseText; null or empty input is returned unchanged.
        if (TextUtils.isEmpty(this)) return this

        var result: String = this!!
        if (result.startsWith(prefixToRemove)) {
            result = result.substring(prefixToRemove.length)
        }
        return result
    }

    /**
     * Splits the given string into parts based on the decimal separator.
     *
     * @return An array of strings resulting from splitting the input string by the decimal separator.
     *         If the decimal separator is '.', the text "\\." is used as the delimiter; otherwise the separator itself.
     */
    private fun String.splitByDecimal(): Array<String> {
        // Under tr-TR the else branch is taken; an Array is returned so formatAmount can overwrite
        // the fraction element in place.
        return when (decimalSeparator) {
            '.' -> this.split("\\.").toTypedArray()
            else -> this.split("$decimalSeparator").toTypedArray()
        }
    }

    /**
     * Sets the text of the input field and optionally selects the text, while formatting the
     * amount and adjusting the cursor position.
     *
     * @param text The text to set in the input field.
     * @param shouldCursorBeEndOfInput Whether the cursor should be moved to the end of the input.
     * @param adjustCursorPosition Whether the cursor position should be adjusted after formatting.
     */
    private fun setTextAndSelect(
        text: String,
        shouldCursorBeEndOfInput: Boolean,
        adjustCursorPosition: Boolean = true
    ) {
        if (text == "01" && text == "02" && text == "03" && text == "04" && text == "05"
            && text == "06" && text == "07" && text == "08" && text == "09" && text == "00"
        ) {
            setTextInternal("0")
        } else {
            // Read before the text is replaced, so the position still reflects where the user was
            // typing.
            var cursor = binding.editText.selectionStart
            setTextInternal(formatAmount(original = text))

            if (adjustCursorPosition) {
                cursor = adjustCursor(
                    currentText = text,
                    cursorPosition = cursor
                )
            }
            // The saved cursor is clamped to the new length, since formatting may shorten the text
            // by dropping separators or leading zeros.
            if (shouldCursorBeEndOfInput) {
                binding.editText.setSelection(binding.editText.length())
            } else {
                val position = if (cursor > binding.editText.length()) {
                    binding.editText.length()
                } else {
                    cursor
                }
                binding.editText.setSelection(position)
            }
            // Runs after every formatted write, so listeners, and through NumericWatcher
            // previousText and the inverse binding, see each accepted edit.
            notifyNumericWatchers()
        }
    }

    /**
     * Notifies all registered numeric listeners with the current numeric value.
     */
    fun notifyNumericWatchers() {
        // getNumericValue is evaluated once per listener, each call also refreshing
        // lastAmountInside.
        numericListeners.forEach {
            it.onAmountChanged(getNumericValue())
        }
    }

    /**
     * Emptying previousText makes later reverts return to an empty field; listeners get
     * onInputCleared instead of an amount.
     */
    private fun resetValue() {
        previousText = ""
        numericListeners.forEach {
            it.onInputCleared()
        }
    }

    /**
     * '1.234,50' is filtered to '1234,50', parsed by the tr-TR NumberFormat as 1234.5 and returned
     * as BigDecimal 1234.5, so trailing fraction zeros are lost; an empty field makes parse throw
     * ParseException and yields zero, and parsing stops at the first character it cannot use.
     */
    fun getNumericValue(): BigDecimal {
        return try {
            val format: NumberFormat = NumberFormat.getInstance(Locale("tr", "TR"))
            val number: Number? = format.parse(
                binding.editText.text.toString()
                    .replace(numberFilterRegex!!.toRegex(), "")
            )
            // The Number becomes a BigDecimal through its string form, e.g. a Long 12 gives 12 and
            // a Double 0.5 gives 0.5.
            val parsed = number?.toString()?.let { BigDecimal(it) }
            if (parsed != null) {
                lastAmountInside = parsed
                parsed
            } else {
                BigDecimal.valueOf(0)
            }
        } catch (e: ParseException) {
            BigDecimal.valueOf(0)
        }
    }

    // Recursive fonksiyon ile verilen metin içindeki belirli bir alt dizenin kaç kez geçtiğini hesaplamak için
    private fun countOccurrences(input: String, sub: String): Int {
        // Each step counts the last match and recurses on the text before it: '1,2,3' with ','
        // gives 2, and empty input gives 0.
        if (TextUtils.isEmpty(input)) {
            return 0
        }

        val index = input.lastIndexOf(sub)
        return if (index >= 0) {
            1 + countOccurrences(input.substring(0, index), sub)
        } else {
            0
        }
    }

    /**
     * Sets the text of the input field without triggering the text change listener.
     * This method temporarily unregisters the text change listener before setting the text,
     * and then re-registers the text change listener to ensure future text field updates
     * are handled as expected.
     *
     * @param text The text to set in the input field.
     */
    private fun setTextInternal(text: String?) {
        // Only textWatcher is detached: watchers from addMoneyUIChangeListener and
        // ErrorClearingWatcher still fire, and textWatcher is re-added at the end of the edit
        // text's watcher list.
        binding.editText.removeTextChangedListener(textWatcher)
        binding.editText.setText(text)
        binding.editText.addTextChangedListener(textWatcher)
    }

    // True when a grouping separator follows the decimal separator.
    private fun isGroupingBeforeDecimal(input: String): Boolean {
        // For example '1,2.3' gives true, while '1.234,5' gives false because every grouping
        // separator precedes the decimal one.
        return input.contains("$groupingSeparator") &&
                input.contains("$decimalSeparator") &&
                input.indexOf(decimalSeparator) < input.lastIndexOf(groupingSeparator)
    }

    /**
     * Returns true for an edit that would break a length limit, which afterTextChanged answers by
     * restoring previousText.
     */
    private fun isInvalidDecimalInput(input: String): Boolean {
        if (input.contains("$decimalSeparator")) {
            when (decimalSeparator) {
                '.' -> {
                    val parts = input.split("\\.").toTypedArray()
                    if (parts.isNotEmpty()) {
                        val beforeDecimal = parts[parts.size - 2]
                        val endDecimal = parts[parts.size - 1]
                        when {
                            endDecimal.length == decimalDigits + 1 -> {
                                return true
                            }

                            beforeDecimal.length == significantDigits -> {
                                return true
                            }
                        }
                    }
                }

                else -> {
                    // '123,456' splits into '123' and '456'; a fraction of decimalDigits + 1
                    // characters, 3 by default, returns true. The checks use equality, so they
                    // catch the single edit that adds one character too many.
                    val parts =
                        input.split("$decimalSeparator").toTypedArray()
                    if (parts.size > 1) {
                        val beforeDecimal = parts[parts.size - 2]
                        val endDecimal = parts[parts.size - 1]

                        when {
                            endDecimal.length == decimalDigits + 1 -> {
                                return true
                            }

                            // beforeDecimal keeps its grouping separators, so '12.345.678,5'
                            // counts 10 characters against significantDigits.
                            beforeDecimal.length == significantDigits -> {
                                return true
                            }
                        }
                    }
                }
            }
        } else {
            // Without a separator the string of the parsed value is measured, so a 13-digit amount
            // exceeds the default 12; this call also updates lastAmountInside, and unparsable text
            // measures as '0'.
            if (getNumericValue().toString().length > significantDigits) {
                return true
            }
        }
        return false
    }

    /**
     * Stored for onAllBalanceClick, which runs on edit text clicks.
     */
    fun setOnClickedListener(listener: () -> Unit) {
        this.clickListener = listener
    }

    fun setOnAllBalanceClickListener(function: (view: View) -> Unit) {
        // Replaces the all-balance view's click handler with one that passes the clicked view on.
        binding.allBalance.setOnClickListener {
            function.invoke(it)
        }
    }

    fun setFocusListener(listener: (Boolean) -> Unit) {
        this.focusListener = listener
    }

    fun moveCursorToEnd() {
        if (binding.editText.text.toString().isNotEmpty()) {
            binding.editText.setSelection(binding.editText.text.toString().length)
        }
    }

    fun restoreDefaultText() {
        // Writes through setTextInternal, then notifies the numeric listeners only when a default
        // exists, so restoring to empty is not reported.
        setTextInternal(defaultText ?: "")
        if (defaultText != null) {
            notifyNumericWatchers()
        }
    }

    fun hideAllBalanceButton() {
        binding.allBalance.visibility = View.GONE
    }

    fun setIsEnabled(isEnabled: Boolean) {
        // Only the TextInputLayout is toggled.
        binding.textInputLayout.isEnabled = isEnabled
    }

    fun setUI(model: MoneyUIModel) {
        // With both currency and money, the suffixed text bypasses textWatcher and no numeric
        // listener is told, while previousText holds the amount alone; otherwise the formatted
        // amount, or an empty string, goes through setTextAndSelect with the cursor at the end and
        // is reported.
        currency = model.currency ?: currency // keeps the previous value when the model has none

        if (model.currency != null && model.money != null) {
            val text = "${model.money?.formatTurkishCurrency()} ${model.currency}"
            setTextInternal(text)
            previousText = "${model.money?.formatTurkishCurrency()}"
        } else {
            val text = model.money?.formatTurkishCurrency() ?: ""
            setTextAndSelect(text, true)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        // State is saved as a Bundle with the parent state, the raw text including any currency
        // suffix, and the currency.
        bundle.putParcelable(SUPER_STATE_KEY, super.onSaveInstanceState())
        bundle.putString(CURRENT_TEXT_KEY, binding.editText.text.toString())
        bundle.putString(CURRENCY_KEY, currency)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // currency is restored first, and the text is written in a posted call so it replaces
            // what the parent and child restore set, through setTextInternal and without notifying
            // the numeric listeners.
            val currentText = state.getString(CURRENT_TEXT_KEY, "")

            currency = state.getString(CURRENCY_KEY)
            super.onRestoreInstanceState(state.getParcelable(SUPER_STATE_KEY))

            post {
                setTextInternal(currentText)
            }
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    private fun createFocusListener(): View.OnFocusChangeListener {
        return View.OnFocusChangeListener { v, hasFocus ->
            onFocusChange(v, hasFocus)
        }
    }

    /**
     * A currency suffix counts as text here and in hasValue.
     */
    fun isTextEmpty() =
        binding.editText.text.isNullOrEmpty()

    fun addWatcher(watcher: AmountInputCallback) {
        numericListeners.add(watcher)
    }

    /** Same as [addWatcher]. */
    fun addChangeListener(watcher: AmountInputCallback) = addWatcher(watcher)

    /** Same as [removeWatcher]. */
    fun removeChangeListener(watcher: AmountInputCallback) = removeWatcher(watcher)

    /** Same as [addWatcher]. */
    fun setInputCallback(watcher: AmountInputCallback) = addWatcher(watcher)

    /** Empties the field without telling the listeners. */
    fun clearInput() {
        setTextInternal("")
        // Emptying previousText also makes a later revert give an empty field.
        previousText = ""
    }

    fun hasValue() = !isTextEmpty()

    fun focusInput() = binding.editText.requestFocus()

    private fun createNumericWatcher(): AmountInputCallback = NumericWatcher(this)

    /**
     * Shows error to user with given error message
     */
    fun setError(msg: String?) {
        ValidationErrors.showError(binding.editText, msg)
    }

    /**
     * Clears error on input layout
     */
    fun clearError() {
        binding.textInputLayout.isErrorEnabled = false
    }

    fun validateMax(
        max: String,
        @StringRes errorMessageResource: Int = R.string.max_amount_error
    ): Boolean {
        // Only a strictly greater amount fails; the message resource receives the limit as a
        // MoneyUIModel with the currency_label string as its formatted argument.
        return if (getNumericValue() > max.parseBigDecimalSafe()) {
            val moneyUIModel = MoneyUIModel(
                max.parseBigDecimalSafe(),
                context.resources.getString(R.string.currency_label)
            )
            val errorMessage = context.resources.getString(
                errorMessageResource,
                moneyUIModel
            )
            setError(errorMessage)
            false
        } else {
            true
        }
    }

    fun validateMin(
        min: String,
        @StringRes errorMessageResource: Int = R.string.min_amount_error
    ): Boolean {
        // Only a strictly smaller amount fails, with the same message construction as validateMax.
        return if (getNumericValue() < min.parseBigDecimalSafe()) {
            val moneyUIModel = MoneyUIModel(
                min.parseBigDecimalSafe(),
                context.resources.getString(R.string.currency_label)
            )
            val errorMessage = context.resources.getString(
                errorMessageResource,
                moneyUIModel
            )
            setError(errorMessage)
            false
        } else {
            true
        }
    }

    fun validateRange(
        min: String,
        max: String
    ): Boolean {
        // Both bounds are inclusive: with min 10 and max 100, 10 and 100 pass, while 100.01 fails
        // with amount_range_error formatted with both limits.
        return if (getNumericValue() <= max.parseBigDecimalSafe() &&
            getNumericValue() >= min.parseBigDecimalSafe()
        ) {
            true
        } else {
            val minMoneyUIModel = MoneyUIModel(
                min.parseBigDecimalSafe(),
                context.resources.getString(R.string.currency_label)
            )
            val maxMoneyUIModel = MoneyUIModel(
                max.parseBigDecimalSafe(),
                context.resources.getString(R.string.currency_label)
            )
            val errorMessage = context.resources.getString(
                R.string.amount_range_error,
                minMoneyUIModel,
                maxMoneyUIModel
            )
            setError(errorMessage)
            false
        }
    }

    fun validateMaxLimit(value: String): Boolean {
        // compareTo ignores scale, so an amount of 100.0 against a parsed limit of 100 is not over
        // it.
        return if (getNumericValue().compareTo(value.parseBigDecimalSafe()) > 0) {
            setError("Kullanılabilir limit tutarı: ${
                MoneyUIModel(
                    amount = value.parseBigDecimalSafe(),
                    currency = "TL"
                )
            }")
            false
        } else {
            true
        }
    }

    fun addMaxAmountRule(view: MoneyInputView, decimal: Double) {
        val moneyUIModel = MoneyUIModel(
            amount = decimal.toString().parseBigDecimalSafe(),
            currency = "TL"
        )

        // Acts on the view passed in, not on this: its error is cleared before the
        // LessOrEqualValidator with the max_amount_error message is dispatched.
        ValidationErrors.clearError(view.binding.editText)

        ValidationDispatcher.dispatch(
            R.id.validation_group, view,
            LessOrEqualValidator(
                view.binding.editText,
                decimal,
                "${view.context.getString(R.string.max_amount_error, moneyUIModel.toString())}."
            )
        )
    }

    fun addMinAmountRule(view: MoneyInputView, decimal: Double) {
        val moneyUIModel = MoneyUIModel(
            amount = decimal.toString().parseBigDecimalSafe(),
            currency = "TL"
        )

        // Mirrors addMaxAmountRule with a GreaterOrEqualValidator and the min_amount_error
        // message.
        ValidationErrors.clearError(view.binding.editText)

        ValidationDispatcher.dispatch(
            R.id.validation_group, view,
            GreaterOrEqualValidator(
                view.binding.editText,
                decimal,
                "${view.context.getString(R.string.min_amount_error, moneyUIModel.toString())}."
            )
        )
    }

    fun setHint2(hint: String) {
        binding.textInputLayout.hint = hint
    }

    /** The hint, as the callers that assign it name it. */
    var hint2: String
        get() = binding.textInputLayout.hint?.toString().orEmpty()
        @JvmName("assignHint2") set(value) = setHint2(value)

    /** Sets [currency] (written after the amount by [setUI]), as the callers name it. */
    @JvmName("applyCurrency")
    fun setCurrency(currency: String?) {
        this.currency = currency
    }

    private var amountInputCallback: AmountInputCallback? = null

    /** Reports typed amounts to [callback] alone: the one set before is removed. */
    fun setAmountInputCallback(callback: AmountInputCallback) {
        amountInputCallback?.let { removeWatcher(it) }
        amountInputCallback = callback
        addWatcher(callback)
    }

    fun setHintAndPlaceholder(hint: String, placeHolder: String) {
        binding.textInputLayout.hint = hint
        binding.textInputLayout.placeholderText = placeHolder
    }

    fun validateNotZero(): Boolean {
        // Only exact texts count as zero, so '0,50' passes, an empty field fails, and a suffixed
        // '0,00 TL' is not among them.
        val isValid = !binding.editText.text.isNullOrEmpty() &&
                binding.editText.text.toString() != "0" &&
                binding.editText.text.toString() != "0.0" &&
                binding.editText.text.toString() != "0.00" &&
                binding.editText.text.toString() != "0,0" &&
                binding.editText.text.toString() != "0,00"
        if (!isValid) {
            setError("${context.getString(R.string.zero_amount_error)}.")
        }
        return isValid
    }

    /**
     * The predicate describes the failing case: when it returns true for the current amount the
     * layout shows errorString and false is returned.
     */
    fun validateWithPredicate(
        @StringRes errorString: Int,
        predicate: Predicate<BigDecimal>
    ): Boolean {
        binding.textInputLayout.run {
            // A single ErrorClearingWatcher stays attached across calls, so the error set below
            // clears on the next edit.
            binding.editText.removeTextChangedListener(errorClearingWatcher)
            binding.editText.addTextChangedListener(errorClearingWatcher)

            if (predicate.test(this@MoneyInputView.getNumericValue())) {
                // Inside run this is the TextInputLayout, so its error is set;
                // ErrorClearingWatcher clears it on the next text change.
                error = this@MoneyInputView.context.getString(errorString)
                return false
            }
            return true
        }
    }

    /**
     * {@link BindingAdapter} reference
     */
    companion object BindingAdapters {
        /**
         * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState.
         */
        const val SUPER_STATE_KEY = "superState"
        const val CURRENT_TEXT_KEY = "currentText"
        const val CURRENCY_KEY = "currency"

        @InverseBindingAdapter(
            attribute = "bind:moneyText",
            event = "bind:moneyTextChange"
        )
        @JvmStatic
        fun bindingChangeView(view: MoneyInputView): BigDecimal? {
            // Called by two-way binding after NumericWatcher fires the stored listener; unparsable
            // text reads as zero, never null.
            return view.getNumericValue()
        }

        @BindingAdapter("bind:moneyText")
        @JvmStatic
        fun bindMoneyText(view: MoneyInputView, newChangeSource: BigDecimal?) {
            // A null value changes nothing.
            newChangeSource?.let {
                // The amount the field already holds is left alone: its reformatting tells the
                // inverse listener, which sets it again and rebinds without end.
                if (it.compareTo(view.getNumericValue()) == 0) return
                // The field's current text, not newChangeSource, is reformatted without cursor
                // correction, and the numeric listeners are notified.
                view.setTextAndSelect(
                    text = view.binding.editText.text.toString(),
                    shouldCursorBeEndOfInput = false,
                    adjustCursorPosition = false
                )
            }
        }

        @BindingAdapter("bind:moneyTextChange")
        @JvmStatic
        fun bindMoneyTextChange(
            view: MoneyInputView,
            inverse: InverseBindingListener?
        ) {
            // Replaces any earlier listener; null stops the inverse notifications from
            // NumericWatcher.
            view.inverseBindingListener = inverse
        }

        /** [bindHint], [bindAllBalanceVisibility] and [bindValidateEmpty] as the bindings call them. */
        @JvmStatic
        fun setHintBinding(view: MoneyInputView, hint: String?) = bindHint(view, hint)

        @JvmStatic
        fun setAllBalanceVisibilityBinding(view: MoneyInputView, isVisible: Boolean) = bindAllBalanceVisibility(view, isVisible)

        @JvmStatic
        fun setValidateEmptyBinding(view: MoneyInputView, showMessage: Boolean) = bindValidateEmpty(view, showMessage)

        @JvmStatic
        fun setCurrencyBinding(view: MoneyInputView, currency: String?) = bindCurrency(view, currency)

        /** The adapters above under the other names that the data bindings call. */
        @JvmStatic
        fun setHint(view: MoneyInputView, hint: String?) = bindHint(view, hint)

        @JvmStatic
        fun setLabel(view: MoneyInputView, label: String?) = bindHint(view, label)

        @JvmStatic
        fun setAllBalanceVisibility(view: MoneyInputView, isVisible: Boolean) = bindAllBalanceVisibility(view, isVisible)

        @JvmStatic
        fun setValidateEmpty(view: MoneyInputView, showMessage: Boolean) = bindValidateEmpty(view, showMessage)

        /** A required input gets the empty and zero checks, with their messages. */
        @JvmStatic
        fun setRequired(view: MoneyInputView, required: Boolean) {
            // false adds nothing and leaves rules already dispatched in place.
            if (required) bindValidateEmpty(view, true)
        }

        @JvmStatic
        fun setReadOnly(view: MoneyInputView, readOnly: Boolean) = view.setIsEnabled(!readOnly)

        @JvmStatic
        fun setCurrency(view: MoneyInputView, currency: String?) = bindCurrency(view, currency)

        @JvmStatic
        fun setDecimalDigitBinding(view: MoneyInputView, decimalDigit: Int?) = bindDecimalDigit(view, decimalDigit)

        @JvmStatic
        fun setValidateMaxBinding(view: MoneyInputView, limit: Double?) = bindValidateMaxInputMoneyAmount(view, limit)

        @JvmStatic
        fun setValidateMinBinding(view: MoneyInputView, limit: Double?) = bindValidateMinInputMoneyAmount(view, limit)

        @JvmStatic
        fun getMoneyText(view: MoneyInputView): BigDecimal? = bindingChangeView(view)

        @JvmStatic
        fun getMoneyTextBinding(view: MoneyInputView): BigDecimal? = bindingChangeView(view)

        @JvmStatic
        fun getAmount(view: MoneyInputView): BigDecimal? = bindingChangeView(view)

        @JvmStatic
        fun setMoneyText(view: MoneyInputView, value: BigDecimal?) = bindMoneyText(view, value)

        @JvmStatic
        fun setMoneyTextBinding(view: MoneyInputView, value: BigDecimal?) = bindMoneyText(view, value)

        @JvmStatic
        fun setAmountBinding(view: MoneyInputView, value: BigDecimal?) = bindMoneyText(view, value)

        @JvmStatic
        fun setAmount(view: MoneyInputView, value: BigDecimal?) = bindMoneyText(view, value)

        @JvmStatic
        fun setInverseBindingListener(view: MoneyInputView, inverse: InverseBindingListener?) = bindMoneyTextChange(view, inverse)

        @JvmStatic
        fun setMoneyTextAttrChanged(view: MoneyInputView, inverse: InverseBindingListener?) = bindMoneyTextChange(view, inverse)

        @JvmStatic
        fun setMoneyInverseListener(view: MoneyInputView, inverse: InverseBindingListener?) = bindMoneyTextChange(view, inverse)

        @JvmStatic
        fun setAmountChangedListener(view: MoneyInputView, inverse: InverseBindingListener?) = bindMoneyTextChange(view, inverse)

        @JvmStatic
        fun setMoneyTextListener(view: MoneyInputView, inverse: InverseBindingListener?) = bindMoneyTextChange(view, inverse)

        @JvmStatic
        fun setHintInner(view: MoneyInputView, hint: String?) = bindHint(view, hint)

        @JvmStatic
        fun setCurrencyInner(view: MoneyInputView, currency: String?) = bindCurrency(view, currency)

        @JvmStatic
        fun setAllBalanceVisibilityInner(view: MoneyInputView, isVisible: Boolean) = bindAllBalanceVisibility(view, isVisible)

        @JvmStatic
        fun setValidateEmptyInner(view: MoneyInputView, showMessage: Boolean) = bindValidateEmpty(view, showMessage)

        @BindingAdapter("bind:hint")
        @JvmStatic
        fun bindHint(view: MoneyInputView, hint: String?) {
            // A null hint falls back to amount_hint, the same default init uses.
            view.binding.textInputLayout.hint = hint ?: view.context.getString(R.string.amount_hint)
        }


        @BindingAdapter("bind:isEnabled")
        @JvmStatic
        fun bindEnabled(view: MoneyInputView, isEnabled: Boolean?) {
            // A null value leaves the enabled state unchanged.
            isEnabled?.let { view.binding.textInputLayout.isEnabled = it }
        }

        @BindingAdapter("bind:currency")
        @JvmStatic
        fun bindCurrency(view: MoneyInputView, currency: String?) {
            // A null currency changes nothing; otherwise the currency reaches setUI in a model
            // built with null as its first argument.
            currency?.let {
                view.setUI(
                    model = MoneyUIModel(null, it)
                )
            }
        }

        @BindingAdapter("bind:decimalDigit")
        @JvmStatic
        fun bindDecimalDigit(view: MoneyInputView, decimalDigit: Int?) {
            decimalDigit
                ?.let {
                    // Only later edits are affected: isInvalidDecimalInput reads decimalDigits
                    // each time, text already shown is not rechecked.
                    view.decimalDigits = it
                }
        }

        @BindingAdapter("bind:significantDigits")
        @JvmStatic
        fun bindSignificantDigits(view: MoneyInputView, significantDigits: Int?) {
            significantDigits
                ?.let {
                    // Like decimalDigits, this limit applies to the next edit, not to the text
                    // already shown.
                    view.significantDigits = it
                }
        }

        @BindingAdapter("bind:allBalanceVisibility")
        @JvmStatic
        fun bindAllBalanceVisibility(view: MoneyInputView, isVisible: Boolean) {
            // Only hides: passing true does not make a hidden view visible again.
            if (!isVisible) {
                view.binding.allBalance.visibility = View.GONE
            }
        }

        @BindingAdapter("bind:validateInputMoneyAmount")
        @JvmStatic
        fun bindValidateInputMoneyAmount(
            view: MoneyInputView,
            digitLimit: Int?
        ) {
            // Any shown error is cleared before the MoneyAmountRule with the digit limit and
            // amount_error message is dispatched.
            ValidationErrors.clearError(view.binding.editText)

            ValidationDispatcher.dispatch(
                R.id.validation_group, view,
                MoneyAmountRule(
                    view.binding.editText,
                    digitLimit,
                    view.context.getString(
                        R.string.amount_error
                    )
                )
            )
        }

        @BindingAdapter("bind:validateEmpty")
        @JvmStatic
        fun bindValidateEmpty(view: MoneyInputView, showMessage: Boolean) {
            ValidationErrors.clearError(view.binding.editText)

            // Two rules are dispatched with the same showMessage flag, one for emptiness and one
            // for zero, each message ending in a period.
            ValidationDispatcher.dispatch(
                R.id.validation_group, view, NotEmptyRule(
                    view.binding.editText,
                    showMessage,
                    "${view.context.getString(R.string.empty_amount_error)}."
                )
            )

            ValidationDispatcher.dispatch(
                R.id.validation_group, view, NotZeroValidator(
                    view.binding.editText,
                    showMessage,
                    "${view.context.getString(R.string.zero_amount_error)}."
                )
            )
        }

        @BindingAdapter("bind:validateMinInputMoneyAmount")
        @JvmStatic
        fun bindValidateMinInputMoneyAmount(
            view: MoneyInputView,
            digitLimit: Double?
        ) {
            // A null limit gives a model with a null amount and a validator built with a null
            // limit.
            val moneyUIModel = MoneyUIModel(
                amount = digitLimit?.toString()?.parseBigDecimalSafe(),
                currency = "TL"
            )

            ValidationErrors.clearError(view.binding.editText)

            ValidationDispatcher.dispatch(
                R.id.validation_group, view,
                GreaterOrEqualValidator(
                    view.binding.editText,
                    digitLimit,
                    view.context.getString(
                        R.string.min_amount_error,
                        "$moneyUIModel"
                    )
                )
            )
        }

        @BindingAdapter("bind:validateMaxInputMoneyAmount")
        @JvmStatic
        fun bindValidateMaxInputMoneyAmount(
            view: MoneyInputView,
            digitLimit: Double?
        ) {
            // The parsed limit only feeds the MoneyUIModel used in the max_amount_error message.
            val errorString = digitLimit?.toString()?.parseBigDecimalSafe()
            val moneyUIModel = MoneyUIModel(
                amount = errorString,
                currency = "TL"
            )

            ValidationErrors.clearError(view.binding.editText)

            ValidationDispatcher.dispatch(
                R.id.validation_group, view,
                LessOrEqualValidator(
                    view.binding.editText,
                    digitLimit,
                    view.context.getString(
                        R.string.max_amount_error,
                        "$moneyUIModel"
                    )
                )
            )
        }
    }

    /**
     * Keeps the last valid text and notifies the inverse binding listener
     */
    private class NumericWatcher(
        private val moneyInputView: MoneyInputView
    ) : AmountInputCallback {

        override fun onAmountChanged(amount: BigDecimal) {
            // The amount argument is ignored; the field's current text becomes the revert target
            // before the inverse binding listener is fired.
            moneyInputView.previousText = moneyInputView.binding.editText.text.toString()
            moneyInputView.inverseBindingListener?.onChange()
        }

        override fun onInputCleared() {
            // Fires the inverse binding listener without touching previousText; resetValue has
            // already emptied it.
            moneyInputView.inverseBindingListener?.onChange()
        }
    }

    /**
     * Clears the error of the given layout once the text changes
     */
    private class ErrorClearingWatcher(
        private val textInputLayout: TextInputLayout
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // Runs on every change, programmatic ones included, since setTextInternal only
            // detaches textWatcher.
            textInputLayout.error = null
        }
    }
}
