/*
 * Provides shared extension helpers: constant values exposed through companion accessors, keyboard
 * show, hide and visibility tracking, IME action listeners, broadcast receiver registration across
 * API levels, and text masking, padding, validation and span building. Keyboard tracking reads IME
 * insets through isKeyboardVisible and reports a first value once the view is laid out. It then
 * hands a shared Ref.BooleanRef to KeyboardVisibilityListener, so later layouts report only real
 * changes. Text helpers such as maskText and orBlank build on the String companion accessors, so
 * their empty and blank results come from the same lazy values.
 */
package com.garmeto.mbank.common.extensions

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.utils.SpanUtils
import com.garmeto.mbank.presentation.views.widgets.SBCheckBoxView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import model.InstitutionParameterUIModel
import kotlin.jvm.internal.Ref

// Shared constant values, created on first use
private val EMPTY: String by lazy { "" }
private val BLANK: String by lazy { " " }
private val PERCENTAGE: String by lazy { "%" }
private val POINT: String by lazy { "." }
private val STAR: String by lazy { "*" }
private val SLASH: String by lazy { "/" }
private val MINUS: String by lazy { "-" }
private val ZERO: String by lazy { "0" }
private val ZERO_DECIMAL: String by lazy { "0.00" }
private val ONE: String by lazy { "1" }
private val TWO: String by lazy { "2" }
private val THREE: String by lazy { "3" }
private val FOUR: String by lazy { "4" }
private val RATES_ZERO: String by lazy { "%0" }
private val SYMBOL_HYPHEN: String by lazy { "-" }
private val MINUS_ONE_VALUE: Int by lazy { -1 }
private val ZERO_VALUE: Int by lazy { 0 }
private val ONE_VALUE: Int by lazy { 1 }
private val TWO_VALUE: Int by lazy { 2 }
private val THIRD_VALUE: Int by lazy { 3 }
private val ZERO_VALUE_FLOAT: Float by lazy { 0.0F }
private val HUNDRED_EIGHTY_VALUE: Float by lazy { 180.0F }

/**
 * Each companion accessor below returns the matching lazy value above, so call sites can write
 * Int.zeroValueInt() or String.emptyString() instead of literals.
 */
@Suppress("NOTHING_TO_INLINE")
fun Float.Companion.zeroValueFloat() = ZERO_VALUE_FLOAT

fun Float.Companion.hundredEightyValue(): Float = HUNDRED_EIGHTY_VALUE

@Suppress("NOTHING_TO_INLINE")
fun Int.Companion.zeroValueInt() = ZERO_VALUE

fun Int.Companion.minusOneValue(): Int = MINUS_ONE_VALUE

fun Int.Companion.oneValue(): Int = ONE_VALUE

fun Int.Companion.twoValue(): Int = TWO_VALUE

fun Int.Companion.thirdValue(): Int = THIRD_VALUE

fun String.Companion.emptyString(): String = EMPTY

fun String.Companion.blank(): String = BLANK

fun String.Companion.percentage(): String = PERCENTAGE

fun String.Companion.point(): String = POINT

fun String.Companion.star(): String = STAR

fun String.Companion.slash(): String = SLASH

fun String.Companion.minusSign(): String = MINUS

fun String.Companion.zeroString(): String = ZERO

fun String.Companion.zeroDecimal(): String = ZERO_DECIMAL

fun String.Companion.oneString(): String = ONE

fun String.Companion.twoString(): String = TWO

fun String.Companion.threeString(): String = THREE

fun String.Companion.fourString(): String = FOUR

fun String.Companion.ratesZero(): String = RATES_ZERO

fun String.Companion.symbolHyphen(): String = SYMBOL_HYPHEN

@Suppress("NOTHING_TO_INLINE")
fun AppCompatActivity.hideKeyboard() {
    // The insets controller is nullable; when it is missing, the safe call skips the hide request.
    ViewCompat.getWindowInsetsController(window.decorView)
        ?.hide(WindowInsetsCompat.Type.ime())
}

