/*
 * Shows the MTV payment's approval text and sends the payment on confirm. Both the text and the
 * request come from the activity-scoped MtvPaymentViewModel, where the info step left them. The
 * fragment-scoped MtvPaymentApprovalViewModel performs the payment and emits a result event, which
 * opens the result screen.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalRequestModel
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The MTV payment's approval: the payment is sent on confirm and its message opens the result. */
@AndroidEntryPoint
class MtvPaymentApprovalFragment : Hilt_MtvPaymentApprovalFragment() {

    override val viewModel: MtvPaymentApprovalViewModel by viewModels()
    private val activityViewModel: MtvPaymentViewModel by activityViewModels()

    override fun initViews() = Unit

    override fun initListeners() {
        // Each event is read through take(); when it yields null, nothing navigates.
        viewModel.resultModel.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // The value taken from the event becomes the result screen's argument.
                findNavController().navigateIfActionExists(MtvPaymentApprovalDirections.actionToMtvPaymentResult(it))
            }
        }
    }

    // The info step hands on the approval text of the payment it asked.
    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        list.value = activityViewModel.approvalLines
        // This runs after the value is set, so the refresh sees the handed-on lines.
        viewModel.refreshItems()
    }

    /**
     * If the host holds no request, a default MTVPaymentApprovalRequestModel() is sent instead.
     */
    override fun onConfirm() = viewModel.pay(activityViewModel.approvalRequest ?: MTVPaymentApprovalRequestModel())
}
