/*
 * When reference data is delivered, wires emailInput so that tapping it opens the fragment's job
 * type list.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import android.view.View
import com.garmeto.mbank.databinding.FragmentFinanceJobInformationBinding
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataResponseModel

internal class TertiaryClickBinder(
    private val binding: FragmentFinanceJobInformationBinding,
    private val fragment: FinanceJobInformationFragment
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Throws ClassCastException unless given a CreditGetReferenceDataResponseModel.
        bindTertiaryClick(p1 as CreditGetReferenceDataResponseModel)
    }

    private fun bindTertiaryClick(
        model: CreditGetReferenceDataResponseModel
    ) {
        // A repeated call swaps in a new listener rather than adding a second one.
        binding.emailInput.setOnClickListener {
            onTertiaryClick(fragment, it)
        }
    }

    companion object {
        private fun onTertiaryClick(
            fragment: FinanceJobInformationFragment,
            view: View
        ) {
            fragment.showJobTypes()
        }
    }
}
