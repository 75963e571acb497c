/*
 * Drives a transfer to an easy address in two asynchronous steps. setSenderListener parks the
 * panel's values in pendingTransfer and asks the view model who the selected address type and
 * value belong to. The recipient observer set up in bindViewModel shows the answer and stores it
 * in brisanorRecipient. If a transfer is waiting and the answer is not null, the observer hands
 * the transfer to approve, which sends the EFT approval with the recipient's IBAN and name.
 * pendingTransfer is the state the two steps share, and it is cleared before approving, so one
 * answer starts at most one approval.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.garmeto.data.models.brisanor.BrisanorAddressType
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewValidationRules
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.views.SBTextInputLayout
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType

/**
 * Money transfer to an easy address: its type and value are asked who they belong to
 * (queryRecipient); the recipient's IBAN and name then go with the transaction panel's values to
 * the EFT approval, whose lines start the transaction; the approved transfer is executed and its
 * result shown.
 */
class BrisanorInfoMoneyTransferFragment : BrisanorInfoFragmentBase(R.layout.transfer_brisanor_form) {

    /**
     * A ViewBinding whose root is the fragment's current view; being lazy, it is first read only
     * once the view exists.
     */
    override val binding: ViewBinding by lazy { ViewBinding { requireView() } }
    override val baseViewModel: BrisanorInfoMoneyTransferViewModel by viewModels()
    /**
     * Shared by the fragments of the same activity, so the approval info set here outlives this
     * screen.
     */
    override val moneyTransferViewModel: MoneyTransferViewModel by activityViewModels()
    private val args by lazy { BrisanorInfoFragmentArgs.fromBundle(arguments ?: Bundle()) }

    /** The panel's values waiting for the recipient query's answer. */
    private var pendingTransfer: TransactionInfoViewDataModel? = null

    override val defaultSenderAccount: AccountItemUIModel? get() = args.accountItemUiModel

    override val moneyTransferType: MoneyTransferType get() = MoneyTransferType.BRISANOR

    /**
     * These getters look the view up on each access, so they may only be used while the view
     * exists; a missing id throws.
     */
    private val typeSpinner get() = requireNotNull(requireView().findViewById<Spinner>(R.id.brisanor_type_spinner))
    private val valueLayout get() = requireNotNull(requireView().findViewById<SBTextInputLayout>(R.id.brisanor_value_layout))
    /**
     * Trimmed, so a value of only spaces counts as empty in isFormValid.
     */
    private val addressValue get() = requireNotNull(requireView().findViewById<TextView>(R.id.brisanor_value)).text.toString().trim()

    override fun initView() {
        super.initView()
        requireView().findViewById<TextView>(R.id.submit_button)?.setOnClickListener { validate() }
    }

    override fun bindViewModel() {
        super.bindViewModel()
        BrisanorInfoMoneyTransferViewModel.getBrisanorAddressTypes(baseViewModel).observe(viewLifecycleOwner) { types ->
            typeSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, types)
        }
        // Each answer replaces brisanorRecipient and the label; for example a name with a null
        // bank name shows only the name, because listOfNotNull drops the null.
        BrisanorInfoMoneyTransferViewModel.getRecipientQueryResult(baseViewModel).observe(viewLifecycleOwner) { recipient ->
            brisanorRecipient = recipient
            requireView().findViewById<TextView>(R.id.brisanor_recipient)?.text =
                recipient?.let { listOfNotNull(it.recipientName, it.bankName).joinToString("\n") }.orEmpty()
            // An answer that arrives with no transfer waiting only updates the label.
            val transfer = pendingTransfer ?: return@observe
            pendingTransfer = null
            // A null answer still clears the waiting transfer, so a later answer won't approve it
            // without a new submit.
            if (recipient != null) approve(transfer)
        }
    }

    override fun isFormValid(): Boolean {
        // An empty spinner gives a null selectedItem, which fails the type check just as a blank
        // value does.
        val valid = typeSpinner.selectedItem is BrisanorAddressType && addressValue.isNotEmpty()
        valueLayout.error = if (valid) null else getString(R.string.easy_address_value_required)
        return valid
    }

    /**
     * && stops at a failed form, so the panel's own validation and its errors run only once the
     * address is valid.
     */
    override fun isValid() = isFormValid() && transactionInfoView.isValid(moneyTransferType)

    override fun isReadOnly() = false

    override fun getSenderDescription(): String? = transactionInfoView.getTransactionInfoDataUIModel().description

    override fun getTransactionInfoView(): TransactionInfoView = requireNotNull(requireView().findViewById(R.id.transaction_info))

    override fun getSenderView() = TransactionInfoViewValidationRules()

    /** Asks who the easy address belongs to; its answer goes on to the approval. */
    override fun setSenderListener(senderListener: TransactionInfoViewDataModel) {
        // With no type selected nothing is stored or queried, and the submit does nothing.
        val type = typeSpinner.selectedItem as? BrisanorAddressType ?: return
        // Stored before the query is sent, so the observer finds it when the answer comes.
        pendingTransfer = senderListener
        baseViewModel.queryRecipient(BrisanorRecipientQueryRequestModel(type.code, addressValue))
    }

    /** The EFT approval to the recipient's IBAN, from the sender's index in the EFT accounts. */
    private fun approve(senderListener: TransactionInfoViewDataModel) {
        // Reads the recipient that the observer stored just before calling this.
        val recipient = brisanorRecipient ?: return
        // The approval info goes to the shared view model before the request is sent.
        moneyTransferViewModel.setTransferInfo(createApprovalArgs())
        // indexOf gives -1 when the sender is not in the EFT list, and coerceAtLeast turns that
        // into 0; with accounts [A, B], sender B sends 1 and an unlisted sender sends 0.
        val accounts = baseViewModel.moneyTransferViewEntity.value?.eftAccountList.orEmpty()
        baseViewModel.approveEft(
            NewEftApproveRequestModel(
                accounts.indexOf(senderListener.senderAccount).coerceAtLeast(0),
                recipient.iban.orEmpty(),
                recipient.recipientName.orEmpty(),
                senderListener.amount?.toPlainString().orEmpty(),
                senderListener.description.orEmpty(),
                senderListener.paymentType?.paymentType.orEmpty(),
                senderListener.date.orEmpty()
            )
        )
    }

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        // The base handles the result first, then the result screen opens with the BRISANOR type.
        findNavController().navigate(
            BrisanorInfoDirections.toMoneyTransferResult(resultArgument(moneyTransferExecuteResultDataModel), moneyTransferType)
        )
    }
}
