package com.garmeto.mbank.ui.board.operations.investandexchange.gold.approval

import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel
import app.galdelix.HiltGaldeLixFragment
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The approval of a gold purchase or sale: the lines of the approval text the amount step got,
 * then the transaction of the type the amount step asked for, and its result.
 */
@AndroidEntryPoint
class GaldeLixFragment : HiltGaldeLixFragment() {

    @Inject
    lateinit var goldPurchaseViewModel: GoldPurchaseViewModel

    override fun initViews() {
        approvalViewModel.approvalType = arguments?.getSerializable("approvalType") as? ApprovalViewModel.ApprovalType
            ?: goldPurchaseViewModel.approvalType.value ?: ApprovalViewModel.ApprovalType.GOLD_PURCHASE
    }

    override fun loadData() {
        showLines(goldPurchaseViewModel.approvalResponse?.confirmationInfos)
    }

    override fun onItemClick(index: Int) {
        findNavController().popBackStack()
    }

    override fun onResult(resultText: String, referenceId: String?) {
        findNavController().navigate(ApprovalDirections.navigateToResult(resultText, referenceId.orEmpty()))
    }
}
