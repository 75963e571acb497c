/*
 * Lets the user pick a payer account and an institution for a new GOC payment. Both lists arrive
 * through observers on the fragment's view model: one fills the payer view, the other fills the
 * company picker. loadNewGOC starts loading only on first creation. Continue navigates to the info
 * step only when the payer view passes the required rule and a company is picked.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentGocCompanyListBinding
import com.garmeto.mbank.domain.entity.payment.InstitutionUIModel
import com.garmeto.mbank.domain.entity.payment.PaymentGOCArgsModel
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/** A new games-of-chance payment: the draw account and the company (loadNewGOC), then the payment's info step. */
@AndroidEntryPoint
class GOCCompanyListFragment : Hilt_GOCCompanyListFragment(R.layout.fragment_goc_company_list) {

    override val binding by viewBinding(FragmentGocCompanyListBinding::bind)
    override val viewModel: GOCCompanyListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission replaces the payer view's model with a single accounts tab built from
        // accounts.value.
        viewModel.accounts.observe(viewLifecycleOwner) { accounts ->
            binding.payerView.setUIModel(
                listOf(
                    TabItemUIModel(
                        tabHeader = getString(R.string.payer_accounts_title),
                        hint = getString(R.string.payer_accounts_title),
                        itemList = accounts.value,
                        dataListType = DataListType.ACCOUNT_LIST
                    )
                )
            )
        }
        // Companies are shown by their institutionName.
        viewModel.institutionList.observe(viewLifecycleOwner) { companies ->
            binding.companyPicker.setItems(companies.value) { list -> list.map { it.institutionName } }
        }
        binding.continueButton.setOnClickListener {
            val companyChosen = binding.companyPicker.getSelectedCustomItem<InstitutionUIModel>() != null
            // companyChosen is computed before this test, so the picker is checked even when the
            // payer rule fails.
            if (binding.payerView.validateRules(RequiredValidator()) && companyChosen) {
                // The info step receives a new PaymentGOCArgsModel() built with its defaults.
                findNavController().navigateIfActionExists(PaymentGOCDirections.toNavigateToInfo(PaymentGOCArgsModel()))
            }
        }
        // Loading is skipped when saved state exists, so a recreated view does not ask loadNewGOC
        // again.
        if (savedInstanceState == null) viewModel.loadNewGOC()
    }
}
