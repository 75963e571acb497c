package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.board.operations.receiptandpayments.showApprovalLines
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The traffic fine payment's approval: the confirmation lines of the payments step, then the payment. */
@AndroidEntryPoint
class TrafficFinePaymentApprovalFragment : Hilt_TrafficFinePaymentApprovalFragment() {

    override val viewModel: TrafficFinePaymentApprovalViewModel by viewModels()
    private val activityViewModel: TrafficFinePaymentsActivityViewModel by activityViewModels()

    override fun initViews() = Unit

    override fun initListeners() {
        viewModel.resultModel.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController().navigateIfActionExists(
                    TrafficFineApprovalDirections.toTrafficFinePaymentResultFragment(it)
                )
            }
        }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // The lines stay in the event after the payments step has taken them, so they are read as they are.
        activityViewModel.sharedConfirmationList.observe(viewLifecycleOwner) { viewModel.showApprovalLines(it.value) }
    }

    override fun onConfirm() = viewModel.pay()
}
