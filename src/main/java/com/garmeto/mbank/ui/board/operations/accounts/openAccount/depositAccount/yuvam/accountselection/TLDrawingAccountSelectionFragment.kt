/*
 * Shows the TL drawing accounts that the view model loads and lets the user pick one. The fragment
 * sets the activity title and the list headings, attaches the adapter, and then observes
 * `depositAccounts` for the rows and `errorEvent` for errors. A tap stores the account in the
 * activity-scoped `AccountViewModel` and then moves to the next step. Loading starts only on a
 * first creation, so a recreated view gets its rows from the retained view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentOpenDrawingAccountSelectionBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.AccountSelectionAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Yuvam account opening: the TL drawing account the account is tied to; the chosen one
 * becomes the activity's selected account for the next step.
 */
@AndroidEntryPoint
class TLDrawingAccountSelectionFragment : TLDrawingAccountSelectionFragmentBase(R.layout.fragment_open_drawing_account_selection) {

    override val binding: FragmentOpenDrawingAccountSelectionBinding by viewBinding(FragmentOpenDrawingAccountSelectionBinding::bind)

    override val viewModel: TLDrawingAccountSelectionViewModel by viewModels()

    /**
     * Activity-scoped, so the chosen account outlives this fragment and stays with the activity
     * for the later steps.
     */
    private val activityViewModel: AccountViewModel by activityViewModels()

    private val adapter by lazy { AccountSelectionAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setTitle(getString(R.string.tl_drawing_account_selection_title))
        binding.titleText.text = getString(R.string.tl_drawing_account_selection_list_title)
        binding.subtitleText.text = getString(R.string.tl_drawing_account_selection_subtitle)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener {
            // The selection is stored before navigating, so it is already in place when the next
            // destination starts.
            activityViewModel.setSelectedAccount(it)
            // `findNavController()` can be null, and then the tap stores the selection but does
            // not navigate.
            findNavController()?.navigateIfActionExists(DepositAccountSelectionDirections.navigateToNext())
        }
        // Observed with `viewLifecycleOwner`, so the observers end with the view and are not added
        // twice when the view is recreated.
        viewModel.depositAccounts.observe(viewLifecycleOwner) { adapter.setItems(it) }
        // Only a non-null `take()` result is shown.
        viewModel.errorEvent.observe(viewLifecycleOwner) { event -> event.take()?.let { showFragmentError(it) } }
        // `savedInstanceState` is null only on a fresh start, so rotation does not reload the
        // accounts.
        if (savedInstanceState == null) viewModel.loadTlAccounts()
    }
}
