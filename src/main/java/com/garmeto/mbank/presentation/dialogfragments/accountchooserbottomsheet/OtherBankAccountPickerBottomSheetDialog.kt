/*
 * A bottom sheet that lists accounts under a strip of the user's other banks. Picking a bank
 * narrows the list to that bank's accounts, and tapping an account passes it to onItemSelected and
 * closes the sheet. Each filter starts again from the full accountList, so choosing another bank
 * never narrows an already narrowed list. The base dialog gets the full account count, so whether
 * the sheet opens expanded depends on all accounts, and its text filter is off.
 */
package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.OtherBankFilterBinding
import app.binding.RadioGuidelineBinding2
import app.holders.AccountHolder
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListAdapter
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBaseDialog
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextInputLayout
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel

/**
 * The account chooser of OtherBankAccountPickerView: the strip of the user's other banks above the
 * accounts. Choosing a bank shows only that bank's accounts; a tap on an account hands it to
 * onItemSelected and closes the sheet.
 */
class OtherBankAccountPickerBottomSheetDialog(
    private val accountList: List<AccountItemUIModel>,
    private val otherBankList: List<OtherBankUIModel>,
    title: String?,
    private val onItemSelected: (AccountItemUIModel?) -> Unit,
) : ListBottomBaseDialog(accountList.size, title, false) {

    /**
     * Set in initListAdapter; the strip's click listener reads it, so the adapter must exist
     * before any bank can be chosen.
     */
    private lateinit var dialogAdapter: ListAdapter<AccountItemUIModel>

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        // Inflated straight into the base dialog's container; the base sees the root already has a
        // parent and does not add it again.
        val binding = OtherBankFilterBinding.inflate(inflater, container, true)
        // Runs before the listener below so that dialogAdapter is set first.
        initListAdapter(binding.recyclerView)
        binding.filterView.setOnItemClickListener { bank ->
            dialogAdapter.updateItems(accountList.filter { bankNameOf(it) == bank.bankName })
        }
        binding.filterView.bindList(otherBankList)
        return binding.root
    }

    /**
     * Filtering is disabled in the constructor, so the filter field needs no setup.
     */
    override fun setupFilter(cardViewFilter: SBTextInputLayout, etFilter: SBTextInputEditText) = Unit

    override fun initListAdapter(recyclerView: RecyclerView) {
        dialogAdapter = ListAdapter(accountList, { parent ->
            AccountHolder(RadioGuidelineBinding2.inflate(LayoutInflater.from(parent.context), parent, false))
        }) { account ->
            onItemSelected(account)
            // The sheet closes right after the callback has the chosen account.
            dismiss()
        }
        recyclerView.adapter = dialogAdapter
    }

    /**
     * The bank name comes from yosApprovalBalanceUIModel when it is set, otherwise from
     * customModel when that is an OtherBankAccountUIModel; an account with neither gives null.
     */
    private fun bankNameOf(account: AccountItemUIModel): String? =
        (account.yosApprovalBalanceUIModel ?: account.customModel as? OtherBankAccountUIModel)?.bank
}
