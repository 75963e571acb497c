/*
 * Lets the user choose a payout account from the shared usage model's account list, then runs the
 * contract and signing steps before activation. The continue button stays disabled until a row is
 * picked. When pressed, it loads the activation documents: an empty list starts the transaction
 * screen at once, and a non-empty list is shown for contract confirmation first. onContractsLoaded
 * starts the transaction screen once contractIds has entries. Its approval calls
 * completeActivation on KmhUsageMainViewModel with the remembered account, and that model's
 * activationCompleted event closes the transaction screen and moves to the result.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account

import android.os.Bundle
import android.view.View
import app.binding.AccountChooseBinding
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.AccountPair
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.Step
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationArgsModel
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import quadenix.powerfactor.common.core.PowerFactorMethods

/**
 * The KMH usage's account step: the account to pay into, chosen from the usage's screen data; its
 * activation contracts are accepted and the usage signed on the PowerFactor screen, then the KMH is
 * activated and the outcome goes to the result.
 */
@AndroidEntryPoint
class FragmentChooseAccount : Hilt_FragmentChooseAccount(R.layout.fragment_kmh_account_choose) {

    /**
     * Bound lazily from requireView(), so it must not be read before the view exists.
     */
    override val binding: AccountChooseBinding by lazy { AccountChooseBinding.bind(requireView()) }

    @Inject
    lateinit var accountChooseViewModel: AccountChooseViewModel

    @Inject
    lateinit var viewModelMain: KmhUsageMainViewModel

    /**
     * The chosen account. It stays null until a row is picked, and while it is null an approved
     * transaction activates nothing.
     */
    private var account: AccountPair? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelMain.step.value = Step.ACCOUNT
        viewModelMain.toolBarTitle.value = getString(R.string.kmh_usage_account_title)
        binding.titleView.text = getString(R.string.kmh_usage_account_title)
        binding.titleView.setOnClickListener { showAccounts() }
        binding.setViewModel(accountChooseViewModel)
        // Kept disabled until onAccountSelected runs, so documents are never loaded without an
        // account.
        binding.button.isEnabled = false
        binding.button.setOnClickListener { accountChooseViewModel.loadDocuments() }
        // A null result from take() is ignored. An empty contract list skips confirmation and goes
        // straight to the transaction screen.
        accountChooseViewModel.documents.observe(viewLifecycleOwner) { event ->
            event.take()?.let { contracts ->
                if (contracts.isEmpty()) beginTransactionWithScreen()
                else showContractConfirmation(PwfContractConfirmationArgsModel(*contracts.toTypedArray()))
            }
        }
        // After activation the transaction screen is dismissed before navigating, and a null
        // message becomes empty text on the result.
        viewModelMain.activationCompleted.observe(viewLifecycleOwner) { event ->
            event.take()?.let { answer ->
                PowerFactorMethods.DismissTransactionScreen(true)
                findNavController()?.navigateIfActionExists(KmhUsageAccountDirections.actionToResult(answer.message.orEmpty()))
            }
        }
    }

    private fun showAccounts() {
        // Row ids are list indices, and the rows map back through accounts[row.rowId]. The list is
        // captured here, so a later change to accountList does not shift that mapping.
        val accounts = viewModelMain.accountList.value.orEmpty()
        BasicListBottomDialog(
            rowItems = accounts.mapIndexed { index, it -> ListBottomBasicRowModel(rowId = index, rowText = it.accountText.orEmpty()) },
            title = getString(R.string.kmh_usage_account_title),
            onItemSelected = { row -> onAccountSelected(accounts[row.rowId]) }
        ).show(childFragmentManager, null)
    }

    /**
     * Shows the chosen account's text in place of the title and enables continue.
     */
    private fun onAccountSelected(chosen: AccountPair) {
        account = chosen
        binding.titleView.text = chosen.accountText
        binding.button.isEnabled = true
    }

    override fun onContractsLoaded() {
        if (contractIds.isNotEmpty()) beginTransactionWithScreen()
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // The activation's outcome returns through the activationCompleted observer registered in
        // onViewCreated.
        account?.let { viewModelMain.completeActivation(it) }
    }
}
