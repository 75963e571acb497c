package com.garmeto.mbank.ui.board.operations.investandexchange.parity.approval

import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.investandexchange.parity.arbitrageexecute.ArbitrageExecuteRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.result.ParityResultFragmentArgs
import com.garmeto.mbank.ui.common.approval.ApprovalFragment
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The approval of a parity operation: the lines of the approval text the amount step got, then
 * the operation (the server holds the approved values), and its result.
 */
@AndroidEntryPoint
class ParityApprovalFragment : HiltParityApprovalFragment() {

    @Inject
    lateinit var parityViewModel: ParityViewModel

    override fun initViews() {
        approvalViewModel.approvalType = ApprovalViewModel.ApprovalType.PARITY
        approvalViewModel.arbitrageRequest = ArbitrageExecuteRequestModel()
    }

    override fun loadData() {
        showLines(parityViewModel.approvalResponse?.approvalText)
    }

    override fun onItemClick(index: Int) {
        findNavController().popBackStack()
    }

    override fun onResult(resultText: String, referenceId: String?) {
        findNavController().navigate(R.id.yA, ParityResultFragmentArgs(referenceId.orEmpty()).toBundle())
    }
}
