/*
 * A non-editable text field that shows one chosen account and, when clicked, opens a bottom sheet
 * listing the accounts given through setList so the user can pick another. Every change of
 * selection goes through setAccountItem, which stores the item, calls the listener only when the
 * item differs from the current one, and rebuilds the displayed text as spans. The list and the
 * selection are saved in a Bundle next to the superclass state and reapplied after restore.
 * setList must be called before a click, or the dialog has nothing to show.
 */
package com.garmeto.mbank.presentation.components.accountpickerview

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.FragmentManager
import com.garmeto.core.makeSplitSpannable
import com.garmeto.core.maskMiddleDigits
import com.garmeto.core.toEditable
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.pickers.SelectableListView
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountChooserBottomSheetDialog
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper

internal class AccountPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.accountPickerViewStyle
) : SBTextInputEditText(context, attrs, defStyleAttr), SelectableListView<AccountItemUIModel> {

    private var senderAccountList: List<AccountItemUIModel>? = null
    private var accountSelectedListener: ((AccountItemUIModel?) -> Unit)? = null
    private var selectedAccount: AccountItemUIModel? = null
    private var titleAccountDialog: String? = null

    /**
     * With focus and long click turned off, no keyboard or text selection appears, and the field
     * reacts only to clicks through performClick.
     */
    init {
        isLongClickable = false
        isFocusable = false
        isFocusableInTouchMode = false
    }

    // Resolves the context hidden behind Hilt's fragment wrapper and the theme wrapper.
    private fun Context.unwrapContext(): Context = when (this) {
        is FragmentContextWrapper -> baseContext!!
        is ContextThemeWrapper -> (baseContext as? FragmentContextWrapper)?.baseContext ?: baseContext!!
        else -> this
    }

    private fun restoreAccountItem() = setAccountItem(selectedAccount)

    private fun notifyAccountSelected(accountItem: AccountItemUIModel?) {
        accountSelectedListener?.invoke(accountItem)
    }

    /**
     * Returns silently when no list was set or it is empty; the unwrapped context must be an
     * AppCompatActivity, or the cast throws.
     */
    private fun openSelectAccountDialog() {
        val senderAccountList: List<AccountItemUIModel> = senderAccountList
            ?.takeIf { it.isNotEmpty() }
            ?: return

        val fragmentManager: FragmentManager = context.unwrapContext()
            .let { it as AppCompatActivity }
            .supportFragmentManager

        // Sets the flag on the shared list items themselves, so exactly the rows equal to
        // selectedAccount are marked when the sheet shows.
        senderAccountList.forEach {
            it.isSelected = it == selectedAccount
        }

        // The default title is used until setDialogTitle is called.
        val title: String = titleAccountDialog ?: context.getString(R.string.accountChooserDefaultTitle)

        // A picked row goes back through setAccountItem, so the listener and the text update the
        // same way as a call from outside.
        AccountChooserBottomSheetDialog(
            rowItems = senderAccountList,
            title = title,
            onItemSelected = { setAccountItem(it) }
        )
            .show(fragmentManager, null)
    }

    private fun setUIModel(accountItem: AccountItemUIModel) {

        val spannableStringBuilder = SpannableStringBuilder()
            .apply {

                when {
                    // Details are rendered only when alias is non-null; an item whose alias is
                    // null shows the placeholder string. An empty alias falls back to the account
                    // name.
                    accountItem.alias != null -> {

                        accountItem.alias?.takeIf { it.isNotEmpty() }?.let {

                            val prefix = "${accountItem.accountPrefix}-"

                            when {
                                // The shown text is the prefix followed by the alias with every
                                // copy of the prefix removed, so with prefix "AB-" the alias
                                // "AB-1AB-2" appears as "AB-12".
                                it.orEmpty().startsWith(prefix) -> {
                                    val unformattedAlias = it.replace(prefix, "")
                                    append("$prefix$unformattedAlias")
                                }
                                else ->
                                    append(it)
                            }

                            append(" - ")

                        } ?: run {
                            append(accountItem.name)
                            append(" - ")
                        }

                        // Credit card numbers are masked in the middle; other numbers are shown in
                        // full, and a null number adds nothing.
                        append(
                            if (accountItem.cardType == CardTypeUIModel.CREDIT_CARD)
                                accountItem.cardNumber?.maskMiddleDigits() ?: ""
                            else accountItem.cardNumber ?: ""
                        )
                            .append("\n")
                            .also {
                                // Here it is the same builder, so the start is taken before the
                                // label is appended and the bold span then covers only the label.
                                val startIndex = it.length
                                if (accountItem.cardType == CardTypeUIModel.CREDIT_CARD) append(context.getString(R.string.creditCardAmountLabel))
                                else append(context.getString(R.string.accountAmountLabel))
                                setSpan(StyleSpan(Typeface.BOLD), startIndex, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append(accountItem.balance?.toString()?.makeSplitSpannable(',', 0.8f, true) ?: "")
                    }
                    else -> append(context.getString(R.string.accountPickerPlaceholder))
                }
            }

        text = spannableStringBuilder
    }

    fun clearText3() {
        text = "".toEditable()
    }

    /**
     * The restore runs through post so that it happens after the superclass has put back its saved
     * text, which would otherwise overwrite the rebuilt spans. Because the stored item equals
     * selectedAccount, the listener is not called again.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            if (Build.VERSION.SDK_INT >= 33) {
                senderAccountList = state.getParcelableArrayList(KEY_ACCOUNT_LIST, AccountItemUIModel::class.java)
                selectedAccount = state.getParcelable(KEY_SELECTED_ACCOUNT, AccountItemUIModel::class.java)
            } else {
                senderAccountList = state.getParcelableArrayList(KEY_ACCOUNT_LIST)
                selectedAccount = state.getParcelable(KEY_SELECTED_ACCOUNT)
            }
            post { restoreAccountItem() }
            super.onRestoreInstanceState(state.getParcelable(KEY_SUPER_STATE))
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(KEY_SUPER_STATE, super.onSaveInstanceState())
        // A null list is saved as an empty list, so after a restore the dialog still does not
        // open.
        bundle.putParcelableArrayList(
            KEY_ACCOUNT_LIST,
            ArrayList<AccountItemUIModel>().apply { senderAccountList?.let { addAll(it) } }
        )
        bundle.putParcelable(KEY_SELECTED_ACCOUNT, selectedAccount)
        return bundle
    }

    /**
     * super.performClick runs any click listener first, and its result is returned unchanged.
     */
    override fun performClick(): Boolean {
        val clicked = super.performClick()
        openSelectAccountDialog()
        return clicked
    }

    fun setAccountItem(accountItem: AccountItemUIModel?) {
        if (accountItem != selectedAccount) {
            selectedAccount = accountItem
            notifyAccountSelected(accountItem)
        }
        // The text is rebuilt even when the item is unchanged; a null item clears the field.
        accountItem?.let { setUIModel(it) } ?: run { clearText3() }
    }

    /**
     * Returns the stored selection, not the text shown in the field.
     */
    fun getUIModel(): AccountItemUIModel? = selectedAccount

    override fun setList(list: List<AccountItemUIModel>) {
        senderAccountList = list
        // Keeps the current selection by account number when the list is replaced. If no item matches, the
        // selection becomes null, the listener gets null and the text is cleared.
        val selectedAccount = list.firstOrNull { it.accountNo == this.selectedAccount?.accountNo }
        setAccountItem(selectedAccount)
    }

    override fun setListener(listener: ((AccountItemUIModel?) -> Unit)?) {
        accountSelectedListener = listener
    }

    fun setDialogTitle(title: String) {
        titleAccountDialog = title
    }

    /**
     * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState, so both must use the
     * same values.
     */
    companion object {
        const val KEY_SUPER_STATE = "superState"
        const val KEY_ACCOUNT_LIST = "accountList"
        const val KEY_SELECTED_ACCOUNT = "selectedAccount"
    }
}
