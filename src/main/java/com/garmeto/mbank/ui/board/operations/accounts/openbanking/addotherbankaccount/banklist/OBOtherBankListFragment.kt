/*
 * Lists the banks from the view model. A tap stores the bank in the activity view model and sets
 * the `ACCESS_PERMISSION` step, which the activity turns into navigation. The adapter's `light`
 * flag follows the night mode. An empty list shows the empty text.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.FragmentAllAccountListBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.StepObOtherBankAddAccount
import dagger.hilt.android.AndroidEntryPoint

/**
 * The banks whose accounts can be added (open banking); choosing one keeps it for the access
 * permission step.
 */
@AndroidEntryPoint
class OBOtherBankListFragment : OBOtherBankListHiltFragment(R.layout.fragment_all_account_list) {

    override val viewModel: OBOtherBankListViewModel by viewModels()

    override val binding by viewBinding(FragmentAllAccountListBinding::bind)

    private val activityViewModel: OBAddOtherBankAccountViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setStep(StepObOtherBankAddAccount.BANK_LIST)
        // The masked `uiMode` equals `UI_MODE_NIGHT_YES` in a dark theme, which gives `night` true
        // and `light` false.
        val night = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val adapter = OBOtherBankListAdapter(light = !night)
        // The bank is stored before the step changes, so the permission screen can read
        // `selectionHhsBank` when its view is created.
        adapter.setOnItemClickListener { bank ->
            activityViewModel.setSelectionHhsBank(bank)
            activityViewModel.setStep(StepObOtherBankAddAccount.ACCESS_PERMISSION)
        }
        binding.recyclerView.adapter = adapter
        // Requested again on each view creation; each event's list is submitted once.
        viewModel.getYosHhsList().observe(viewLifecycleOwner) { event ->
            event.take()?.let { banks ->
                adapter.submitList(banks)
                // With zero banks the empty text shows; otherwise it is gone.
                binding.emptyText.setVisibleOrGone(banks.isEmpty())
            }
        }
    }
}
