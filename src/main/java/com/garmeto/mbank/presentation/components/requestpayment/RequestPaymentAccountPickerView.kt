/*
 * Shows a chosen account (name, detail and formatted balance) as a clickable field and lets the
 * user pick another from a searchable bottom-sheet list. setList stores the candidate accounts and
 * carries the current selection over by accountId. A click opens SelectableListBottomDialog with
 * the stored list, the current item flagged as selected and matchesFilter as its search. The
 * dialog's result and setList both go through setSelectAccountItem, which updates the selection,
 * notifies the listener on a change and rebinds the displayed texts.
 */
package com.garmeto.mbank.presentation.components.requestpayment

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.formatAmountText
import com.garmeto.mbank.presentation.components.pickers.SelectableListView
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.selectable.SelectableListBottomDialog
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.views.SBFrameLayout
import com.garmeto.mbank.presentation.views.widgets.OnItemSelectedListener
import dagger.hilt.android.internal.managers.ViewComponentManager
import app.binding.InputFieldBinding
import app.holders.RequestPaymentAccountHolder

class RequestPaymentAccountPickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.defaultStyleAttr
) : SBFrameLayout(context, attrs, defStyleAttr), SelectableListView<AccountItemUIModel> {

    private val binding = InputFieldBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until setList finds a match or the dialog returns a choice; getUIModel exposes
     * it.
     */
    private var selectAccount: AccountItemUIModel? = null

    /**
     * While null or empty, a click on the field opens nothing.
     */
    private var accountList: List<AccountItemUIModel>? = null
    private var accountSelectedListener: OnItemSelectedListener<AccountItemUIModel?>? = null

    /**
     * When null, the dialog uses the default title string.
     */
    private var titleObAccountDialog: String? = null

    fun getUIModel(): AccountItemUIModel? = selectAccount

    init {
        isClickable = true
        isLongClickable = false
        isFocusable = true
        isFocusableInTouchMode = true

        // Only the inner content layout opens the dialog; the outer view is made focusable so it
        // can take focus like an input.
        binding.contentLayout.setOnClickListener {
            openSelectAccountDialog()
        }

    }

    /** Walks through context wrappers to find the hosting activity, falling back to the view's context. */
    private fun unwrapActivityContext(currentContext: Context = context): Context {
        return when (currentContext) {
            is AppCompatActivity -> currentContext
            is ViewComponentManager.FragmentContextWrapper -> unwrapActivityContext(currentContext.baseContext)
            is ContextThemeWrapper -> unwrapActivityContext(currentContext.baseContext)
            else -> context
        }
    }

    private fun openSelectAccountDialog() {
        accountList?.takeIf { it.isNotEmpty() }?.let {
            val fragmentManager = (unwrapActivityContext() as AppCompatActivity).supportFragmentManager
            // The selection callback passes the first chosen item, or null if the dialog returns
            // an empty list.
            val dialog = SelectableListBottomDialog(
                it.toMutableList().apply {
                    // toMutableList copies the list but not the models, so this resets isSelected
                    // on the stored items too: only the item equal to the current selection stays
                    // flagged.
                    forEach { model -> model.isSelected = model == selectAccount }
                },
                titleObAccountDialog ?: context.getString(R.string.defaultAccountDialogTitle),
                { parent: ViewGroup ->
                    RequestPaymentAccountHolder(
                        InputFieldBinding.inflate(
                            LayoutInflater.from(
                                context
                            ), parent, false
                        )
                    )
                },
                0,
                { pair: Pair<AccountItemUIModel, String> -> matchesFilter(pair) },
                false,
                { selectedList: List<AccountItemUIModel> ->
                    selectedList.firstOrNull()
                        .let { item ->
                            setSelectAccountItem(item)
                        }
                })
            dialog.show(
                fragmentManager, null
            )
        }
    }

    private fun notifyAccountSelected(account: AccountItemUIModel?) {
        accountSelectedListener?.invoke(account)
    }

    /**
     * Returns the same item after writing its name, detail and balance into the field, with the
     * balance wrapped in MoneyUIModel and formatted into the balance string resource.
     */
    private fun bindAccountItem(accountItem: AccountItemUIModel): AccountItemUIModel =
        accountItem.apply {
            binding.apply {
                labelText.text = accountItem.accountName
                hintText.text = accountItem.accountDetail()
                valueText.text = String.format(
                    context.getString(R.string.accountBalanceFormat),
                    MoneyUIModel(
                        parseBigDecimalSafe(accountItem.balance?.money.toString()),
                        accountItem.currency.orEmpty()
                    ).toString().formatAmountText()
                )
            }
        }

    override fun setList(accountList: List<AccountItemUIModel>) {
        this.accountList = accountList
        // Matching by accountId swaps in the new list's object for the same account. For example,
        // if account "A" is selected and the new list has no "A", the selection becomes null and
        // the listener receives null.
        setSelectAccountItem(accountList.find { it.accountId == selectAccount?.accountId })
    }

    override fun setListener(listener: OnItemSelectedListener<AccountItemUIModel?>?) {
        // Passing null stops selection notifications.
        this.accountSelectedListener = listener
    }

    fun setSelectAccountItem(accountItem: AccountItemUIModel?) {
        // The listener fires only when the new item is not equal to the previous one. The previous
        // item's isSelected flag is not cleared here; that happens the next time the dialog opens.
        if (selectAccount != accountItem) {
            selectAccount = accountItem
            accountItem?.isSelected = true
            notifyAccountSelected(accountItem)
        }
        // Rebinding runs even when the selection is unchanged, so setting the same item again
        // refreshes the texts. A null item leaves the current texts as they are.
        accountItem?.let {
            bindAccountItem(it)
        }
    }

    companion object {
        /** The dialog's search: the account name or balance contains the query, ignoring case. */
        @JvmStatic
        fun matchesFilter(pair: Pair<AccountItemUIModel, String>): Boolean =
            (pair.first.accountName?.contains(pair.second, true) == true) ||
                    (pair.first.balance?.toString()?.contains(pair.second, true) == true)
    }
}
