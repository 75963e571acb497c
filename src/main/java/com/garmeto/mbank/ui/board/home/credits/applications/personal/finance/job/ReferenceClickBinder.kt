/*
 * Once reference data is delivered, makes a tap on lastNameInput open the fragment's education
 * type list.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import android.view.View
import com.garmeto.mbank.databinding.FragmentFinanceJobInformationBinding
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataResponseModel

internal class ReferenceClickBinder(
    private val binding: FragmentFinanceJobInformationBinding,
    private val fragment: FinanceJobInformationFragment
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Throws ClassCastException unless given a CreditGetReferenceDataResponseModel.
        bindReferenceClick(p1 as CreditGetReferenceDataResponseModel)
    }

    private fun bindReferenceClick(
        model: CreditGetReferenceDataResponseModel
    ) {
        // Each call replaces any earlier listener on this field, so repeated deliveries still
        // leave exactly one handler.
        binding.lastNameInput.setOnClickListener {
            onReferenceClick(fragment, it)
        }
    }

    companion object {
        fun onReferenceClick(
            fragment: FinanceJobInformationFragment,
            view: View
        ) {
            fragment.showEducationTypes()
        }
    }
}
