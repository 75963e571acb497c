package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.showApprovalLines
import dagger.hilt.android.AndroidEntryPoint

/**
 * Another bank's credit card debt payment, approved: finalizes the payment that the info step
 * confirmed and opens the result; the info step's approval text is shown as the summary rows.
 */
@AndroidEntryPoint
class OtherCreditCardDebtPaymentApprovalFragment : OtherCreditCardDebtPaymentApprovalBase() {

    override val viewModel: OtherCreditCardDebtPaymentApprovalViewModel by viewModels()
    private val sharedViewModel: CreditCardDebtPaymentViewModel by activityViewModels()

    override fun initViews() = Unit

    override fun initListeners() {
        viewModel.resultModel.observe(viewLifecycleOwner) { event ->
            // The result screen's base shows a result with its pair of buttons: the payment's text, closed by one of them.
            event.take()?.let {
                findNavController().navigateIfActionExists(
                    OtherCardApprovalDirections.toResult(ResultWithFooterPairButtonArgumentModel(title = it.title, primaryButtonText = getString(R.string.closeButtonText)))
                )
            }
        }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        sharedViewModel.approvalLines?.let { viewModel.showApprovalLines(it) }
    }

    override fun onConfirm() = viewModel.payOtherCardFinalize()
}
