package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import dagger.hilt.android.AndroidEntryPoint

/**
 * Another bank's credit card debt payment, approved: finalizes the payment that the info step
 * confirmed and opens the result. The info step's approval text (its ApprovalModel) is not in the
 * build, so no summary rows are shown.
 */
@AndroidEntryPoint
class OtherCreditCardDebtPaymentApprovalFragment : OtherCreditCardDebtPaymentApprovalBase() {

    override val viewModel: OtherCreditCardDebtPaymentApprovalViewModel by viewModels()

    override fun initViews() = Unit

    override fun initListeners() {
        viewModel.resultModel.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().navigateIfActionExists(OtherCardApprovalDirections.toResult(it)) }
        }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) = Unit

    override fun onConfirm() = viewModel.payOtherCardFinalize()
}
