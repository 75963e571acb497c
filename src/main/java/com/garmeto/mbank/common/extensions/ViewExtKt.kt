/*
 * Extension helpers for Android views: visibility and enabled toggles, unit conversion, click
 * throttling, and animations that show, hide or move a view. Text and amount fields become flows
 * through callbackFlow. The watcher or callback is registered when collection starts and removed
 * in awaitClose. The validate functions share one shape: they read the field text and test each
 * InputValidator in list order. A test that returns true is a failure, so the function shows that
 * rule's message and returns false; if no rule fails, it returns true. Most of them also install a
 * watcher, click listener or picker-open listener that clears the shown error on the user's next
 * interaction.
 */
package com.garmeto.mbank.common.extensions

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Parcelable
import android.os.SystemClock
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import app.animation.AnimatorAdapter
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.garmeto.mbank.presentation.components.AmountInputCallback
import com.garmeto.mbank.presentation.components.MoneyInputEditText
import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.components.PhoneNumberEditText
import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView
import com.garmeto.mbank.presentation.components.frequentlyusedpickerview.FrequentlyUsedPickerView
import com.garmeto.mbank.presentation.components.iban.SBIbanInputView
import com.garmeto.mbank.presentation.components.savedcreditcards.SavedCreditCardsView
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextInputLayout
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.presentation.views.widgets.SBQrAccountAndCardPickerView
import com.garmeto.mbank.presentation.views.widgets.SBTimePickerView
import ui.tablayout.TextInputEditTextUIModel
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import java.math.BigDecimal
import java.util.Locale

fun View.setInvisible() {
    this.visibility = View.INVISIBLE
}

/**
 * A null view counts as not visible, and so do INVISIBLE and GONE.
 */
fun isVisible(view: View?): Boolean {
    if (view != null) {
        return view.visibility == View.VISIBLE
    }
    return false
}

@SuppressLint("ClickableViewAccessibility")
fun ViewGroup.attachOutsideTouchListener(activity: Activity) {
    // The listener only sees touches that no child consumes first.
    setOnTouchListener { view, event ->
        clearFocusOnOutsideTouch(this, activity, view, event)
    }
}

// Clears focus and hides the keyboard when the touch falls outside any child; always consumes the event.
fun clearFocusOnOutsideTouch(
    viewGroup: ViewGroup,
    activity: Activity,
    view: View,
    event: MotionEvent
): Boolean {
    var isClearFocus = false
    // Hit rects are in this group's coordinates, the same space as event.x and event.y in its
    // touch listener. Focus is cleared as soon as one child's rect misses the point, so with two
    // children a touch inside only the first one still clears it.
    for (i in 0 until viewGroup.childCount) {
        val child = viewGroup.getChildAt(i)
        val outBounds = Rect()
        child.getHitRect(outBounds)
        if (!outBounds.contains(event.x.toInt(), event.y.toInt())) {
            isClearFocus = true
            viewGroup.clearFocus()
        }
    }
    if (isClearFocus) {
        val imm: InputMethodManager =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 places no restriction on hiding, so the keyboard is hidden however it was shown.
        imm.hideSoftInputFromWindow(viewGroup.windowToken, 0)
    }
    return true
}


/**
 * Debounce emits a text only after the field has been quiet for debouceMillis, so typing "a" then
 * "ab" within that window emits only "ab". distinctUntilChanged then drops a repeat, for example
 * when the last emission was "a" and the user quickly types "ab" and deletes back to "a".
 */
@FlowPreview
fun TextInputEditText.observeTextChanged(debouceMillis: Long): Flow<String> {
    return callbackFlow {
        // Each collector gets its own watcher, which awaitClose removes when that collector is
        // cancelled.
        val clear = TextChangeWatcher(this)
        this@observeTextChanged.addTextChangedListener(clear)
        awaitClose {
            this@observeTextChanged.removeTextChangedListener(clear)
        }
    }.debounce(debouceMillis)
        .distinctUntilChanged()
}

