/*
 * Provides an IBAN text field with a fixed mask and two-way data binding. The init block applies
 * the mask and registers a required-field rule and an IBAN rule with the validation dispatcher.
 * Focusing or typing clears the shown error. Binding reads the value back as the country prefix
 * plus the unmasked text, and writes a bound value into the field only while the field is empty.
 */
package com.garmeto.mbank.presentation.components.iban

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.MaskedEditText
import com.garmeto.mbank.presentation.validator.rules.type.IbanInputRule
import app.validation.NotEmptyRule
import app.validationdispatch.ValidationDispatcher
import errors.ValidationErrors

class IbanInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaskedEditText(context, attrs) {

    /**
     * Last value received through the ibanText binding. It is only compared and stored here;
     * reading the binding goes through getIbanText and the field text instead.
     */
    var iban: String? = null

    init {
        setMask("TR99 9999 9999 9999 9999 9999 99")
        // Registers validation with validateIban set to true, so the required rule applies even
        // without a layout attribute. If the layout also sets validateIban, the adapter runs again
        // and dispatches both rules once more.
        bindValidateIban(this, true)
        setSingleLine()
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE
        iban = ""
    }

    public override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)

        // Gaining focus clears the shown error by passing null, while losing focus leaves any
        // error in place.
        if (focused)
            ValidationErrors.showError(this, null)
    }

    companion object {

        @JvmStatic
        @BindingAdapter("bind:validateIban")
        fun bindValidateIban(view: IbanInputView, validateIban: Boolean) {
            // Clears the error on the prefixText view before the rules are dispatched.
            // findViewById searches this view and its children.
            ValidationErrors.clearError(view.findViewById<TextView>(R.id.prefixText))

            // Both rules go to the same validation_group. The validateIban flag reaches only the
            // required-field rule, so the IBAN rule is registered either way.
            ValidationDispatcher.dispatch(
                R.id.validation_group,
                view,
                NotEmptyRule(
                    view,
                    validateIban,
                    view.context.getString(R.string.IBAN_INPUT_REQUIRED),
                ),
            )

            ValidationDispatcher.dispatch(
                R.id.validation_group,
                view,
                IbanInputRule(
                    view,
                    view.context.getString(R.string.VALIDATION_IBAN),
                ),
            )
        }

        // Country prefix plus the unmasked digits, or empty when there is no text
        @JvmStatic
        @InverseBindingAdapter(attribute = "ibanText")
        fun getIbanText(view: IbanInputView): String? =
            view.getRawText(true)?.let { "TR$it" } ?: ""

        /**
         * Wires the inverse side of ibanText. After each edit, data binding is told to read
         * getIbanText again, and each text change also clears the shown error.
         */
        @JvmStatic
        @BindingAdapter("ibanTextAttrChanged")
        fun bindIbanTextChanged(view: IbanInputView, attrChange: InverseBindingListener) {
            view.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    attrChange.onChange()
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    ValidationErrors.showError(view, null)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            })
        }

        @JvmStatic
        @BindingAdapter("ibanText")
        fun setIbanText(view: IbanInputView, ibanText: String?) {
            // Records the incoming value only when it differs from the stored one.
            if (ibanText != view.iban) {
                view.iban = ibanText
            }

            // A bare country prefix is not written into an empty field
            if (view.text.isNullOrEmpty() && ibanText != "TR") view.setText(ibanText)
        }
    }

}
