/*
 * Bottom sheet whose content, built in code by createContent, is one input field and a send
 * button. createContent reads asksTcNo to choose the input type, the hint and the button text, so
 * the TC mode must be set before the content is built. Pressing send trims the input. Empty input
 * puts an error on the field and leaves the sheet open. Otherwise the listener gets the text and
 * the sheet is dismissed.
 */
package bottomsheet

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import app.ui.ActionBottomSheetDialog
import com.garmeto.mbank.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Bottom sheet that asks for an e-mail address and hands it to the action listener (e.g. to mail a
 * receipt). The sheet closes once an address is sent.
 */
class ActionBottomSheetDialogBuilder : ActionBottomSheetDialog() {

    private var actionListener: ((String) -> Unit)? = null

    /**
     * The JVM name keeps the generated setter off setTitle, the base class method that this setter
     * forwards the value to.
     */
    @set:JvmName("assignTitle")
    var title: String? = null
        set(value) {
            field = value
            setTitle(value)
        }

    @DrawableRes
    @set:JvmName("assignIconResId")
    var iconResId: Int? = null
        set(value) {
            field = value
            // A null id is stored but not passed to the base, so an icon set earlier stays.
            value?.let { setIconResId(it) }
        }

    fun setOnActionListener(listener: (String) -> Unit): ActionBottomSheetDialogBuilder {
        actionListener = listener
        return this
    }

    /** Asks for a TC identity number instead of an e-mail address (a corporate customer's transfer). */
    fun setOnTcNoEnteredListener(listener: (String) -> Unit): ActionBottomSheetDialogBuilder {
        // Only createContent reads this flag, so it affects content built after this call.
        asksTcNo = true
        return setOnActionListener(listener)
    }

    private var asksTcNo = false

    /** Same as [setOnActionListener] (the home credits tab's name). */
    fun withOnSendClick(listener: (String) -> Unit) = setOnActionListener(listener)

    override fun createContent(inflater: LayoutInflater, container: ViewGroup?): View {
        val context = inflater.context
        val input = TextInputEditText(context).apply {
            id = R.id.email
            // TC mode takes digits only; otherwise the keyboard is set for e-mail text.
            inputType = if (asksTcNo) InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
        val inputLayout = TextInputLayout(context).apply {
            hint = context.getString(if (asksTcNo) R.string.tc_no_dialog_hint else R.string.mail_dialog_hint)
            addView(input)
        }
        val sendButton = MaterialButton(context).apply {
            text = context.getString(if (asksTcNo) R.string.tc_no_dialog_button else R.string.send_mail_button)
            setOnClickListener {
                val email = input.text?.toString()?.trim().orEmpty()
                if (email.isEmpty()) {
                    inputLayout.error = context.getString(R.string.emptyFieldMessage)
                } else {
                    actionListener?.invoke(email)
                    // Dismisses only after the listener has run; with no listener set, the sheet
                    // still closes.
                    dismiss()
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Converts 16dp to pixels, for example 32 px at density 2.0.
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(inputLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(sendButton, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
}