fun MoneyInputView.setOnMoneyAction(
    imeCode: Int = EditorInfo.IME_ACTION_DONE,
    runAction: (BigDecimal) -> Unit
) {
    // This replaces any editor action listener on the inner field. For the chosen IME action,
    // focus is cleared first, then runAction gets the numeric value, and true consumes the action.
    // Any other action returns false, so the default handling runs.
    editText.setOnEditorActionListener { _, actionId, event ->
        if (actionId == imeCode) {
            this.editText.clearFocus()
            runAction(this.getNumericValue())
            return@setOnEditorActionListener true
        }
        return@setOnEditorActionListener false
    }
}

/**
 * Each child saves itself and its descendants into one array keyed by view id. Views without an id
 * are skipped, and children that share an id overwrite each other's entry.
 */
fun ViewGroup.saveChildViewStates(): SparseArray<Parcelable> {
    val childViewStates = SparseArray<Parcelable>()
    for (child in children) {
        child.saveHierarchyState(childViewStates)
    }
    return childViewStates
}

/**
 * States are read back by view id, so the array must come from children with the same ids.
 */
fun ViewGroup.restoreChildViewStates(childViewStates: SparseArray<Parcelable>) {
    for (child in children) {
        child.restoreHierarchyState(childViewStates)
    }
}
/**
 * Values come from MoneyFocusListener, so only edits made while the view is focused arrive, and a
 * cleared field sends zero. With the default debounce of 0, every value passes at once.
 * distinctUntilChanged compares BigDecimal with equals, which counts scale, so 1.0 followed by
 * 1.00 both pass.
 */
fun MoneyInputView.observeMoneyWhenFocused(debouceMillis: Long = 0): Flow<BigDecimal> {
    return callbackFlow {
        val clear = MoneyFocusListener(this@observeMoneyWhenFocused, this)
        this@observeMoneyWhenFocused.addChangeListener(clear)
        awaitClose {
            this@observeMoneyWhenFocused.removeChangeListener(clear)
        }
    }
        .debounce(debouceMillis)
        .distinctUntilChanged()
}
fun MoneyInputView.setOnMoneyInputViewChangeListener(callback: (BigDecimal) -> Unit) {
    // Each call registers a new callback object, and nothing here removes it. A cleared input
    // reports zero, and changes made while the view is unfocused are ignored.
    val inputCallback = object : AmountInputCallback {
        override fun onInputCleared() {
            if (hasFocus()) {
                callback.invoke(0.toBigDecimal())
            }
        }

        override fun onAmountChanged(newValue: BigDecimal) {
            if (hasFocus()) {
                callback.invoke(newValue)
            }
        }
    }
    this.addChangeListener(inputCallback)
}

/**
 * Uses the same focus-gated forwarding as setOnMoneyInputViewChangeListener, here on the bare
 * money edit text.
 */
fun MoneyInputEditText.setOnMoneyEditTextChangeListener(callback: (BigDecimal) -> Unit) {
    val inputCallback = object : AmountInputCallback {
        override fun onInputCleared() {
            if (hasFocus()) {
                callback.invoke(0.toBigDecimal())
            }
        }

        override fun onAmountChanged(newValue: BigDecimal) {
            if (hasFocus()) {
                callback.invoke(newValue)
            }
        }
    }
    this.addChangeListener(inputCallback)
}

fun TextView.setOnTextChangedListener(callback: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // This fires from onTextChanged, before afterTextChanged, with the full current text. The
        // focus check keeps text that code sets while the view is unfocused from reaching
        // callback.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (hasFocus()) {
                callback.invoke(s.toString())
            }
        }
    })
}
 /**
  * f runs once: the listener removes itself on the first global layout where both measured sizes
  * are positive. Layouts that leave the view at zero size keep it waiting.
  */
 inline fun <T : View> T.onViewLaidOut(crossinline f: (T) -> Unit) {
     viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
         override fun onGlobalLayout() {
             if (measuredWidth > 0 && measuredHeight > 0) {
                 viewTreeObserver.removeOnGlobalLayoutListener(this)
                f(this@onViewLaidOut)
            }
        }
    })
}
 inline fun View.setOnThrottledClickListener(
    throttleTime: Long = 500L,
    crossinline callback: (view: View) -> Unit
) {
    this.setOnClickListener(
        object : View.OnClickListener {
            // The field lives in the listener object, so each call gets its own throttle window.
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                // The time is stamped after callback returns, so the window counts from the end of
                // the callback. With 500 ms, a click 300 ms after a quick first click is dropped,
                // and one 600 ms after it passes. The first click always passes because
                // elapsedRealtime counts from boot.
                if (SystemClock.elapsedRealtime() - lastClickTime < throttleTime) return
                callback(v)
                lastClickTime = SystemClock.elapsedRealtime()
            }
        })
}

