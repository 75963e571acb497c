/*
 * Wires the shared approval screen into the currency exchange flow. initViews picks the sale or
 * purchase approval type from the flow's chosen type. loadData shows the approval text that the
 * amount step stored on ExchangeRatesViewModel. A finished approval moves on to the result step
 * with its text and reference.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.approval

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The approval of buying or selling a currency: the lines of the approval text the amount step
 * got, then the purchase or the sale, and its result.
 */
@AndroidEntryPoint
class ExchangeRatesApprovalFragment : HiltExchangeRatesApprovalFragment() {

    @Inject
    lateinit var exchangeRatesViewModel: ExchangeRatesViewModel

    override fun initViews() {
        // Any type other than Sale, including a null one, gives the purchase approval.
        approvalViewModel.approvalType = if (exchangeRatesViewModel.type.value == ExchangeRatesChooserViewModel.Type.Sale) {
            ApprovalViewModel.ApprovalType.EXCHANGE_SALE
        } else {
            ApprovalViewModel.ApprovalType.EXCHANGE_PURCHASE
        }
    }

    override fun loadData() {
        // A null approvalResponse passes null to showLines.
        showLines(exchangeRatesViewModel.approvalResponse?.approvalText)
    }

    override fun onItemClick(index: Int) {
        // Any tapped line goes back to the previous destination; the index is not used.
        findNavController().popBackStack()
    }

    override fun onResult(resultText: String, referenceId: String?) {
        // A null reference is sent as an empty string, which the result step replaces with the
        // flow's amount.
        findNavController().navigate(R.id.navigateToResult, bundleOf("resultText" to resultText, "referenceText" to referenceId.orEmpty()))
    }
}
