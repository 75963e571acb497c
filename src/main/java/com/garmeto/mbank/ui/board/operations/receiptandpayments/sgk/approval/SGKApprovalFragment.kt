/*
 * Confirms an SGK payment. The approval text comes from the activity-scoped SGKViewModel, where
 * the payment step stored it. Confirming sends the payment and, on success, opens the result
 * screen with the answer's text as its title.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.sgk.sgkpaymentnew.SGKPaymentNewRequestModel
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.showApprovalLines
import dagger.hilt.android.AndroidEntryPoint

/** The SGK payment's approval: the payment step's approval text, then the payment. */
@AndroidEntryPoint
class SGKApprovalFragment : Hilt_SGKApprovalFragment() {

    override val viewModel: SGKApprovalViewModel by viewModels()
    /**
     * Scoped to the host activity, so this is the same instance in which the payment step set the
     * approval text.
     */
    private val sharedViewModel: SGKViewModel by activityViewModels()

    override fun initViews() = Unit

    override fun initListeners() = Unit

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // If no text was ever set, currentApprovalLines is null and nothing is shown. The list
        // parameter is not used.
        sharedViewModel.currentApprovalLines?.let { viewModel.showApprovalLines(it.dictionaryLines) }
    }

    override fun onConfirm() {
        // The request is built with no arguments. The result is observed with the view's
        // lifecycle, so it stops arriving once the view is destroyed. Loading and any other state
        // fall to else and do nothing.
        viewModel.executeSgkPayment(SGKPaymentNewRequestModel()).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> findNavController().navigateIfActionExists(
                    SgkApprovalDirections.navigateToSgkResult(ResultArgumentModel(title = result.data.text))
                )
                is Resource2.Error -> viewModel.handleError(result)
                else -> Unit
            }
        }
    }
}