// The last click time comes from the caller and is not updated by the listener itself.
fun View.setOnClickTimeListener(
    throttleTime: Long = 500L,
    lastClicked: Long = 0L,
    callback: (Long) -> Unit
) {
    var lastClickTime: Long = lastClicked
    this.setOnClickListener {
        // A click passes only when throttleTime ms have gone by since lastClickTime, and the
        // callback receives the elapsedRealtime of that click.
        if (SystemClock.elapsedRealtime() - lastClickTime < throttleTime) return@setOnClickListener
        callback(SystemClock.elapsedRealtime())
    }
}

fun View.setDisabled() {
    this.isEnabled = false
}

fun View.setGone() {
    this.visibility = View.GONE
}

fun View.setVisible() {
    this.visibility = View.VISIBLE
}

fun View.setEnabled() {
    this.isEnabled = true
}

/**
 * This is infix, so it reads as "view setVisibleOrInvisible flag". INVISIBLE keeps the view's
 * layout space, unlike setVisibleOrGone.
 */
infix fun View.setVisibleOrInvisible(visibility: Boolean) {
    this.visibility = if (visibility) View.VISIBLE else View.INVISIBLE
}

fun View.setVisibleOrGone(visibility: Boolean) {
    this.visibility = if (visibility) View.VISIBLE else View.GONE
}

fun View.setEnabledState(isEnabled: Boolean) {
    this.isEnabled = isEnabled
}

fun String.parseHtml(): Spanned {
    // FROM_HTML_MODE_LEGACY separates block-level elements with blank lines.
    return Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
}

/**
 * Uses the system density rather than an Activity's, and truncates the result: at density 2.625,
 * 100 px gives 38 dp.
 */
fun pxToDp(px: Int): Int {
    return (px / Resources.getSystem().displayMetrics.density).toInt()
}

fun dpToPxFloat(dp: Float, context: Context): Float {
    // The factor is computed as a Float before multiplying:
    // at 420 dpi the factor is 2.625, and 10dp gives 26.25f.
    return dp * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
}

fun dpToPx(dp: Int, context: Context): Int {
    // Same factor as dpToPxFloat, with the product truncated: at 420 dpi, 10dp gives 26.
    return (dp * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
}

fun TextView.setCompoundDrawableSized(
    @DrawableRes icon: Int = 0, @DimenRes rightCompoundDrawableSize: Int
) {
    // setCompoundDrawables draws a drawable at its own bounds, so the bounds are first set to a
    // square of the dimension's pixel size. The icon goes on the right, and left, top and bottom
    // are set to null, replacing any drawables there.
    val right = ContextCompat.getDrawable(this.context, icon)
    val size = resources.getDimensionPixelSize(rightCompoundDrawableSize)
    right?.setBounds(0, 0, size, size)
    this.setCompoundDrawables(null, null, right, null)
}

internal fun TextInputEditText.validateTextInput(
    rules: List<InputValidator>,
    onErrorCalback: ((String) -> Unit)? = null,
    onCalback: ((TextInputEditTextUIModel) -> Unit)? = null,
): Boolean {
    // The field's grandparent must be a TextInputLayout, as in the usual TextInputLayout wrapping;
    // otherwise the cast throws.
    val parentLayout: TextInputLayout = parent.parent as TextInputLayout
    val isLayoutEnabled = parentLayout.isEnabled

    // Each call adds another watcher. On the next edit, each watcher clears the error and reports
    // textChanged.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            parentLayout.error = null
            parentLayout.isErrorEnabled = false
            onCalback?.invoke(TextInputEditTextUIModel(textChanged = true))
        }
    })
    // Rules see the trimmed text and run in list order, and the first failure stops the loop. With
    // no rules the result is true.
    val value = this.text.toString().trim()
    rules.forEach { validator ->
        if (validator.validator.test(value)) {
            // A disabled layout is enabled so that the error can be shown
            if (!isLayoutEnabled) {
                parentLayout.setEnabled()
            }
            val errorText = this.context.getString(validator.messageRes)
            // When onErrorCalback is given, it receives the message and the layout does not show
            // it.
            if (onErrorCalback != null) {
                onErrorCalback(errorText)
            } else
                parentLayout.error = errorText
            // The callback gets the enabled state read before this call, not the state after the
            // layout was enabled.
            onCalback?.invoke(TextInputEditTextUIModel(isLayoutEnabled))
            return false
        }
    }
    return true
}

