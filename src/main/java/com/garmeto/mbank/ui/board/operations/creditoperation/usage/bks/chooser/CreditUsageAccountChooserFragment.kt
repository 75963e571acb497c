/*
 * Runs the BKS credit usage's account step on the information layout, using its text view as the
 * account field and its button as submit. The shared CreditUsageViewModel supplies the chosen
 * credit, installment count, first installment date, insurance and title, which make up the
 * calculate-and-generate-docs request. This fragment's own view model answers through one-shot
 * events that move the screen on: to the documents, then the approval and PowerFactor signing,
 * then the credit usage and finally the result screen.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.util.Predicate
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.garmeto.data.transactions.bankingapplication.credits.bks.addloanapproval.BksAddLoanApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.calculate.BksCalculateLoanAndGenerateDocsRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksAddLoanRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.showUsageAccount
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.showUsageAccounts
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.usageAccountMatches
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationArgsModel
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import dagger.hilt.android.AndroidEntryPoint
import quadenix.powerfactor.common.core.PowerFactorMethods

/**
 * The credit usage's (BKS) account step: the drawing account that the credit is paid into (the
 * list's blank first entry opens a new account); the loan is calculated with its documents for
 * that account, the documents accepted, the loan's approval signed on the PowerFactor screen, then
 * the credit is used and the result shown.
 */
@AndroidEntryPoint
class CreditUsageAccountChooserFragment : Hilt_CreditUsageAccountChooserFragment(R.layout.fragment_credit_usage_information) {

    /**
     * No generated binding is used: the root is the fragment's view itself, and each widget is
     * found by id in onViewCreated.
     */
    override val binding: ViewBinding get() = ViewBinding { requireView() }
    override val viewModel: CreditUsageAccountChooserViewModel by viewModels()
    /**
     * Activity-scoped, so it holds what the credit list, preferences and information steps stored
     * earlier in the flow.
     */
    private val viewModelMain: CreditUsageViewModel by activityViewModels()
    private val args by navArgs<CreditUsageAccountChooserFragmentArgs>()

    private var accounts: List<AccountItemUIModel> = emptyList()
    /**
     * Position of the chosen row in the chooser list; it stays null until the user picks, and
     * while null loadDocuments sends nothing.
     */
    private var selectedIndex: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelMain.setStep(CreditUsageViewModel.Step.ACCOUNT_CHOOSER)
        val accountText = view.findViewById<TextView>(R.id.informationText)!!
        val submit = view.findViewById<Button>(R.id.submitButton)!!
        val newAccount = getString(R.string.credit_usage_new_account)
        // Starts on the new-account text with submit disabled, so nothing can be sent before a row
        // is chosen.
        accountText.showUsageAccount(null, newAccount)
        submit.isEnabled = false
        accountText.setOnClickListener {
            // The chooser reads the accounts field each time it opens, so it shows the list that
            // accountModels delivered last; rows are filtered with the shared usageAccountMatches
            // test.
            showUsageAccounts(accounts, Predicate<Pair<ListBottomBasicRowModel, String>> { usageAccountMatches(it) }, newAccount) { index, account ->
                viewModel.selectAccount(account)
                selectedIndex = index
                accountText.showUsageAccount(account, newAccount)
                submit.isEnabled = true
            }
        }
        submit.setOnClickListener { loadDocuments() }
        // Only content that take() yields is applied; a null leaves the previous list in place.
        viewModel.accountModels.observe(viewLifecycleOwner) { event -> event.take()?.let { accounts = it } }
        viewModel.agreementData.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                val documents = viewModel.bksDocumentList.orEmpty()
                // With no documents to accept, the confirmation screen is skipped and the loan
                // approval is requested at once.
                if (documents.isEmpty()) onContractsLoaded()
                else showContractConfirmation(PwfContractConfirmationArgsModel(*documents.toTypedArray()))
            }
        }
        viewModel.showApprovalScreen.observe(viewLifecycleOwner) { event -> event.take()?.let { beginTransactionWithScreen() } }
        viewModel.navigateToResult.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // The PowerFactor transaction screen opened for signing is closed before the
                // result screen is shown.
                PowerFactorMethods.DismissTransactionScreen(true)
                findNavController()?.navigateIfActionExists(
                    NavigateToCreditUsageResultDirections.navigateToCreditUsageResult(
                        ResultArgumentModel(message = getString(R.string.credit_usage_completed))
                    )
                )
            }
        }
        // Called after every observer is registered, so the account list and the later events have
        // their receivers.
        viewModel.loadCredits()
    }

    /** The blank first entry (index 0) asks for a new account; the others are the drawing accounts. */
    private fun loadDocuments() {
        // Without a credit chosen on the list step, or without a chosen row, the tap does nothing.
        val credit = viewModelMain.selectedCredit.value ?: return
        val index = selectedIndex ?: return
        // oidSessionProcess is the title that the credit list stored, and a missing installment
        // number or type code goes out as an empty string rather than null.
        viewModel.loadDocuments(
            BksCalculateLoanAndGenerateDocsRequestModel(
                applicationNo = "",
                hasInsurance = viewModelMain.hasInsurance,
                installmentNumber = viewModelMain.installmentNumber.value.orEmpty(),
                amount = credit.creditAmount,
                firstInstallmentDate = viewModelMain.firstInstallmentDate,
                oidSessionProcess = viewModelMain.title.value.orEmpty(),
                loadProviderCode = credit.typeCode.orEmpty(),
            ),
            index = index,
            shouldOpenNewAccount = index == 0,
            isWageCustomerAcc = args.isWageCustomerAcc,
        )
    }

    /**
     * The agreement observer calls this directly when there are no documents; it asks for the loan
     * approval with a default request model.
     */
    override fun onContractsLoaded() = viewModel.addLoanApproval(BksAddLoanApprovalRequestModel())

    /**
     * After the PowerFactor screen approves the transaction, the credit usage is sent with a
     * default request model.
     */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) =
        viewModel.executeCreditUsage(BksAddLoanRequestModel())
}
