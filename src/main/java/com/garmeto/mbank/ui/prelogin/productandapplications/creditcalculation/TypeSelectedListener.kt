/*
 * Applies a credit type picked from a bottom list: the row's uid indexes types, the result of the
 * view model's selectCreditType is stored on the fragment, and the fragment refreshes its type
 * views.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import callback.ClickCallback

class TypeSelectedListener(
    private val types: List<Pair<String, CreditCalculationViewModel.TypeCredit>>,
    private val fragment: CreditCalculationFragment
) : ClickCallback<Any?> {

    override operator fun invoke(listModel: Any?) {
        onTypeSelected(listModel as ListBottomBasicRowModel)
    }

    fun onTypeSelected(listModel: ListBottomBasicRowModel) {
        // modelUid must match the row's position in types.
        val selectedType = types[listModel.modelUid]
        fragment.selectedType = fragment.viewModel.selectCreditType(selectedType.second)
        fragment.updateCreditTypeViews()
    }
}
