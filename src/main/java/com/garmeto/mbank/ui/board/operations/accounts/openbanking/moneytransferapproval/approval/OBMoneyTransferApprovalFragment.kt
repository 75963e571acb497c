/*
 * Shows the pending payment order held by the activity-scoped OBMoneyTransferApprovalViewModel,
 * and lets the customer pick a paying account, then approve or cancel. The detail response fills
 * the institution title and the account list. selectAccount keeps the chosen row and controls
 * whether confirm is enabled. Approval sends the chosen account's oid, and cancel goes through a
 * warning confirmation first. Either update result runs the same event callback, and finishFlow
 * ends the activity.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.binding.AccountSummaryBinding
import com.garmeto.data.transactions.openbanking.hhs.OBAccountModel
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentObMoneyTransferApprovalBinding
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The payment order waiting for approval: its detail, the account it is paid from, and its
 * approval or cancellation. Either answer ends the flow.
 */
@AndroidEntryPoint
class OBMoneyTransferApprovalFragment : Hilt_OBMoneyTransferApprovalFragment(R.layout.fragment_ob_money_transfer_approval) {

    // The fields that the generated members injector fills, under its names.
    lateinit var defaultAlertPresenter: com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
    lateinit var sessionPresenter: ui.dialog.SessionManager
    lateinit var analytics: com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
    lateinit var repository: app.powerfactor2.PowerFactorManager2
    lateinit var dialog: app.prefs.AppState2
    lateinit var analyticsUtils: com.garmeto.mbank.common.analytics.SBAnalyticsProvider


    /**
     * activityViewModels shares the instance that the activity filled with approvalNo and already
     * asked for the detail.
     */
    override val viewModel: OBMoneyTransferApprovalViewModel by activityViewModels()

    override val binding by viewBinding(FragmentObMoneyTransferApprovalBinding::bind)

    /**
     * Not saved on recreation, so afterwards it is null and confirm stays disabled until a row is
     * chosen again.
     */
    private var selectedAccount: OBAccountModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val accounts = OBAccountAdapter().apply { setOnItemClickListener(AccountSelectedCallback(this@OBMoneyTransferApprovalFragment)) }
        binding.accountList.adapter = accounts
        // Starts disabled, so no approval can go out before an account is chosen.
        binding.confirmButton.isEnabled = false
        binding.confirmButton.setOnClickListener { viewModel.approveMoneyTransfer(selectedAccount?.accountOid) }
        binding.cancelButton.setOnClickListener { OhsCancelWarningConfirmAction(false, this).invoke() }
        viewModel.approvalDetailResponse.observe(viewLifecycleOwner) {
            // yosTitle may be null and shows as empty. A later resultMessage overwrites this same
            // text view.
            binding.tvYosTitle.text = it.yosTitle.orEmpty()
            // A null accountList shows as an empty list.
            accounts.submitList(it.accountList.orEmpty())
        }
        viewModel.pairViewItems.observe(viewLifecycleOwner) { binding.pairList.setPairs(it) }
        viewModel.resultMessage.observe(viewLifecycleOwner) { binding.tvYosTitle.text = it }
        viewModel.errorResult.observe(viewLifecycleOwner) { viewModel.handleError(it) }
        // Approval and cancellation results both run the same callback, so both answers end the
        // flow in the same way.
        viewModel.ohsUpdateResult.observe(viewLifecycleOwner) { OBMoneyTransferApprovalEventCallback(this).invoke(Unit) }
        viewModel.cancelResponse.observe(viewLifecycleOwner) { OBMoneyTransferApprovalEventCallback(this).invoke(Unit) }
    }

    fun selectAccount(account: OBAccountModel?) {
        selectedAccount = account
        // Enabled exactly while an account is held, so passing null clears the choice and disables
        // confirm again.
        binding.confirmButton.isEnabled = account != null
    }

    fun finishFlow() {
        requireActivity().finish()
    }
}

/** One account a row: its name, branch and number, and balance. */
private class OBAccountAdapter : BaseListAdapter<OBAccountModel>(R.layout.account_summary) {
    override fun onBindItem(itemView: View, item: OBAccountModel, position: Int, viewHolder: BaseViewHolder) {
        AccountSummaryBinding.bind(itemView).apply {
            titleText.text = item.accountName
            // listOfNotNull drops missing parts. For example, a null branch and number 123 give
            // "123" with no separator, and both null give an empty line.
            descriptionText.text = listOfNotNull(item.branchName, item.accountNumber).joinToString(" - ")
            // The same joining applies here: balance 100.00 with currency USD gives "100.00 USD".
            dateText.text = listOfNotNull(item.balance, item.currency).joinToString(" ")
        }
    }
}