@Suppress("NOTHING_TO_INLINE")
fun Fragment.hideKeyboard() {
    // Before the fragment has a view, or after it is destroyed, view is null and no request is
    // made.
    view?.let { ViewCompat.getWindowInsetsController(it) }
        ?.hide(WindowInsetsCompat.Type.ime())
}

fun Fragment.showKeyboard() {
    // Same null handling as hideKeyboard: without a fragment view the show request is skipped.
    view?.let { ViewCompat.getWindowInsetsController(it) }
        ?.show(WindowInsetsCompat.Type.ime())
}


@Suppress("NOTHING_TO_INLINE")
inline fun String.removeTrPrefix(): String = if (this.length > 2) {
    val prefix = this.substring(0, 2)
    if (prefix == "TR") {
        this.substring(2)
    } else {
        this
    }
} else {
    this
}

@Suppress("NOTHING_TO_INLINE")
inline fun String.maskText(
    startIndex: Int,
    endIndex: Int = length,
): String {
    // Stars replace the characters in [startIndex, endIndex); negative, reversed or out-of-range
    // bounds return the text unchanged, and empty text returns "".
    return when {
        isEmpty() -> {
            String.emptyString()
        }

        startIndex >= 0 && endIndex >= startIndex && length > startIndex && length >= endIndex -> {
            // Example: "12345678".maskText(2, 6) gives maskLength 4 and "12****78"; the default
            // endIndex masks to the end, so maskText(4) gives "1234****".
            val maskLength = endIndex - startIndex
            replaceRange(startIndex, endIndex, "*".repeat(maskLength))
        }

        else -> this
    }
}

// Reports the current keyboard visibility once the view is laid out, then every change of it
fun View.observeKeyboardVisibility(keyboardCallback: (Boolean) -> Unit) {
    // When the view is not laid out yet or a layout is pending, the first reading is deferred to
    // the next layout pass instead of being taken now.
    if (!this.isLaidOut || this.isLayoutRequested) {
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // The listener removes itself so the initial report fires once; later changes come
                // from the global layout listener added below.
                v.removeOnLayoutChangeListener(this)
                val isKeyboardVisible = v.isKeyboardVisible()
                // This BooleanRef box is shared with KeyboardVisibilityListener, which compares
                // against it and updates it, so the state just reported is not reported again.
                val state = Ref.BooleanRef().apply {
                    element = isKeyboardVisible
                }
                keyboardCallback.invoke(isKeyboardVisible)
                v.viewTreeObserver.addOnGlobalLayoutListener(KeyboardVisibilityListener(v, state, keyboardCallback))
            }
        })
    } else {
        // Already laid out: read and report the state now, then track changes the same way as the
        // deferred path.
        val state = Ref.BooleanRef().apply {
            element = isKeyboardVisible()
        }
        keyboardCallback.invoke(state.element)
        viewTreeObserver.addOnGlobalLayoutListener(KeyboardVisibilityListener(this, state, keyboardCallback))
    }
}


fun View.isKeyboardVisible(): Boolean {
    // With no root insets available, the keyboard counts as hidden.
    val insets = ViewCompat.getRootWindowInsets(this)
    return insets?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
}

fun EditText.setOnImeDoneListener(
    callback: () -> Unit
) {
    // Forcing the Done action and a single line makes the keyboard offer Done, the only action the
    // handler reacts to.
    imeOptions = EditorInfo.IME_ACTION_DONE
    maxLines = 1
    // setOnEditorActionListener replaces any earlier listener, so the Done and Next helpers cannot
    // both be active on one field.
    setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
        handleImeDone(callback, v, actionId, event)
    }
}

private fun handleImeDone(callback: () -> Unit, v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
    // Returning true consumes only the Done action; any other action returns false, so default
    // handling still runs.
    return if (actionId == EditorInfo.IME_ACTION_DONE) {
        callback.invoke()
        true
    } else {
        false
    }
}