internal fun MoneyInputView.validateMoneyInput(
    rules: List<InputValidator>,
    onErrorCalback: ((String) -> Unit)? = null,
    onCalback: ((TextInputEditTextUIModel) -> Unit)? = null,
): Boolean {
    val parentLayout: TextInputLayout = inputLayout
    val field: EditText? = parentLayout.editText

    // The clearing watcher goes on the layout's edit text; if there is none, no watcher is added.
    field?.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            parentLayout.error = null
            parentLayout.isErrorEnabled = false
            onCalback?.invoke(TextInputEditTextUIModel(textChanged = true))
        }
    })
    // Non-required rules test the numeric value's toString, not the typed text.
    val text = this.getNumericValue()
    rules.forEach { validator ->
        if (validator is RequiredValidator) {
            if (isInputEmpty()) {
                // When a rule has a label, the label replaces its message resource.
                val errorText = validator.label ?: this.context.getString(validator.messageRes)
                if (onErrorCalback != null) {
                    onErrorCalback(errorText)
                } else
                    parentLayout.error = errorText
                return false
            }
        } else {
            if (validator.validator.test(text.toString())) {
                val errorText = validator.label ?: this.context.getString(validator.messageRes)
                if (onErrorCalback != null) {
                    onErrorCalback(errorText)
                } else
                    parentLayout.error = errorText
                return false
            }
        }
    }
    return true
}

/** True while the amount field holds no text. */
private fun MoneyInputView.isInputEmpty(): Boolean = editText.text.isNullOrEmpty()

