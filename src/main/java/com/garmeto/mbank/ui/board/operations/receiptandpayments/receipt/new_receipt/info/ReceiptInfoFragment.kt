/*
 * The new receipt's info step lets the user pick one of the bills the selection step stored in
 * NewReceiptViewModel and a payer. Submit validates both, stores the choice, and asks the view
 * model for either an order or a payment approval text. The order answer comes on
 * addBillInstruction and reuses the locally built summary lines. The payment answer comes on
 * confirmationsDictionaryLine with the bank's lines. Either way toApproval opens the approval step
 * with the kept confirmation and card.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.receipt.ReceiptSelectionState
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.validatePickerViewWithDefaults
import com.garmeto.mbank.databinding.FragmentInstitutionPaymentInfoBinding
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.model.InstitutionBillUIModel
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptSteps
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ApprovalButtonClickedModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ConfirmationModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The new receipt's info step: one of the bills that the selection found and the paying account
 * (or card, where the institution takes cards); an order is given through the bank's order call,
 * a payment asks for its approval text, and either opens the approval step.
 */
@AndroidEntryPoint
class ReceiptInfoFragment : ReceiptInfoFragmentBase(R.layout.fragment_institution_payment_info) {

    override val binding by viewBinding(FragmentInstitutionPaymentInfoBinding::bind)
    override val viewModel: ReceiptInfoViewModel by viewModels()
    private val newReceiptViewModel: NewReceiptViewModel by activityViewModels()
    /**
     * The arguments carry the institution and whether it allows card payment.
     */
    private val args: ReceiptInfoFragmentArgs by navArgs()

    /** What the approval is asked for, kept until its answer opens the approval step. */
    private var confirmation: ConfirmationModel? = null
    /**
     * The chosen card is kept apart from the confirmation because it is passed to the approval
     * step as its own argument; it is null for an account.
     */
    private var selectedCard: AccountItemUIModel? = null

    /**
     * Empty when the shared view model holds no selection state yet.
     */
    private val bills: List<InstitutionBillUIModel>
        get() = newReceiptViewModel.receiptListAndSelectedReceipt.value?.receiptList.orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        newReceiptViewModel.setNewReceiptStep(NewReceiptSteps.INFO)
        // Rows are built once from the bills present at view creation.
        binding.billPicker.setItemsMapped(bills, false) { list -> list.map(::billText) }
        // A tab is added only for a non-null list, so the card tab is absent when getCardItems
        // returns null.
        viewModel.accountAndCardList.observe(viewLifecycleOwner) { payers ->
            binding.payerView.setUIModel(
                listOfNotNull(
                    payers.getAccountItems()?.let {
                        TabItemUIModel(getString(R.string.payer_accounts_title), getString(R.string.payer_accounts_description), itemList = it, dataListType = DataListType.ACCOUNT_LIST)
                    },
                    payers.getCardItems()?.let {
                        TabItemUIModel(getString(R.string.payer_cards_title), getString(R.string.payer_cards_description), itemList = it, dataListType = DataListType.CREDIT_CARD_LIST)
                    }
                )
            )
        }
        // The payment path replaces the summary lines with the approval text the bank returned.
        viewModel.confirmationsDictionaryLine.observe(viewLifecycleOwner) { event -> event.take()?.let { toApproval(it, isOrder = false) } }
        // The order path proceeds only on a true answer and keeps the summary lines built in
        // submit.
        viewModel.addBillInstruction.observe(viewLifecycleOwner) { event ->
            if (event.take() == true) confirmation?.let { toApproval(it.lines, isOrder = true) }
        }
        binding.submitButton.setOnClickListener { submit() }
        // The payers are loaded only when none are held yet, so coming back to this step does not
        // ask again.
        if (viewModel.accountAndCardList.value == null) viewModel.getAccountsAndCardsList(args.isCreditCardPayAllowed)
    }

    /** The bill and the payer are checked, each showing its own error; an order or a payment is asked. */
    private fun submit() = with(binding) {
        val billValid = billPicker.validatePickerViewWithDefaults(listOf(RequiredValidator()))
        val payerValid = payerView.validateRules(RequiredValidator())
        // getOrNull returns null for a position outside the list, such as nothing chosen.
        val bill = bills.getOrNull(billPicker.selectedPosition)
        val payer = payerView.getSelectedItem()
        if (billValid && payerValid && bill != null && payer != null) {
            // The choice is written back to the shared view model with the full list, so it
            // survives leaving this step.
            newReceiptViewModel.setReceiptListAndSelectedReceipt(ReceiptSelectionState(bills, bill))
            // A card is taken only from the card tab; an account row yields null.
            val card = payer.accountItem.takeIf { payer.dataListType == DataListType.CREDIT_CARD_LIST }
            selectedCard = card
            val institution = args.subscribersInstitutionModel
            val asked = ConfirmationModel(
                lines = listOf(DictionaryLine(getString(R.string.receipt_info_bill), billText(bill)), DictionaryLine(getString(R.string.receipt_info_payer), payer.accountItem.title.orEmpty())),
                institutionOid = institution.institutionOid,
                institutionCode = institution.institutionCode,
                billNo = bill.refNo,
                accountIndex = if (card == null) viewModel.accountList.orEmpty().indexOf(payer.accountItem) else -1,
                cardNo = card?.title
            )
            confirmation = asked
            // A null order flag counts as a payment. Both request forms are built so the view
            // model can pick one.
            viewModel.submit(newReceiptViewModel.isOrder.value == true, AddBillInstructionRequestModel(institution.institutionOid), asked.billPaymentRequest())
        }
    }

    private fun toApproval(lines: List<DictionaryLine>, isOrder: Boolean) {
        // Nothing happens when an answer arrives with no confirmation built in this view.
        val asked = confirmation ?: return
        findNavController().navigateIfActionExists(
            ReceiptInfoFragmentDirections.toApproval(asked.copy(lines = lines), ApprovalButtonClickedModel(isOrder), selectedCard)
        )
    }

    /**
     * Null parts are dropped, so description "Water" with amount 120.5 gives "Water - 120.5", and
     * with no amount gives "Water".
     */
    private fun billText(bill: InstitutionBillUIModel) =
        listOfNotNull(bill.billDescription, bill.amount?.toString()).joinToString(" - ")

    /**
     * Matching ignores case and treats a null description or number as empty, so "ab" matches "AB
     * Co". An empty search text matches every bill.
     */
    companion object {
        /** Whether a bill ([Pair.first]) matches the text searched ([Pair.second]): its description or number. */
        @JvmStatic
        fun testPair(pair: Pair<InstitutionBillUIModel, String>): Boolean =
            pair.first.billDescription.orEmpty().contains(pair.second, ignoreCase = true) ||
                pair.first.refNo.orEmpty().contains(pair.second, ignoreCase = true)
    }
}
