/*
 * Extends the material text input with fixed 14sp text, a Done action that drops focus and hides
 * the keyboard, no keyboard suggestions, and no autofill for password input types. When the
 * isCopyPasteUsable attribute is false, two guards work together: NoOpActionModeCallback
 * suppresses the selection and insertion menus, and onCreateInputConnection wraps keyboard input
 * in SingleCharInputConnection.
 */
package com.garmeto.mbank.presentation.views

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.text.InputType
import android.util.AttributeSet
import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.garmeto.core.toSp
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.zeroValueInt

open class SBTextInputEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.textInputEditTextStyle) : TextInputEditText(context, attrs, defStyleAttr) {

    /**
     * Defaults to true, and only the XML attribute read in init changes it.
     */
    private var isCopyPasteUsable: Boolean = true

    init {
        val styledAttributes: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.SBTextInputEditText, 0, 0)
        isCopyPasteUsable = styledAttributes.getBoolean(R.styleable.SBTextInputEditText_isCopyPasteUsable, true)
        if (!isCopyPasteUsable) {
            disableSelection()
        }
        styledAttributes.recycle()

        // This is set after the superclass has applied the XML attributes, so it overrides any
        // text size given in a layout or style.
        textSize = 14f
        imeOptions = EditorInfo.IME_ACTION_DONE

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The width comes from toSp applied to 2, and the height reads textSize back in
            // pixels, so the cursor is as tall as the 14sp text on any screen density.
            val cursorDrawable = 2.toSp(context).toInt()
            textCursorDrawable = (SolidGradientDrawable(ContextCompat.getColor(context, R.color.textCursorColor)).apply {
                setSize(cursorDrawable, textSize.toInt())
            })
        }

        // Returns false, so the action is reported as unhandled even after focus has been cleared.
        setOnEditorActionListener { textView: TextView, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                clearFocus()
                val inputMethodManager = textView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(textView.windowToken, 0)
            }
            false
        }
    }

    /**
     * Only the copy-paste-disabled case wraps the default connection, so keyboard commits longer
     * than one character, such as pasted text, are refused.
     */
    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        return if (isCopyPasteUsable) {
            super.onCreateInputConnection(outAttrs)
        } else {
            val ic = super.onCreateInputConnection(outAttrs)
            SingleCharInputConnection(ic, true)
        }
    }

    /**
     * Klavye önerilerini engelliyoruz
     */
    override fun isSuggestionsEnabled(): Boolean {
        return false
    }

    /**
     * Şifre tipindeki inputlarda autofill kapatılır.*/
    override fun getAutofillType(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // For example, a TEXT class with the PASSWORD variation and the NO_SUGGESTIONS flag
            // masks down to class plus variation, matches the first case and returns
            // AUTOFILL_TYPE_NONE.
            val classAndVariation = inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)
            if (
                classAndVariation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                || classAndVariation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                || classAndVariation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                || classAndVariation == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
            ) {
                View.AUTOFILL_TYPE_NONE
            } else {
                super.getAutofillType()
            }
        } else {
            super.getAutofillType()
        }
    }

    /** Birden fazla karakterlik commit'leri reddeder. */
    class SingleCharInputConnection(target: InputConnection?, mutable: Boolean = true) : InputConnectionWrapper(target, mutable) {
        /**
         * Empty and single-character commits reach the wrapped connection, while a two-character
         * commit returns false and inserts nothing.
         */
        override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean {
            return if (text!!.length > 1) {
                false
            } else {
                super.commitText(text, newCursorPosition)
            }
        }
    }

    fun clearText() {
        setText("")
    }

    /**
     * Uses the same callback for the selection and insertion toolbars and turns off long press and
     * selectable text, so no copy, cut or paste menu can open.
     */
    private fun disableSelection() {
        val callback = NoOpActionModeCallback()
        customSelectionActionModeCallback = callback
        customInsertionActionModeCallback = callback
        isLongClickable = false
        setTextIsSelectable(false)
    }

    /**
     * Returning false from onCreateActionMode cancels the mode before it is shown, so the other
     * methods only satisfy the interface.
     */
    class NoOpActionModeCallback : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            return false
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode?) {}
    }

    fun moveCursorToEnd() {
        // Places a collapsed selection at the text length, for example index 5 for "abcde", and
        // uses Int.zeroValueInt when the text is null.
        setSelection(this.text?.length ?: Int.zeroValueInt)
    }
}