fun SBPhoneNumberInputView.validatePhoneNumberInput(
    rules: List<InputValidator>
): Boolean {
    val parentLayout: TextInputLayout = inputLayout

    val field: EditText? = parentLayout.editText
    // This only clears the error on edits. Failures always go to the layout, because this function
    // takes no callbacks.
    field?.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            parentLayout.error = null
            parentLayout.isErrorEnabled = false
        }
    })

    // The number as the phone field gives it (its trunk prefix and digits, 11 characters), not its mask's text.
    val text = (field as? PhoneNumberEditText)?.getPhoneNumber(includePrefix = true) ?: field?.text
    rules.forEach { validator ->
        if (validator.validator.test(text.toString())) {
            parentLayout.error = this.context.getString(validator.messageRes)
            return false
        }
    }
    return true
}
fun SBIbanInputView.validateIbanInput(
    rules: List<InputValidator>
): Boolean {
    val parentLayout: TextInputLayout = inputLayout

    val field: EditText? = parentLayout.editText
    field?.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            parentLayout.error = null
            parentLayout.isErrorEnabled = false
        }
    })

    // If the layout has no edit text, text is null and the rules test the string "null".
    val text = field?.text
    rules.forEach { validator ->
        if (validator.validator.test(text.toString())) {
            parentLayout.error = this.context.getString(validator.messageRes)
            return false
        }
    }
    return true
}
fun SBQrAccountAndCardPickerView.validateQrAccountAndCardPicker(
    rules: List<InputValidator>
): Boolean {
    val parentLayout: TextInputLayout = inputLayout

    val field: EditText? = parentLayout.editText
    // The error clears when the picker opens, not on a text change.
    setOnPickerOpenedListener {
        parentLayout.error = null
        parentLayout.isErrorEnabled = false
    }

    val text = field?.text
    rules.forEach { validator ->
        if (validator.validator.test(text.toString())) {
            parentLayout.error = context.getString(validator.messageRes)
            return false
        }
    }
    return true
}
fun SBTimePickerView.validateTimePicker(
    rules: List<InputValidator>,
    onErrorCalback: ((String) -> Unit)? = null,
    pickerOpenedListener: () -> Unit = { clearError() }
): Boolean {
    val parentLayout: TextInputLayout = getInputLayout()
    val field: EditText? = parentLayout.editText
    // The default listener calls clearError. A custom pickerOpenedListener replaces it, so the
    // error stays unless that listener clears it.
    setOnPickerOpenedListener(pickerOpenedListener)
    val text = field?.text
    rules.forEach { validator ->
        if (validator.validator.test(text.toString())) {
            val errorText = this.context.getString(validator.messageRes)
            if (onErrorCalback != null) {
                onErrorCalback(errorText)
            } else
                parentLayout.error = errorText
            return false
        }
    }
    return true
}
fun SBDatePickerView.validateDatePicker(
    rules: List<InputValidator>,
    onErrorCalback: ((String) -> Unit)? = null,
    pickerOpenedListener: () -> Unit = { clearError() }
): Boolean {
    val parentLayout: TextInputLayout = inputLayout
    val field: EditText? = parentLayout.editText
    // As in validateTimePicker, passing pickerOpenedListener drops the default clearError.
    setOnPickerOpenedListener(pickerOpenedListener)
    val text = field?.text
    rules.forEach { validator ->
        if (validator.validator.test(text.toString())) {
            val errorText = this.context.getString(validator.messageRes)
            if (onErrorCalback != null) {
                onErrorCalback(errorText)
            } else
                parentLayout.error = errorText
            return false
        }
    }
    return true
}
fun SBPickerView.validatePickerView(
    rules: List<InputValidator>,
    onShowDatePicker: (() -> Unit)? = null,
): Boolean {
    val parentLayout: TextInputLayout = inputLayout
    val field: EditText? = parentLayout.editText
    // A given onShowDatePicker replaces the error-clearing listener, so the error stays shown when
    // the picker opens.
    if (onShowDatePicker != null)
        setOnPickerOpenedListener(onShowDatePicker)
    else setOnPickerOpenedListener {
        parentLayout.error = null
        parentLayout.isErrorEnabled = false
    }
    val text = field?.text
    rules.forEach { validator ->
        if (validator.validator.test(text.toString())) {
            parentLayout.error = context.getString(validator.messageRes)
            return false
        }
    }
    return true
}
fun FrequentlyUsedPickerView.validateFrequentlyUsedPicker(
    rules: List<InputValidator>
): Boolean {
    val parentLayout: TextInputLayout = getInputLayout()
    val field: EditText? = parentLayout.editText
    // This replaces any click listener on the field. A tap clears the error before the dialog
    // opens.
    field?.setOnClickListener {
        parentLayout.error = null
        parentLayout.isErrorEnabled = false
        openSelectAccountDialog()
    }
    val text = field?.text
    rules.forEach { rule ->
        if (rule.validator.test(text.toString())) {
            parentLayout.error = context.getString(rule.messageRes)
            return false
        }
    }
    return true
}

fun SBTextInputEditText.setInputFilterRegex(
    regex: Regex,
    upperCaseContainer: Boolean = false
) {
    // filters += sets a new array with this filter appended, keeping earlier filters. Calling
    // again adds another filter, so input must pass every regex.
    filters += object : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence {
            // The whole inserted chunk must match, so pasting "ab1" against [a-z]+ drops all of
            // it, not just the digit. A deletion passes an empty source, and returning empty still
            // deletes.
            if (!source.matches(regex)) {
                return ""
            }
            if (upperCaseContainer) {
                return source.toString().uppercase(Locale.ROOT)
            }
            return source
        }
    }
}

