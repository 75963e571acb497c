/*
 * Handles a pick from the expiry list: it shows the row text in the fee field and stores the
 * matching expiry. When ready, it recalculates and then refreshes campaigns.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel

internal class ExpirySelectionCallback(
    private val expiryValues: List<Int>,
    private val fragment: FinanceCreditInformationFragment
) : (ListBottomBasicRowModel) -> Unit {
    override fun invoke(
        selected: ListBottomBasicRowModel
    ) {
        // The row position indexes expiryValues, so both lists must share order.
        val expiry = expiryValues[selected.position()]

        fragment.binding.feeEditText.setText(selected.rowText)
        fragment.selectedExpiry = expiry

        if (fragment.isCalculationReady()) {
            fragment.recalculate()
            FinanceCreditInformationFragment.refreshCampaigns(fragment)
        }
    }
}
