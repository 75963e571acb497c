/*
 * Focus callback for a money input that reruns the fragment's calculation when the field gains
 * focus.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import com.garmeto.mbank.presentation.components.MoneyInputView

internal class BindFieldsCallback(
    private val view: MoneyInputView,
    private val fragment: FinanceCreditInformationFragment
) : (Boolean) -> Unit {
    override fun invoke(
        hasFocus: Boolean
    ) {
        // All four must hold: focus gained, non-empty text, a campaign and a chosen expiry; losing
        // focus never recalculates.
        if (hasFocus &&
            !view.isTextEmpty() &&
            FinanceCreditInformationFragment.getCampaign(fragment) != null &&
            fragment.selectedExpiry != null
        ) {
            fragment.recalculate()
        }
    }
}
