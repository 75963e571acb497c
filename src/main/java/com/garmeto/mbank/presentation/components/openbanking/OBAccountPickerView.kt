/*
 * A tappable field that shows one chosen open-banking account and lets the user pick another from
 * a searchable bottom-sheet list. Callers supply accounts through setList and a callback through
 * setListener. A tap opens the dialog over the current list, and the dialog's pick goes through
 * setSelectObAccountItem. That method stores the pick, notifies the callback only when the pick
 * changes, and rebinds the name, branch and balance texts. setList keeps the earlier choice when
 * an account with the same accountOid is in the new list.
 */
package com.garmeto.mbank.presentation.components.openbanking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.openbanking.hhs.OBAccountModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.pickers.SelectableListView
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.selectable.SelectableListBottomDialog
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.views.SBFrameLayout
import com.garmeto.mbank.presentation.views.widgets.OnItemSelectedListener
import dagger.hilt.android.internal.managers.ViewComponentManager
import app.binding.ImageInputBinding
import app.holders.ObAccountPickerHolder

class OBAccountPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.accountPickerStyle
) : SBFrameLayout(context, attrs, defStyle), SelectableListView<OBAccountModel> {


    /**
     * The inflated layout is attached directly into this view, so its texts are what this picker
     * displays.
     */
    private val binding: ImageInputBinding =
        ImageInputBinding.inflate(LayoutInflater.from(context), this, true)

    private var obAccountSelectedListener: OnItemSelectedListener<OBAccountModel?>? = null

    private var obAccountList: List<OBAccountModel>? = null

    private var selectObAccount: OBAccountModel? = null

    private var titleObAccountDialog: String? = null

    fun getUIModel(): OBAccountModel? = selectObAccount


    init {
        isClickable = true
        isLongClickable = false
        isFocusable = true
        isFocusableInTouchMode = true
        // Only taps on the inner constraint layout open the picker dialog.
        binding.constraintLayout.setOnClickListener { openSelectAccountDialog() }

    }

    // Resolves the context behind the Hilt fragment wrapper, optionally wrapped in a theme wrapper
    private fun unwrapContext(): Context {
        // The theme-wrapper branch needs a Hilt fragment wrapper as its base context, because any
        // other base makes the cast throw.
        return when (context) {
            is ViewComponentManager.FragmentContextWrapper ->
                (context as ViewComponentManager.FragmentContextWrapper).baseContext
            is ContextThemeWrapper ->
                ((context as ContextThemeWrapper).baseContext as ViewComponentManager.FragmentContextWrapper).baseContext
            else -> context
        }
    }

    private fun openSelectAccountDialog() {
        // A null or empty list makes the tap do nothing. The unwrapped context must be an
        // AppCompatActivity for the cast below to succeed.
        obAccountList?.takeIf { it.isNotEmpty() }?.let { obAccountList ->
            val activity = unwrapContext() as AppCompatActivity
            val fragmentManager =
                activity.supportFragmentManager

            // The list is copied, but its elements are the same model objects, so isSelected is
            // set on the shared accounts. The marked account is the one equal to the current
            // choice.
            val accounts = obAccountList.toMutableList().onEach {
                it.isSelected = it == selectObAccount
            }
            SelectableListBottomDialog(
                accounts,
                titleObAccountDialog ?: context.getString(R.string.ob_account_dialog_title),
                { parent -> ObAccountPickerHolder(ImageInputBinding.inflate(LayoutInflater.from(context), parent, false)) },
                0,
                { pair: Pair<OBAccountModel, String> -> matchesFilter(pair) },
                false,
                { selected ->
                    val selectObAccount = selected.firstOrNull()
                    // An empty selection gives null, which clears the choice and notifies the
                    // listener with null.
                    setSelectObAccountItem(selectObAccount)
                },
            ).show(fragmentManager, null)
        }
    }

    override fun setList(list: List<OBAccountModel>) {
        obAccountList = list
        setSelectObAccountItem(
            list.find {
                // With no current choice, this compares each accountOid against null. If nothing
                // matches, the choice becomes null.
                it.accountOid == selectObAccount?.accountOid
            }
        )
    }

    private fun notifySelected(obAccountModel: OBAccountModel?) {
        obAccountSelectedListener?.invoke(obAccountModel)
    }

    override fun setListener(listener: OnItemSelectedListener<OBAccountModel?>?) {
        this.obAccountSelectedListener = listener
    }

    fun setSelectObAccountItem(obAccountModel: OBAccountModel?) {
        if (selectObAccount != obAccountModel) {
            selectObAccount = obAccountModel
            // In the shown code, selectedAccount is only ever set to true, never cleared.
            obAccountModel?.selectedAccount = true
            notifySelected(selectObAccount)
        }
        obAccountModel?.let { bindAccountDetails(it) }
    }

    private fun bindAccountDetails(accountModel: OBAccountModel): OBAccountModel {
        binding.titleText.text = accountModel.accountName
        binding.valueText.text = accountModel.branchName
        // The balance string is parsed to a BigDecimal, a missing currency becomes an empty
        // string, and the money text fills the balance_format template.
        binding.subtitleText.text = String.format(
            context.getString(R.string.balance_format),
            MoneyUIModel(
                accountModel.balance?.parseBigDecimalSafe(),
                accountModel.currency ?: ""
            ).toString()
                .orEmpty()
        )
        return accountModel
    }

    /**
     * For example, the query "sav" matches the account name "Savings", and "150" matches the
     * balance "1500.00".
     */
    companion object {
        /** The dialog's search: the account name or balance contains the query, ignoring case. */
        @JvmStatic
        fun matchesFilter(pair: Pair<OBAccountModel, String>): Boolean =
            (pair.first.accountName?.contains(pair.second, true) == true) ||
                    (pair.first.balance?.contains(pair.second, true) == true)
    }
}
