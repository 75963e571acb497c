/*
 * Shows the approval lines the info step left in AccountViewModel. On confirm,
 * MoneyTransactionApprovalViewModel carries out the operation of the argument's type. Either of
 * the view model's two result texts opens the result screen with that text.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.showApprovalLines
import dagger.hilt.android.AndroidEntryPoint

/**
 * The approval of a deposit or withdrawal: the lines the info step got from the bank; confirming
 * carries out the operation of the arguments' type on the chosen account and opens the result.
 */
@AndroidEntryPoint
class MoneyTransactionApprovalFragment : MoneyTransactionApprovalFragmentBase() {

    override val viewModel: MoneyTransactionApprovalViewModel by viewModels()

    private val activityViewModel: AccountViewModel by activityViewModels()

    private val args by navArgs<MoneyTransactionApprovalFragmentArgs>()

    override fun initViews() {
        activityViewModel.setTitle(getString(R.string.money_transaction_approval_title))
    }

    override fun initListeners() {
        // A deposit withdrawal or e-night-and-day result carries a nullable text; take()?.let
        // skips a null one, so no result opens for it.
        viewModel.depositWithdrawVisibility.observe(viewLifecycleOwner) { event -> event.take()?.let { showResult(it) } }
        viewModel.textLiveData.observe(viewLifecycleOwner) { event -> event.take()?.let { showResult(it) } }
        // Follows the view model's flag, which is off while a pledge withdrawal runs.
        viewModel.continueEnabled.observe(viewLifecycleOwner) { binding.continueButton.isEnabled = it }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // Fills the list from the lines the info step stored, before the view model refreshes.
        activityViewModel.showApprovalLines(list)
        viewModel.refreshItems()
    }

    /**
     * With no selected account the type is null, which PartialWithDraw treats as a deposit
     * account.
     */
    override fun onConfirm() = viewModel.execute(args.type, activityViewModel.selectedAccount.value?.accountType)

    private fun showResult(message: String) {
        findNavController()?.navigateIfActionExists(
            ApprovalFragmentDirections.navigateToMoneyTransactionResult(ResultArgumentModel(message = message))
        )
    }
}
