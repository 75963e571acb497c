/*
 * Applies an instalment picked from a bottom list: the row's uid indexes instalments, the value
 * goes to the second slider, then view-model amounts are reset and recomputed.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import callback.ClickCallback

class InstalmentSelectedListener(
    private val instalments: List<Int>,
    private val fragment: CreditCalculationFragment
) : ClickCallback<Any?> {

    override operator fun invoke(listModel: Any?) {
        onInstalmentSelected(listModel as ListBottomBasicRowModel)
    }

    fun onInstalmentSelected(listModel: ListBottomBasicRowModel) {
        // Rows must follow the order of instalments; for example, uid 2 with [12, 24, 36] picks
        // 36.
        val instalment = instalments[listModel.modelUid]
        fragment.binding.sliderSecond.progress = instalment
        with(fragment.viewModel) {
            clearAmountTypes()
            updateDefaultAmounts()
        }
    }
}