fun View.animateVisibility(
    visible: Boolean,
    whereViewIsGoing: ViewGoing = ViewGoing.UP,
    durationInMillis: Long = 300
) {

    // Hiding slides the view by its full measured height, up (negative) or down, while it fades to
    // 0. Showing slides it back to 0 and fades it to 1. A view with no measured height only fades.
    this.animate()
        .translationY(
            when {
                visible -> 0f
                else -> when (whereViewIsGoing) {
                    ViewGoing.UP -> -this.measuredHeight.toFloat()
                    ViewGoing.DOWN -> this.measuredHeight.toFloat()
                }
            }
        )
        .alpha(if (visible) 1f else 0f)
        .setDuration(durationInMillis)
        .setListener(object : AnimatorAdapter() {
            // VISIBLE is set at the start so the view can be seen as it slides in. GONE is set
            // only at the end, so the view stays drawn while it slides out.
            override fun onAnimationStart(animation: Animator) {
                if (visible) {
                    this@animateVisibility.setVisible()
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!visible) {
                    this@animateVisibility.setGone()
                }
            }
        })
}

fun View.animateToTarget(
    duration: Long = 0,
    targetImage: AppCompatImageView,
    endAction: () -> Unit
) {
    // Both of this view's sizes must be non-zero, because the integer divisions below throw
    // ArithmeticException when width or height is 0.
    val iconHeight = this.height
    val iconWidth = this.width

    val imageHeight = targetImage.height
    val imageWidth = targetImage.width

    val iconXStart = this.x
    // imageXEnd is the target's horizontal centre in its parent's coordinates, while imageYEnd
    // uses its position in the window.
    val imageXEnd = (targetImage.right + targetImage.left) / 2

    val iconYStart = this.y
    val location = IntArray(2)
    targetImage.getLocationInWindow(location)
    val imageYEnd = location[1] + targetImage.height / 2

    // The size correction is computed with integer division
    val endXTranslation =
        imageXEnd - iconXStart - (1 - imageWidth / iconWidth) * iconWidth / 2

    // As with X, the ratio truncates. A 64 px icon and a 32 px target give 32/64 = 0, so the
    // correction is 64/2 = 32. A 32 px icon and a 48 px target give 1, so there is no correction.
    val endYTranslation =
        imageYEnd - iconYStart - (1 - imageHeight / iconHeight) * iconHeight / 2

    // duration serves as both the start delay and the run time, so with 300 the move starts after
    // 300 ms and ends at 600 ms. The scale goes 1.4 times past the target size: a 32 px icon
    // moving to a 48 px image scales to 48/32*1.4 = 2.1. withEndAction runs only if the animation
    // is not cancelled.
    animate()
        .setStartDelay(duration)
        .scaleX(imageWidth.toFloat() / iconWidth * 1.4f)
        .scaleY(imageHeight.toFloat() / iconHeight * 1.4f)
        .translationX(endXTranslation)
        .translationY(endYTranslation)
        .setDuration(duration)
        .withEndAction {
            endAction.invoke()
        }
        .start()
}
fun OtherBankAccountPickerView.validateOtherBankAccountPicker(
    rules: List<InputValidator>
): Boolean {
    val field: EditText? = inputLayout.editText

    // A tap on the info view clears the error and then clicks the picker itself.
    parentInfo.setOnClickListener {
        clearUIError()
        performClick()
    }
    val text = field?.text
    rules.forEach { validator ->
        if (validator.validator.test(text.toString())) {
            val errorText = this.context.getString(validator.messageRes)
            // Errors go through setUIError on the picker, not through a TextInputLayout's error
            // field.
            setUIError(errorText)
            return false
        }
    }
    return true
}

fun SavedCreditCardsView.validateSavedCreditCards(
    rules: List<InputValidator>
): Boolean {
    val parentLayout: SBTextInputLayout = inputLayout
    val field: EditText? = parentLayout.editText
    // As in validateFrequentlyUsedPicker, tapping the field clears the error and then opens the
    // dialog.
    field?.setOnClickListener {
        parentLayout.error = null
        parentLayout.isErrorEnabled = false
        openDialog()
    }
    val text = field?.text
    rules.forEach { rule ->
        if (rule.validator.test(text.toString())) {
            parentLayout.error = context.getString(rule.messageRes)
            return false
        }
    }
    return true
}
