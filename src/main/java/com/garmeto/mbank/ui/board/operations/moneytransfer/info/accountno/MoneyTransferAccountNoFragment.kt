package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.TransferAccountNoFormBinding
import app.once.Event3
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetNewTransferToAccountNumberApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.PTEftApprovalRequestModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.Bank
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.moneytransfer.FrequentlyUsedType
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType

/**
 * Money transfer to an account number: a new receiver (bank, branch code, account number and name)
 * or a frequently used one, and the transaction panel. The first bank row (no other bank chosen)
 * is a transfer at this bank, any other bank an EFT; the approval lines start the transaction, the
 * approved transfer is executed and its result shown.
 */
class MoneyTransferAccountNoFragment : HiltMoneyTransferAccountNoFragment(R.layout.transfer_account_no_form) {

    override val binding: TransferAccountNoFormBinding by viewBinding(TransferAccountNoFormBinding::bind)
    override val baseViewModel: MoneyTransferAccountNoViewModel by viewModels()
    override val moneyTransferViewModel: MoneyTransferViewModel by activityViewModels()
    private val args by lazy { MoneyTransferAccountNoFragmentArgs.fromBundle(arguments ?: Bundle()) }
    private var banks = emptyList<Bank>()

    override val defaultSenderAccount: AccountItemUIModel? get() = args.selectedAccount

    /** A frequently used receiver keeps its own type; a new one is an EFT once another bank is chosen. */
    override val moneyTransferType: MoneyTransferType
        get() = frequentlyUsedReceiver()?.type
            ?: if (binding.bankSpinner.selectedItemPosition > 0) MoneyTransferType.EFT_TO_ACCOUNT_NO else MoneyTransferType.TRANSFER_TO_ACCOUNT_NO

    override fun initView() {
        addReceiverTabs()
        super.initView()
        binding.submitButton.setOnClickListener { validate() }
    }

    override fun bindViewModel() {
        super.bindViewModel()
        baseViewModel.banks.observe(viewLifecycleOwner) { event ->
            event.take()?.let { list ->
                banks = list
                binding.bankSpinner.adapter =
                    ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list.map { it.bankName })
            }
        }
        // The approval lines of the transfer or EFT (the view model's own resultLiveData) start the transaction, as the other screens' do.
        baseViewModel.resultLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { lines ->
                baseViewModel.approvalDictionary.value = Event3(lines)
                baseViewModel.transactionApprovalList.value = Event3(lines)
            }
        }
    }

    override fun getInitialFrequentlyUsed(): FrequentlyUsedUIModel? = args.selectedFuAccount

    override fun getFrequentlyUsedType() = FrequentlyUsedType.ACCOUNT_NO

    /** A new receiver needs a branch code, an account number and, for an EFT, a name; a frequently used one only needs to be chosen. */
    override fun isFormValid(): Boolean {
        if (frequentlyUsedReceiver() != null) return true
        val eft = moneyTransferType == MoneyTransferType.EFT_TO_ACCOUNT_NO
        return listOf(binding.branchCode, binding.accountNo, binding.receiverName.takeIf { eft })
            .filterNotNull().map { required(it) }.all { it }
    }

    private fun required(field: TransferAccountNoFormBinding.Field): Boolean {
        val valid = !field.input.text.isNullOrBlank()
        field.layout.error = if (valid) null else getString(R.string.requiredFieldError)
        return valid
    }

    /** A frequently used receiver's number is its branch and account ("branch - account"), as the account rows show them. */
    private fun receiverBranchAndAccount(): Pair<String, String> {
        val number = frequentlyUsedReceiver()?.receiverNo
            ?: return binding.branchCode.input.text.toString().trim() to binding.accountNo.input.text.toString().trim()
        return number.substringBefore('-', "").trim() to number.substringAfter('-').trim()
    }

    /** Asks for the approval lines of the transfer or EFT that the panel describes. */
    override fun setSenderListener(senderListener: TransactionInfoViewDataModel) {
        val eft = moneyTransferType == MoneyTransferType.EFT_TO_ACCOUNT_NO
        requestApproval(senderListener, eft) { senderIndex, amount, description, paymentType ->
            val (branchCode, accountNo) = receiverBranchAndAccount()
            val receiver = frequentlyUsedReceiver()
            if (eft) {
                val bankCode = receiver?.bank ?: banks.getOrNull(binding.bankSpinner.selectedItemPosition)?.bankCode.orEmpty()
                val name = receiver?.title ?: binding.receiverName.input.text.toString()
                baseViewModel.confirmEft(
                    PTEftApprovalRequestModel(senderIndex, bankCode, branchCode, accountNo, name, amount, description, paymentType)
                )
            } else {
                baseViewModel.confirmTransfer(
                    GetNewTransferToAccountNumberApproveRequestModel(senderIndex, branchCode, accountNo, amount, description, paymentType)
                )
            }
        }
    }

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        findNavController().navigate(
            MoneyTransferAccountNoFragmentDirections.toMoneyTransferResult(
                resultArgument(moneyTransferExecuteResultDataModel),
                moneyTransferType,
                navigateFromFrequentlyUsed = getSelectedFrequentlyUsed() != null
            )
        )
    }
}
