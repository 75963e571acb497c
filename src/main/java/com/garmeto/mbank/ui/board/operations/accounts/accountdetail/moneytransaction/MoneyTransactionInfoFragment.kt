/*
 * Runs the first step of a money operation on the account chosen in the activity-wide
 * AccountViewModel. It loads that account's detail lines, and for an e-night-and-day account also
 * a warning, and takes an amount. Continue sends the amount to a check chosen by the navigation
 * argument's type and the account type. The approval lines that come back are stored in
 * AccountViewModel before navigating, and the approval step reads them from there.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentMoneyTransactionInfoBinding
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.SBPairView
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.OperationType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The first step of a deposit or withdrawal on the account chosen in the account's operations: its
 * detail lines (and an e-night-and-day account's warning), the amount; continuing asks the bank
 * for the operation's approval lines, which the approval step shows.
 */
@AndroidEntryPoint
class MoneyTransactionInfoFragment : MoneyTransactionInfoFragmentBase(R.layout.fragment_money_transaction_info) {

    override val binding by viewBinding(FragmentMoneyTransactionInfoBinding::bind)

    override val viewModel: MoneyTransactionInfoViewModel by viewModels()

    private val activityViewModel: AccountViewModel by activityViewModels()

    private val args by navArgs<MoneyTransactionInfoFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setTitle(getString(titleOf(args.type)))
        // Read once here; if no account is selected, nothing loads and continue does nothing.
        val account = activityViewModel.selectedAccount.value
        viewModel.detailList.observe(viewLifecycleOwner) { lines ->
            binding.detailContainer.removeAllViews()
            lines.forEach { line -> binding.detailContainer.addView(SBPairView(requireContext()).apply { setPair(line) }) }
        }
        viewModel.warningContent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { binding.warningText.text = it; binding.warningText.visibility = View.VISIBLE }
        }
        viewModel.isShowError.observe(viewLifecycleOwner) { event -> event.take()?.let { showFragmentError(it) } }
        viewModel.approvalItems.observe(viewLifecycleOwner) { event ->
            event.take()?.let { lines ->
                activityViewModel.setApprovalItems(lines)
                findNavController()?.navigateIfActionExists(MoneyTransactionInfoFragmentDirections.navigateToApproval(args.type))
            }
        }
        // Continue follows the typed amount; until the text first changes, the button keeps the
        // state the layout gives it.
        binding.amountInput.doAfterTextChanged { binding.continueButton.isEnabled = MoneyTransactionInfoFilter().test(it.toString()) }
        binding.continueButton.setOnClickListener { account?.let { askApproval(it.accountType, it.accOid) } }
        account?.let {
            viewModel.drawingAccountDetail(it)
            if (it.accountType == AccountType.E_NIGHT_AND_DAY_ACCOUNT) viewModel.eNightAndDayMenuProcess()
        }
    }

    /**
     * PartialWithDraw checks use only the amount: the pledge check for PLEDGE_ACCOUNT, and the
     * deposit check for any other type, null included. WithDraw and DepositMoney also send the
     * account's accOid.
     */
    private fun askApproval(accountType: AccountType?, accOid: String) {
        val amount = binding.amountInput.text.toString()
        when (args.type) {
            OperationType.PartialWithDraw ->
                if (accountType == AccountType.PLEDGE_ACCOUNT) viewModel.withDrawPledgeControl(amount)
                else viewModel.withDrawDepositControl(amount)
            OperationType.WithDraw -> viewModel.withDrawENightAndDayAccountControl(accOid, amount)
            OperationType.DepositMoney -> viewModel.depositMoneyENightAndDayAccountControl(accOid, amount)
        }
    }

    /**
     * In matchesFilter, 12,50 becomes 12.50 with sign 1 and is accepted. 0 gives sign 0, and abc
     * parses to null, which counts as 0, so both are refused.
     */
    companion object {
        /** An amount can be sent when it is a number above zero (a comma as the decimal mark). */
        @JvmStatic
        fun matchesFilter(amount: String): Boolean =
            (amount.replace(',', '.').toBigDecimalOrNull()?.signum() ?: 0) > 0

        /**
         * The activity title for each operation type, set when the view is created.
         */
        fun titleOf(type: OperationType) = when (type) {
            OperationType.PartialWithDraw -> R.string.partial_withdraw
            OperationType.WithDraw -> R.string.withdraw
            OperationType.DepositMoney -> R.string.deposit_money
        }
    }
}
