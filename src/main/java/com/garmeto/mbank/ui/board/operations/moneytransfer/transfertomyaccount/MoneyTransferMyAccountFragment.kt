/*
 * recipientAccountPicker picks the sending account and senderAccountPicker the receiving one, each
 * storing its choice in the view model's selectedSenderAccount or selectedPayeeAccount. Choosing a
 * sender filters the payee list. setSenderListener stores the approval arguments in the shared
 * MoneyTransferViewModel and asks for the approval lines. When they are ready, the transaction
 * screen begins, and the approved transaction's reference token executes the transfer. The
 * executed result navigates to the result screen with EMPTY_TYPE and the investment flag.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewValidationRules
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import databinding.FragmentMoneyTransferMyAccountNewBinding

/**
 * Transfer between the customer's own accounts, or to an investment account (toInvestmentAccount):
 * the account sent from, one of the accounts it may pay, amount and description; the approval lines
 * start the transaction, the approved transfer is executed and its result shown.
 */
class MoneyTransferMyAccountFragment : HiltMoneyTransferMyAccountFragment(R.layout.fragment_money_transfer_my_account_new) {

    override val binding: FragmentMoneyTransferMyAccountNewBinding by viewBinding(FragmentMoneyTransferMyAccountNewBinding::bind)
    override val baseViewModel: MoneyTransferMyAccountViewModel by viewModels()
    override val moneyTransferViewModel: MoneyTransferViewModel by activityViewModels()
    override val viewModel: MoneyTransferMyAccountViewModel get() = baseViewModel
    /**
     * A missing arguments Bundle is replaced by an empty one before fromBundle reads it.
     */
    private val args by lazy { MoneyTransferMyAccountFragmentArgs.fromBundle(arguments ?: Bundle()) }

    /**
     * No sender account is preselected; the user chooses it in the picker.
     */
    override val defaultSenderAccount: AccountItemUIModel? get() = null

    /** The amount and description panel; the accounts are the screen's own pickers. */
    override fun getTransactionInfoView(): TransactionInfoView = binding.transactionInfo

    override fun getSenderView() = TransactionInfoViewValidationRules()

    override fun getSenderDescription(): String? = binding.transactionInfo.getTransactionInfoDataUIModel().description

    override fun isReadOnly() = false

    /**
     * isFormValid runs first, and && skips the amount panel's check while an account is missing,
     * so only the picker errors show then.
     */
    override fun isValid() = isFormValid() && binding.transactionInfo.isValid(moneyTransferType)

    /** The result screen's type of a transfer that is neither to an IBAN nor to an account number. */
    override val moneyTransferType: MoneyTransferType get() = MoneyTransferType.EMPTY_TYPE

    override fun initView() {
        // The account mode is stored in the view model before super.initView runs, so it is in
        // place when the base set-up starts.
        baseViewModel.setOwnAccountMode(args.toInvestmentAccount)
        super.initView()
        binding.transactionInfo.run {
            // The panel's own sender field, date and time fields, and approver info are hidden,
            // since the two pickers choose the accounts.
            senderAccount.isVisible = false
            hideDateTimeFields()
            hideApproverInfo()
        }
        // Titles and listeners show each picker's role: recipientAccountPicker holds the sending
        // account and senderAccountPicker the receiving one.
        binding.recipientAccountPicker.setDialogTitle(getString(R.string.my_account_choose_sender))
        binding.senderAccountPicker.setDialogTitle(getString(R.string.my_account_choose_payee))
        // A null sender choice is ignored, so the payee list keeps its last filter. A null payee
        // choice clears selectedPayeeAccount.
        binding.recipientAccountPicker.setListener { account -> account?.let { onSenderSelected(it) } }
        binding.senderAccountPicker.setListener { account -> baseViewModel.selectedPayeeAccount = account }
        binding.button.setOnClickListener { validate() }
    }

    override fun bindViewModel() {
        super.bindViewModel()
        val accountListChanged = AccountListChangedListener(baseViewModel, this)
        baseViewModel.senderAccounts.observe(viewLifecycleOwner) { accountListChanged(it) }
        // While payeeSelectionEnabled is false, the receiving account cannot be changed by hand;
        // onSenderSelected fills it instead.
        baseViewModel.payeeSelectionEnabled.observe(viewLifecycleOwner) { binding.senderAccountPicker.isEnabled = it }
        baseViewModel.isNoInvestAccountError.observe(viewLifecycleOwner) { event ->
            event.take() ?: return@observe
            // The alert is attached only when take() yields a value.
            alertPresenter.attachView(ConfigureAlertAction(this, binding))
        }
    }

    /** The receiving accounts are those the chosen sender may pay; in investment mode the first is taken. */
    private fun onSenderSelected(account: AccountItemUIModel) {
        baseViewModel.selectedSenderAccount = account
        val payees = baseViewModel.filterPayeeAccountsBySender(account)
        binding.senderAccountPicker.setList(payees)
        // Only an explicit false picks the first payee; a null value leaves the choice to the
        // user. For example, payees [A, B] set A, and an empty list sets null.
        if (baseViewModel.payeeSelectionEnabled.value == false) binding.senderAccountPicker.setAccountItem(payees.firstOrNull())
    }

    fun setLoading(loading: Boolean) {
        if (loading) baseViewModel.showLoading() else baseViewModel.hideLoading()
    }

    /** Both accounts must be chosen. */
    override fun isFormValid(): Boolean {
        val senderChosen = baseViewModel.selectedSenderAccount != null
        val payeeChosen = baseViewModel.selectedPayeeAccount != null
        // Both errors are set before returning, so every missing choice is marked at once.
        if (!senderChosen) binding.recipientAccountPicker.setUIError(getString(R.string.requiredFieldError))
        if (!payeeChosen) binding.senderAccountPicker.setUIError(getString(R.string.requiredFieldError))
        return senderChosen && payeeChosen
    }

    /** Asks the approval lines of the transfer between the two chosen accounts, by their index in the loaded lists. */
    override fun setSenderListener(senderListener: TransactionInfoViewDataModel) {
        // Without both accounts no request is made and nothing is stored.
        val sender = baseViewModel.selectedSenderAccount ?: return
        val payee = baseViewModel.selectedPayeeAccount ?: return
        // The shared transfer info is stored before confirm, so the later steps can read it from
        // the activity's view model.
        moneyTransferViewModel.setTransferInfo(createApprovalArgs())
        baseViewModel.confirm(
            GetTransferToMyAccountApproveRequestModel(
                senderAccountIndex = sender.accountIndex ?: 0,
                payeeAccountIndex = payee.accountIndex ?: 0,
                amount = senderListener.amount?.toPlainString().orEmpty(),
                description = senderListener.description.orEmpty()
            )
        )
    }

    /** The approval lines are on the transaction screen's list: the transaction starts. */
    override fun onApprovalListReady() {
        beginTransactionWithScreen()
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // The approved transaction's reference token is what the execute call is tied to.
        baseViewModel.executeTransfer(transactionResponse.referenceToken)
    }

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        // super runs first, then the result screen opens with the same investment flag this screen
        // was started with.
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        findNavController().navigate(
            MoneyTransferMyAccountFragmentDirections.actionMoneyTransferMyAccountFragmentToMoneyTransferResultFragment(
                resultArgument(moneyTransferExecuteResultDataModel), moneyTransferType, args.toInvestmentAccount
            )
        )
    }
}
