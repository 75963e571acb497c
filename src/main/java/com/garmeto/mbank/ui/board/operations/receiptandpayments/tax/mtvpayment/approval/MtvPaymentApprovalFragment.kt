package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import dagger.hilt.android.AndroidEntryPoint

/** The MTV payment's approval: the payment is sent on confirm and its message opens the result. */
@AndroidEntryPoint
class MtvPaymentApprovalFragment : Hilt_MtvPaymentApprovalFragment() {

    override val viewModel: MtvPaymentApprovalViewModel by viewModels()

    override fun initViews() = Unit

    override fun initListeners() {
        viewModel.resultModel.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController().navigateIfActionExists(MtvPaymentApprovalDirections.actionToMtvPaymentResult(it))
            }
        }
    }

    // The info step that would hand on the approval text is not in the build yet.
    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) = Unit

    override fun onConfirm() = viewModel.pay()
}