fun EditText.setOnImeNextListener(
    callback: () -> Unit
) {
    // Unlike setOnImeDoneListener, imeOptions are left as they are, so the callback fires only if
    // the field already sends IME_ACTION_NEXT.
    setOnEditorActionListener { v, actionId, event ->
        handleImeNext(callback, v, actionId, event)
    }
}

private fun handleImeNext(callback: () -> Unit, v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
    return if (actionId == EditorInfo.IME_ACTION_NEXT) {
        callback.invoke()
        true
    } else {
        false
    }
}

fun Context.registerReceiverCompat(receiver: BroadcastReceiver, permission : String?, exported: Int, vararg actions : String) {
    val intentFilter = IntentFilter().apply {
        actions.forEach { addAction(it) }
    }
    // The exported flag argument exists only from API 33 (TIRAMISU); older versions use the
    // four-argument overload and ignore exported. A null handler delivers broadcasts on the main
    // thread.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        registerReceiver(receiver, intentFilter, permission, null, exported)
    } else {
        registerReceiver(receiver, intentFilter, permission, null)
    }
}

/** Whether this app's process is in the foreground or visible to the user. */
fun Context.isAppForeground(): Boolean {
    val state = android.app.ActivityManager.RunningAppProcessInfo()
    // getMyMemoryState fills the passed object with this process's current state.
    android.app.ActivityManager.getMyMemoryState(state)
    // Lower importance values mean higher priority, so foreground and visible processes pass,
    // while less important states such as service or cached fail.
    return state.importance <= android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
}

fun String.toHtmlSpanned(): Spanned {
    // The string is parsed as HTML, so supported tags become spans and entities are decoded.
    return HtmlCompat.fromHtml(this, 63)
}

// Pads the value with zeros up to the parameter's length, on the side the parameter selects
fun formatWithPadding(data: String?, parameterObject: Any?): String? {
    // Null data becomes "" but still passes the check below and is padded to a field of zeros,
    // while "" itself is returned unchanged. If both valuePrefix and valueSuffix are "0", left padding wins.
    var newData = data.orEmpty()
    // Any parameterObject that is not an InstitutionParameterUIModel, or that has neither side set
    // to "0", leaves the data unchanged, apart from null turning into "".
    if (parameterObject is InstitutionParameterUIModel && data != String.emptyString())
        if (parameterObject.valuePrefix == String.zeroString()) {
            parameterObject.length.let {
                // Example: "123" with length 6 and valuePrefix "0" gives "000123". Data
                // already at or over length is returned as is, never cut.
                val difference = it - newData.length
                if (difference > 0) {
                    var padding = String.emptyString()
                    for (i in 0 until difference) {
                        padding += String.zeroString()
                    }
                    newData = padding + newData
                }
            }
        } else if (parameterObject.valueSuffix == String.zeroString()) {
            parameterObject.length.let {
                val difference = it - newData.length
                if (difference > 0) {
                    var padding = String.emptyString()
                    for (i in 0 until difference) {
                        padding += String.zeroString()
                    }
                    newData = newData + padding
                }
            }
        }
    return newData
}

fun TextView.setClickableSpanText(
    linkColorResId: Int = R.color.link,
    boldColorResId: Int? = null,
    text: String,
    linkText: String?,
    boldTexts: List<String>?,
    listener: View.OnClickListener?
) {
    // Bold spans are applied first, and each SpanUtils.applyBoldSpan result becomes the spannable
    // for the next one; a null boldColorResId passes a null colour.
    var spannableString = SpannableString(text)
    // Kalın yapılacak parçaları ayarlayın
    boldTexts?.forEach { boldText ->
        spannableString = SpanUtils.applyBoldSpan(spannableString, boldText,
            boldColorResId?.let { colorId ->
                ContextCompat.getColor(context.applicationContext, colorId)
            }
        )
    }
    // Tıklanabilir metni ayarlayın
    if (linkText != null) {
        val clickableSpan = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                // The link colour is resolved from resources on every draw-state update, and the
                // underline marks the text as a link.
                ds.color = ContextCompat.getColor(context.applicationContext, linkColorResId)
                ds.isUnderlineText = true
            }
            override fun onClick(widget: View) {
                listener?.onClick(widget)
            }
        }

        // Only the first occurrence of linkText gets the span; if it is absent, indexOf gives -1
        // and no link is set.
        val startIndex = text.indexOf(linkText)
        val endIndex = startIndex + linkText.length
        if (startIndex >= 0) spannableString.setSpan(clickableSpan, startIndex, endIndex, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // TextView'e Spannable metni ve hareket yöntemini ayarlayın
    setText(spannableString, TextView.BufferType.SPANNABLE)
    // LinkMovementMethod routes touches to ClickableSpan.onClick; without it, the link would not
    // respond to taps.
    movementMethod = LinkMovementMethod.getInstance()
}

