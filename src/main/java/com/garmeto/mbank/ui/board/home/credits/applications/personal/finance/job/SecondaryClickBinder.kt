/*
 * When reference data is delivered, wires cityInput so that tapping it opens the fragment's
 * working type list.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import android.view.View
import com.garmeto.mbank.databinding.FragmentFinanceJobInformationBinding
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataResponseModel

internal class SecondaryClickBinder(
    private val binding: FragmentFinanceJobInformationBinding,
    private val fragment: FinanceJobInformationFragment
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Throws ClassCastException unless given a CreditGetReferenceDataResponseModel.
        bindSecondaryClick(p1 as CreditGetReferenceDataResponseModel)
    }

    private fun bindSecondaryClick(
        model: CreditGetReferenceDataResponseModel
    ) {
        // Setting the listener again replaces the old one, so later deliveries do not stack
        // handlers.
        binding.cityInput.setOnClickListener {
            onSecondaryClick(fragment, it)
        }
    }

    companion object {
        private fun onSecondaryClick(
            fragment: FinanceJobInformationFragment,
            view: View
        ) {
            fragment.showWorkingTypes()
        }
    }
}
