/*
 * Shows the new receipt's approval: the summary lines passed from the info step, then the confirm.
 * The confirm gives an order through the view model's institution lookup or pays the bill, as the
 * approval button model says. The bank's message opens the result screen. A card refused for
 * e-commerce shows an error alert whose OK opens the cards.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptSteps
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.NewReceiptViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.showApprovalLines
import dagger.hilt.android.AndroidEntryPoint

/**
 * The new receipt's approval: the info step's summary rows, then the order given (its institution
 * and order parameters found first) or the bill paid; the bank's message opens the result, and a
 * card refused for e-commerce is shown with its message, whose OK opens the cards.
 */
@AndroidEntryPoint
class ReceiptApprovalFragment : ReceiptApprovalFragmentBase() {

    override val viewModel: ReceiptApprovalViewModel by viewModels()
    /**
     * This view model is shared with the info step through the activity, and it records which step
     * is shown.
     */
    private val newReceiptViewModel: NewReceiptViewModel by activityViewModels()
    private val args: ReceiptApprovalFragmentArgs by navArgs()

    override fun initViews() = newReceiptViewModel.setNewReceiptStep(NewReceiptSteps.APPROVAL)

    override fun initListeners() {
        // A null message falls back to the receipt_paid text, so the result screen always has a
        // title.
        viewModel.messageEvent.observe(viewLifecycleOwner) { event ->
            if (!event.isConsumed) event.take().let { message ->
                findNavController().navigateIfActionExists(ApprovalDirections.toResult(ResultArgumentModel(title = message ?: getString(R.string.receipt_paid))))
            }
        }
        // Only an event that take() still yields shows the alert.
        viewModel.eticaretMessageEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { message ->
                alertPresenter.show {
                    it.type = AlertType.ERROR
                    it.message = message
                    it.okText = getString(R.string.alert_ok_text)
                    // OK moves on to the cards screen instead of only closing the alert.
                    it.onOkClick = { findNavController().navigateIfActionExists(ApprovalDirections.toCards()) }
                }
            }
        }
    }

    /**
     * The list parameter is not used; the rows come from the confirmation model in the arguments.
     */
    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) =
        viewModel.showApprovalLines(args.confirmationModel.lines)

    /**
     * The isOrder flag the info step passed chooses between giving the order with the
     * institution's code and oid, and paying with the model's bill payment request.
     */
    override fun onConfirm() = with(args.confirmationModel) {
        if (args.approvalButtonClickedModel.isOrder) viewModel.addReceiptOrder(institutionCode, AddBillInstructionRequestModel(institutionOid))
        else viewModel.payBill(billPaymentRequest())
    }
}