fun SBCheckBoxView.setCheckBoxClickableText(
    text: String,
    linkText: String? = null,
    boldTexts: List<String>? = null,
    listener: View.OnClickListener? = null
) {
    // The title is shown and uses the link colour for both the link and the bold parts.
    cbTitle.apply {
        visible()
        setClickableSpanText(
            linkColorResId = R.color.link,
            boldColorResId = R.color.link,
            text = text,
            linkText = linkText,
            boldTexts = boldTexts,
            listener = listener
        )
    }
}

fun String.isValidIban(): Boolean {
    // Whitespace is removed first, then two forms are accepted: 26 characters made of "TR" plus 24
    // digits, or 24 digits with no country code.
    val noSpaceText = this.replace("\\s".toRegex(), "")
    return (noSpaceText.let {
        if (it.length == 26) {
            val prefix = it.substring(0, 2)
            if (prefix == "TR")
                TextUtils.isDigitsOnly(it.substring(2))
            else false
        } else false
    }).or(
        noSpaceText.length == 24
                && TextUtils.isDigitsOnly(noSpaceText)
    )
}

fun String.isIban(): Boolean {
    // Accepts the same two lengths as isValidIban, but checks only the "TR" prefix and the length,
    // not the digits.
    val noSpaceText = this.replace("\\s".toRegex(), "")
    return (noSpaceText.let {
        if (it.length == 26) {
            val prefix = it.substring(0, 2)
            prefix == "TR"
        } else false
    })
    .or(
        noSpaceText.length == 24
    )
}

fun String.isValidPhoneNumber(): Boolean {
    return this.let {
        if (it.isNotEmpty()) {
            // Parentheses and spaces are stripped: "(532) 123 45 67" becomes "5321234567", ten
            // characters starting with '5', so it passes. Other characters such as hyphens stay
            // and count toward the length.
            val value = it.replace("(", "").replace(")", "").replace(" ", "")
            value.length == 10 && value[0] == '5'
        } else false
    }
}

/** Same as [String.toAsciiTurkish], with the text as the argument. */
@JvmName("toAsciiTurkishOf")
fun toAsciiTurkish(value: String): String = value.toAsciiTurkish()

fun String.toAsciiTurkish(): String {
    // Only these ten letters are replaced, one after another; every other character passes through
    // unchanged.
    return this
        .replace("ş", "s")
        .replace("ö", "o")
        .replace("ü", "u")
        .replace("ç", "c")
        .replace("ı", "i")
        .replace("Ş", "S")
        .replace("Ö", "O")
        .replace("Ü", "U")
        .replace("Ç", "C")
        .replace("İ", "I")
}

inline fun String?.orEmpty() = this ?: String.emptyString()

/**
 * Null or "" becomes a single space; any other text, even whitespace, is returned as is.
 */
inline fun String?.orBlank(): String = if (isNullOrEmpty()) {
    String.blank()
} else {
    this
}

inline fun Any?.parseBoolean(): Boolean {
    // Only the string "1" or Boolean true gives true; "0", other strings, other types and null
    // give false.
    if (this != null) {
        return if (this is String) {
            this != "0" && this == "1"
        } else if (this is Boolean) {
            this
        } else {
            false
        }
    }
    return false
}

fun Boolean?.orFalse() = this ?: false
