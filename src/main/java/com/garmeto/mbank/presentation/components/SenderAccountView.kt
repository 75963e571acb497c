package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.views.SBTextInputEditText

/**
 * The sender account field of the payment forms: it shows the chosen account ("name - number")
 * and keeps its model; a tap is left to the screen, which opens the account chooser.
 */
open class SenderAccountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SBTextInputEditText(context, attrs) {

    private var uiModel: AccountItemUIModel? = null

    init {
        isFocusable = false
        isClickable = true
    }

    fun setUIModel(model: AccountItemUIModel) {
        uiModel = model
        setText(displayText(model))
    }

    fun getUIModel(): AccountItemUIModel? = uiModel

    companion object {
        /** The account's name and number joined with " - ", leaving out the parts it lacks. */
        fun displayText(model: AccountItemUIModel): String =
            listOfNotNull(
                model.accountName?.takeIf { it.isNotBlank() },
                (model.accountNo ?: model.accountNumber)?.takeIf { it.isNotBlank() }
            ).joinToString(" - ")

        /** The forms' binding of the chosen account: shows it, or clears the field for null. */
        @BindingAdapter("bind:account")
        @JvmStatic
        fun setAccount(view: SenderAccountView, model: AccountItemUIModel?) {
            if (model != null) {
                view.setUIModel(model)
            } else {
                view.uiModel = null
                view.setText("")
            }
        }

        /** [setAccount] under the names the account choosers' bindings call. */
        @JvmStatic
        fun bindItem(view: SenderAccountView, model: AccountItemUIModel?) = setAccount(view, model)

        @JvmStatic
        fun setAccountItem(view: SenderAccountView, model: AccountItemUIModel?) = setAccount(view, model)

        @JvmStatic
        fun bindAccount(view: SenderAccountView, model: AccountItemUIModel?) = setAccount(view, model)
    }
}
