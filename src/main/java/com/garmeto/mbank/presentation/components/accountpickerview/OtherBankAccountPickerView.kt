/*
 * Shows one chosen account and lets the user pick another from a bottom sheet. setList stores the
 * candidates and re-matches the current choice by accountId. A tap on the info area goes through
 * performClick, which opens the sheet. The sheet's callback and setList both end in
 * setAccountItem, which updates selectedAccount, tells the listener only when the choice changed,
 * and redraws through bindAccountItem. The list and the choice survive recreation in a Bundle, and
 * the dialog title and bank list are read only when the sheet opens.
 */
package com.garmeto.mbank.presentation.components.accountpickerview

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.textfield.TextInputLayout
import com.garmeto.core.makeSplitSpannable
import com.garmeto.core.maskMiddleDigits
import com.garmeto.core.toEditable
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.blank
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import com.garmeto.mbank.presentation.components.pickers.SelectableListView
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.OtherBankAccountPickerBottomSheetDialog
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel
import app.binding.LoginHeaderBinding
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper

/**
 * The default style comes from the otherBankAccountPickerViewStyle theme attribute, so a theme can
 * restyle every instance.
 */
class OtherBankAccountPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.otherBankAccountPickerViewStyle
) : ConstraintLayout(context, attrs, defStyleAttr), SelectableListView<AccountItemUIModel> {

    private val binding: LoginHeaderBinding = LoginHeaderBinding.inflateInto(LayoutInflater.from(context), this)
    val inputLayout: TextInputLayout
        get() = binding.inputParent

    val parentInfo: SBConstraintLayout
        get() = binding.parentInfo

    /**
     * This is null when nothing is chosen. The dialog marks items by equals() against this value,
     * not by accountId.
     */
    private var selectedAccount: AccountItemUIModel? = null
    private var otherBankList: List<OtherBankUIModel> = emptyList()
    /**
     * This stays null until setList or a restore. While it is null, a tap opens no dialog.
     */
    private var senderAccountList: List<AccountItemUIModel>? = null
    private var accountSelectedListener: ((AccountItemUIModel?) -> Unit)? = null
    /**
     * This stays null when the view is built without attributes. openSelectAccountDialog then
     * falls back to the default title string.
     */
    private var titleAccountDialog: String? = null

    init {
        // Without XML attributes, the hint is left as the layout defines it.
        if (attrs != null) {
            val attributeSetArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.OtherBankAccountPickerView,
                0,
                0
            )
            binding.inputParent.hint = attributeSetArray.getString(R.styleable.OtherBankAccountPickerView_hint)
                ?: context.getString(R.string.accountPickerHint)
            titleAccountDialog = attributeSetArray.getString(R.styleable.OtherBankAccountPickerView_dialogTitle)
                ?: context.getString(R.string.accountPickerDialogTitle)
            attributeSetArray.recycle()

        }
        // Routing through performClick makes a tap run any OnClickListener and also open the
        // dialog.
        parentInfo.setOnClickListener {
            performClick()
        }
    }

    private fun openSelectAccountDialog() {
        senderAccountList?.let { list ->
            val activity = unwrapContext() as AppCompatActivity
            val fragmentManager: FragmentManager = activity.supportFragmentManager
            // This mutates the shared items so the sheet can show which one is current. It also
            // clears isSelected on every other item.
            list.forEach { item ->
                item.isSelected = selectedAccount == item
            }
            OtherBankAccountPickerBottomSheetDialog(
                accountList = list,
                otherBankList = otherBankList,
                title = titleAccountDialog ?: context.getString(R.string.accountPickerDialogTitle),
                onItemSelected = { selectedItem ->
                    setAccountItem(selectedItem)
                }
            ).show(fragmentManager, null)
        }
    }

    /**
     * This peels Hilt's FragmentContextWrapper, directly or under one ContextThemeWrapper. For
     * example, ContextThemeWrapper(FragmentContextWrapper(x)) returns x. A plain
     * ContextThemeWrapper(y) returns y.
     */
    fun unwrapContext(): Context {
        return when (val currentContext = context) {
            is FragmentContextWrapper -> currentContext.baseContext
            is ContextThemeWrapper -> (currentContext.baseContext as? FragmentContextWrapper)?.baseContext
                ?: currentContext.baseContext
            else -> currentContext
        }
    }

    /**
     * Only the widgets are reset here; selectedAccount is left as it is.
     */
    fun clearDisplay() {
        binding.titleText.setText(String.emptyString.toEditable())
        binding.passwordInput.setText(String.emptyString.toEditable())
        binding.bankLogoView.setGone()
    }

    /**
     * Undoes setUIError: it hides tvError and switches off the layout's error state.
     */
    fun clearUIError() {
        binding.tvError.setGone()
        inputLayout.isErrorEnabled = false
        inputLayout.error = String.emptyString
        binding.tvError.text = String.emptyString
    }

    fun notifyAccountSelected(item: AccountItemUIModel?) {
        accountSelectedListener?.invoke(item)
    }

    /**
     * The method returns bankLogoView, the result of apply, even when accountItem is null. So
     * setAccountItem sees a null result only for a null item.
     */
    fun bindAccountItem(accountItem: AccountItemUIModel?): SBStyleLogoView = with(binding) {
        // The detailed text is built only when the item has an iban. A null item or a null iban
        // gets the placeholder instead.
        val displayName = accountItem?.iban?.let { iban ->
            passwordInput.setText(String.blank.toEditable())

            val displayNameStringBuilder = SpannableStringBuilder()

            when {

                // Credit cards start with the masked card number, coloured, followed by two
                // spaces.
                accountItem.cardType == CardTypeUIModel.CREDIT_CARD -> {
                    accountItem.cardNumber?.let { number ->
                        displayNameStringBuilder.append(number.maskMiddleDigits())
                        displayNameStringBuilder.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.accountHighlightColor)),
                            0,
                            displayNameStringBuilder.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        displayNameStringBuilder.append("  ")
                    }
                }

            }

            accountItem.alias?.let { alias ->

                if (alias.isEmpty().not()) {
                    displayNameStringBuilder.append(alias.toString())
                    // This span runs from 0, so for a credit card the colour covers the card
                    // number and the alias together.
                    displayNameStringBuilder.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.accountHighlightColor)),
                        0,
                        displayNameStringBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    displayNameStringBuilder.append("  ")
                }
            }

            accountItem.iban?.let { iban ->
                if (iban.isEmpty().not()) {

                    // For example, accountPrefix "12" and iban "12-3456" give "12-" plus "3456".
                    // Only the leading occurrence of the prefix is removed.
                    val ibanPrefix = "${accountItem.accountPrefix}-"
                    if (accountItem.iban.orEmpty().startsWith(ibanPrefix)) {
                        val maskedIban =
                            ibanPrefix + accountItem.iban?.removePrefix(
                                prefix = ibanPrefix
                            )
                        displayNameStringBuilder.append(maskedIban)
                    } else {
                        displayNameStringBuilder.append(accountItem.iban)
                    }

                }
            }

            // The second line holds a label chosen by card type, a blank, and then the balance.
            displayNameStringBuilder
                .append("\n")
                .append(
                    when (accountItem.cardType) {
                        CardTypeUIModel.CREDIT_CARD ->
                            context.getString(R.string.creditCardBalanceLabel)

                        else ->
                            context.getString(R.string.accountBalanceLabel)
                    }
                )

            displayNameStringBuilder.append(String.blank)

            val balance = accountItem.balance

            // A null balance appends nothing, leaving the label without an amount.
            displayNameStringBuilder.append(balance?.toString()?.makeSplitSpannable(',', 0.8f, true) ?: "")
        } ?: kotlin.run {
            passwordInput.setText(String.emptyString.toEditable())
            SpannableStringBuilder(context.getString(R.string.selectAccountPlaceholder))
        }

        titleText.setText(displayName)

        // A null item leaves the logo's visibility unchanged.
        bankLogoView.apply {
            accountItem?.let {
                // Other-bank items show a logo only when customModel is an OtherBankAccountUIModel
                // with a non-null logo. Otherwise the logo is hidden.
                if (it.isOtherBank) {
                    val logoUIModel = accountItem.customModel as? OtherBankAccountUIModel
                    if (logoUIModel?.logo != null) {
                        setVisible()
                        setLogo(logoUIModel.logo)
                    } else setGone()
                } else {
                    setLogo(
                        StyleLogoUIModel(
                            localLogoDrawable = R.drawable.ownBankLogo,
                            imageLoadType = SBStyleLogoView.ImageLoadType.LOCAL
                        )
                    )
                    // The own-bank logo is hidden for credit cards.
                    setVisibleOrGone(it.cardType != CardTypeUIModel.CREDIT_CARD)
                }
            }
        }
    }

    /**
     * Only a Bundle made by onSaveInstanceState is unpacked here; any other state goes straight to
     * super.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // API 33 and higher use the typed getters. Older versions use the deprecated untyped
            // ones.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                senderAccountList =
                    state.getParcelableArrayList(KEY_ACCOUNT_LIST, AccountItemUIModel::class.java)
                selectedAccount =
                    state.getParcelable(KEY_SELECTED_ACCOUNT, AccountItemUIModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                senderAccountList = state.getParcelableArrayList(KEY_ACCOUNT_LIST)

                @Suppress("DEPRECATION")
                selectedAccount = state.getParcelable(KEY_SELECTED_ACCOUNT)
            }
            // selectedAccount already equals the argument here, so setAccountItem only redraws and
            // does not call the listener.
            post { setAccountItem(selectedAccount) }
            super.onRestoreInstanceState(state.getParcelable(KEY_SUPER_STATE))
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    /**
     * Save the state of this view.
     *
     * @return A Parcelable object containing the view's current state,
     * packaged in a Bundle.
     */
    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(KEY_SUPER_STATE, super.onSaveInstanceState())
        // putParcelableArrayList needs an ArrayList. A null list is saved as empty, so after a
        // restore a tap opens the dialog with no items rather than doing nothing.
        val accountItems = ArrayList<AccountItemUIModel>()
        accountItems.addAll(senderAccountList.orEmpty())
        bundle.putParcelableArrayList(KEY_ACCOUNT_LIST, accountItems)
        bundle.putParcelable(KEY_SELECTED_ACCOUNT, selectedAccount)
        return bundle
    }

    /**
     * Invokes the click listener for this view and opens the account selection dialog.
     *
     * @return `true` if there was an assigned click listener that was called, `false` otherwise is returned.
     */
    override fun performClick(): Boolean {
        // super runs first, so the return value reflects only the OnClickListener, not the dialog.
        val result = super.performClick()
        openSelectAccountDialog()
        return result
    }

    fun setAccountItem(item: AccountItemUIModel?) {
        // The listener fires only when the new item differs by equals(). Setting the same item
        // again still redraws.
        if (selectedAccount != item) {
            selectedAccount = item
            notifyAccountSelected(item)
        }
        val displayName = item?.let { bindAccountItem(it) }
        // A null item clears the widgets and the selection.
        if (displayName == null) {
            clearDisplay()
            selectedAccount = null
        }
    }

    override fun setList(list: List<AccountItemUIModel>) {
        senderAccountList = list
        // Matching by accountId keeps the choice across a refreshed list. If nothing matches, the
        // selection becomes null and the listener receives null when something had been chosen.
        setAccountItem(list.find { it.accountId == selectedAccount?.accountId })
    }

    override fun setListener(listener: ((item: AccountItemUIModel?) -> Unit)?) {
        this.accountSelectedListener = listener
    }

    fun setUIError(errorText: String) {
        binding.tvError.setVisible()
        inputLayout.isErrorEnabled = true
        // The message itself goes to tvError. The layout only gets its error styling.
        inputLayout.error = String.blank
        binding.tvError.text = errorText
    }

    fun getUIModel(): AccountItemUIModel? = selectedAccount

    /**
     * This takes effect the next time the dialog opens.
     */
    fun setDialogTitle(title: String) {
        titleAccountDialog = title
    }

    /**
     * This is read when the dialog opens and is passed to the bottom sheet unchanged.
     */
    fun setOtherBankList(list: List<OtherBankUIModel>) {
        otherBankList = list
    }

    /**
     * These are Bundle keys shared by onSaveInstanceState and onRestoreInstanceState. Renaming one
     * drops that piece of state on restore.
     */
    companion object {
        const val KEY_SUPER_STATE = "superState"
        const val KEY_ACCOUNT_LIST = "accountList"
        const val KEY_SELECTED_ACCOUNT = "selectedAccount"
    }
}
