/*
 * A custom phone-number field that wraps an inflated input layout holding a text input, an edit
 * text with a phone mask, and a "pick number" link that opens the device contact picker. The
 * chosen contact's number is trimmed to its last 10 characters and written into the edit text. A
 * text watcher copies each edit into phoneNumberText so that the save and restore methods can keep
 * the raw text across state loss. Data-binding adapters in the companion object wire the hint,
 * validation rules, link visibility and two-way "phoneText" binding.
 */
package com.garmeto.mbank.presentation.components

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import app.binding.PhoneInputBinding2
import com.blankj.utilcode.util.PermissionUtils
import com.google.android.material.textfield.TextInputLayout
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.activities.BaseActivity
import com.garmeto.mbank.presentation.activities.SBActivity
import com.garmeto.mbank.presentation.validator.rules.type.PhoneRule
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import app.validation.NotEmptyRule
import app.validationdispatch.ValidationDispatcher
import errors.ValidationErrors

class SBPhoneNumberInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SBConstraintLayout(context, attrs, defStyleAttr), SBActivity.ActivityResultListener {

    /**
     * Holds the latest edit-text content. It starts empty, is saved by onSaveInstanceState and is
     * written back after restore.
     */
    private var phoneNumberText: String = String.emptyString

    var requestPermissionListener: (() -> Unit)? = null
    /**
     * Request code sent with the picker intent. onActivityResult reads only results that carry
     * this code.
     */
    private val pickRequestCode = 1918

    var binding: PhoneInputBinding2

    init {
        binding = PhoneInputBinding2.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this)
        // Phone validation is on for every instance except one whose id is
        // unvalidatedPhoneNumberInput. The id comes from the layout attributes, which the View
        // constructor reads before this block runs.
        bindValidatePhone(this, id != R.id.unvalidatedPhoneNumberInput)
        binding.pickNumber.paintFlags = binding.pickNumber.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // A click starts the picker only when the base context is an SBActivity. For a
        // BaseActivity, the work is handed to requestPermissionListener, and a null listener does
        // nothing.
        binding.pickNumber.setOnClickListener { view ->
            val activity = (context as ContextWrapper).baseContext
            when (activity) {
                is SBActivity<*> -> {
                    requestContactsPermission { isGranted ->
                        if (isGranted) {
                            // The view adds itself to the activity's phoneNumberViews before
                            // launching. onActivityResult removes it again.
                            activity.phoneNumberViews.add(this)
                            val pickIntent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                            // Setting the type to phone content makes the picker return a
                            // phone-data row instead of a contact row, and onActivityResult reads
                            // that row's columns.
                            pickIntent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
                            activity.startPickActivity(pickIntent, pickRequestCode)
                        }
                    }
                }
                is BaseActivity -> requestPermissionListener?.invoke()
            }
        }
        binding.phoneInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Copies every change, including masked or programmatic text, so the saved state
                // matches what is shown.
                phoneNumberText = s.toString()
            }
        })
    }

    private fun requestContactsPermission(callback: (Boolean) -> Unit) {
        // Requests the CONTACTS permission group. The callback gets true only if all permissions
        // in the group were granted.
        PermissionUtils.permission("CONTACTS")
            .callback(PermissionUtils.SingleCallback { isAllGranted, _, _, _ ->
                callback.invoke(isAllGranted)
            })
            .request()
    }

    fun setInputHint(hint: String) {
        binding.phoneInputLayout.hint = hint
    }

    fun clearText() {
        binding.phoneInputEditText.setText("")
    }

    val inputLayout: TextInputLayout
        get() = binding.phoneInputLayout

    val inputEditText: EditText
        get() = binding.phoneInputEditText

    fun setPickNumberVisible(visible: Boolean) {
        binding.pickNumber.setVisibleOrGone(visible)
    }

    /** Whether the contact picker shows, as a property (the traffic fine payer's form sets it so). */
    var pickNumberVisible: Boolean
        get() = binding.pickNumber.visibility == VISIBLE
        @JvmName("setPickNumberShown") set(value) = setPickNumberVisible(value)

    fun resetPickNumberState() {
        // Puts the contacts icon back as the layout's end icon and hides the link entirely, not
        // just makes it invisible.
        binding.phoneInputLayout.endIconDrawable = ContextCompat.getDrawable(context, R.drawable.icon_contacts)
        binding.pickNumber.setGone()
    }

    fun setTextValue(text: String?) {
        // Assigns only when the value differs, so writing back an unchanged value does not set the
        // mask again.
        if (text != binding.phoneInputEditText.phone) binding.phoneInputEditText.phone = text
    }

    fun getTextRemoveMaskValue(): String {
        // Returns the unmasked text, or an empty string when the raw text is null. getTextValue
        // below returns exactly the same value.
        return binding.phoneInputEditText.getRawText(true)?.toString() ?: ""
    }

    fun getTextValue(): String {
        return binding.phoneInputEditText.getRawText(true)?.toString() ?: ""
    }

    fun getFormattedPhoneNumber(): String {
        // Reformats 10 digits into groups after a leading 0. For example, "5551234567" becomes "0
        // (555) 123 45 67". Input without a 10-digit run is returned unchanged.
        return getTextRemoveMaskValue().replace("(\\d{3})(\\d{3})(\\d{2})(\\d{2})".toRegex(), "0 ($1) $2 $3 $4")
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        // Clears any shown validation error as soon as the field gains focus.
        if (gainFocus) ValidationErrors.showError(binding.phoneInputEditText, null)
    }

    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        if (parcelable is Bundle) {
            val bundle = parcelable
            // The Bundle check separates this class's own saved state from any other Parcelable,
            // which is passed straight to super.
            phoneNumberText = bundle.getString(RAW_TEXT_KEY, String.emptyString)
            super.onRestoreInstanceState(bundle.getParcelable(SUPER_STATE_KEY))
            // Posted so the text is applied after the current restore pass, instead of while it
            // runs.
            post { setPhoneInputEditText(phoneNumberText) }
        } else {
            super.onRestoreInstanceState(parcelable)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(SUPER_STATE_KEY, super.onSaveInstanceState())
        bundle.putString(RAW_TEXT_KEY, phoneNumberText)
        return bundle
    }

    fun setPhoneInputEditText(text: String?) {
        // Sets both the phone property and the displayed text from the same value.
        binding.phoneInputEditText.phone = text
        binding.phoneInputEditText.setText(text)
    }

    fun setPhoneNumberUri(uri: Uri) {
        val cursor = context.contentResolver.query(uri, null, null, null, null)
        cursor?.apply {
            try {
                moveToFirst()
                // Reads the phone value from the "data1" column of the first row. Numbers of 10
                // characters or fewer are ignored.
                val number = getString(getColumnIndex("data1"))
                if (number.length > 10) {
                    // Strips separators and symbols, then keeps the last 10 characters. For
                    // example, "+7 (912) 345-67-89" becomes "79123456789", which becomes
                    // "9123456789". If the stripped text is shorter than 10 characters, substring
                    // throws, and the catch prints the stack trace.
                    val res = number.replace(" ", "").replace("-", "").replace("*", "").replace("#", "").replace("+", "").replace(".", "").replace(",", "").replace("(", "").replace(")", "")
                    val formatedNumber = res.substring(res.length - 10, res.length)
                    setPhoneInputEditText(formatedNumber)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == pickRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                data?.apply {
                    val uri = getData()
                    uri?.apply {
                        // Queries only the "data4" and "display_name" columns of the picked row.
                        // Only "data4" is used.
                        val cursor = context.contentResolver.query(uri, arrayOf("data4", "display_name"), null, null, null)
                        cursor?.apply {
                            moveToFirst()
                            val phoneIndex = getColumnIndex("data4")
                            val phoneNum = getString(phoneIndex)

                            try {
                                // Keeps the last 10 characters of the value. A shorter or null
                                // value throws here, and the catch prints the exception.
                                val formatted = phoneNum.substring(phoneNum.length - 10, phoneNum.length)
                                binding.phoneInputEditText.phone = formatted
                                binding.phoneInputEditText.setText(formatted)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }

        // Runs for every result, whatever the code or outcome, so the view always leaves
        // phoneNumberViews once a result arrives.
        val activity = (context as ContextWrapper).baseContext
        if (activity is SBActivity<*>) {
            activity.phoneNumberViews?.remove(this)
        }
    }

    companion object {

        /**
         * Keys inside the Bundle from onSaveInstanceState: one for the parent state and one for
         * the saved text.
         */
        const val SUPER_STATE_KEY = "superState"
        const val RAW_TEXT_KEY = "rawText"

        @BindingAdapter("bind:hint")
        @JvmStatic
        fun bindHint(phoneNumberInputView: SBPhoneNumberInputView, text: String?) {
            phoneNumberInputView.binding.phoneInputLayout.hint = text
        }

        @BindingAdapter("bind:validatePhone")
        @JvmStatic
        fun bindValidatePhone(phoneNumberInputView: SBPhoneNumberInputView, validatePhone: Boolean) {
            // Removes any shown error before the rules are dispatched again. The validatePhone
            // flag is passed to both rules.
            ValidationErrors.clearError(phoneNumberInputView.binding.phoneInputEditText)
            // Both rules go to the view's validation rules. A period is appended to each error message.
            ValidationDispatcher.dispatch(R.id.validation_group, phoneNumberInputView, NotEmptyRule(phoneNumberInputView.binding.phoneInputEditText, validatePhone, phoneNumberInputView.context.getString(R.string.error_empty_phone) + "."))
            ValidationDispatcher.dispatch(R.id.validation_group, phoneNumberInputView, PhoneRule(phoneNumberInputView.binding.phoneInputEditText, validatePhone, phoneNumberInputView.context.getString(R.string.error_wrong_phone) + "."))
        }

        @BindingAdapter("bind:pickNumberVisibility")
        @JvmStatic
        fun bindPickNumberVisibility(phoneNumberInputView: SBPhoneNumberInputView, show: Boolean) {
            // Only hides the link. Passing true leaves the current visibility as it is, so this
            // adapter never shows the link.
            if (!show) phoneNumberInputView.binding.pickNumber.visibility = View.GONE
        }

        @InverseBindingAdapter(attribute = "phoneText")
        @JvmStatic
        fun getPhoneText(phoneNumberInputView: SBPhoneNumberInputView): String? {
            // Gives two-way binding the unmasked text, and never null, even though the return type
            // allows null.
            return phoneNumberInputView.binding.phoneInputEditText.getRawText(true)?.toString() ?: ""
        }

        @BindingAdapter("phoneTextAttrChanged")
        @JvmStatic
        fun bindPhoneTextAttrChanged(phoneNumberInputView: SBPhoneNumberInputView, changeListener: InverseBindingListener) {
            phoneNumberInputView.binding.phoneInputEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Every edit clears the shown validation error.
                    ValidationErrors.showError(phoneNumberInputView.binding.phoneInputEditText, null)
                }

                override fun afterTextChanged(s: Editable?) {
                    // Tells data binding that "phoneText" changed, so it calls getPhoneText to
                    // read the new value.
                    changeListener.onChange()
                    // A lone leading zero is cleared
                    if (phoneNumberInputView.binding.phoneInputEditText.getRawText(true).toString().equals("0")) phoneNumberInputView.binding.phoneInputEditText.setText("")
                }
            })
        }

        @BindingAdapter("phoneText")
        @JvmStatic
        fun bindPhoneText(phoneNumberInputView: SBPhoneNumberInputView, text: String?) {
            // Skips the assignment when the value is unchanged, which stops the two-way binding
            // from writing its own value back in a loop.
            if (text != phoneNumberInputView.binding.phoneInputEditText.phone) phoneNumberInputView.binding.phoneInputEditText.phone = text
        }

    }
}
