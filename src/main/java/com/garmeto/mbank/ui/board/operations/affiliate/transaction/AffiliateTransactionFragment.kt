/*
 * Shows the paged POS transactions and ties them to the filter held by the activity-scoped
 * AffiliateViewModel. On each new view it requests transactions with the current filter. If there
 * is no filter yet, it also fetches the merchants, whose first answer seeds the shared filter
 * model. Applying the filter in AffiliateFilterFragment emits a one-shot event that loads the list
 * again. Tapping a row navigates to the slip when that action exists, and a toolbar entry added
 * here opens the filter dialog and is cleared with the view.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.affiliate.filter.AffiliateFilterUIModel
import app.binding.RecyclerContentBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The affiliate's POS transactions (AffiliateActivity's menu); a digital slip's row opens the slip.
 * The toolbar's filter opens AffiliateFilterFragment, whose choices load the list anew.
 */
@AndroidEntryPoint
class AffiliateTransactionFragment : HiltAffiliateTransactionFragment(R.layout.recycler_content2) {

    override val binding by viewBinding(RecyclerContentBinding2::bind)
    override val viewModel: AffiliateTransactionViewModel by viewModels()
    /**
     * Shared with the host activity, so the chosen filter outlives this fragment and its views.
     */
    private val activityViewModel: AffiliateViewModel by activityViewModels()
    /**
     * Created with the fragment rather than the view, so it survives a recreated view and is
     * attached to the new list in onViewCreated.
     */
    private val transactionAdapter = TransactionAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emptyText.setText(R.string.affiliate_no_transaction)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = transactionAdapter
        transactionAdapter.onItemClickListener = {
            findNavController().navigateIfActionExists(TransactionSlipDirections.navigateToSlip(it.oid))
        }
        // Recomputed on each load-state change, so the empty text shows whenever the paged list
        // holds no items.
        transactionAdapter.addLoadStateListener { binding.emptyText.isVisible = transactionAdapter.itemCount == 0 }
        viewModel.transactions.observe(viewLifecycleOwner) { event ->
            event.take()?.let { transactionAdapter.submitData(viewLifecycleOwner.lifecycle, it) }
        }
        // Only the first answer seeds the filter; later answers are ignored so that choices
        // already applied are kept.
        viewModel.merchants.observe(viewLifecycleOwner) { answer ->
            if (activityViewModel.filterUiModel == null) {
                activityViewModel.filterUiModel = AffiliateFilterUIModel(
                    affiliateList = answer.affiliates,
                    affiliatePosList = answer.affiliatePosList,
                    processTypeList = answer.processTypeList
                )
            }
        }
        // Taken once, so a recreated view does not reload with the same filter; the load at the
        // end of onViewCreated covers that case.
        activityViewModel.filterApplied.observe(viewLifecycleOwner) { event ->
            event.take()?.let { viewModel.getTransactions(it) }
        }
        // Returning true consumes the click.
        filterMenu()?.setOnMenuItemClickListener {
            AffiliateFilterFragment().show(childFragmentManager, FILTER_TAG)
            true
        }
        // The filter model is read before the merchants arrive, so on the first opening this load
        // passes null.
        viewModel.getTransactions(activityViewModel.filterUiModel)
        // Merchants are fetched only while no filter model exists; once it exists, the shared
        // model already holds them.
        if (activityViewModel.filterUiModel == null) viewModel.getMerchants()
    }

    /** The filter's entry on the host's toolbar, there while this screen shows. */
    private fun filterMenu(): MenuItem? =
        requireActivity().findViewById<Toolbar?>(R.id.toolbar)?.menu
            ?.add(R.string.affiliate_filter)
            ?.apply { setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS) }

    override fun onDestroyView() {
        // Removes the filter entry added in onViewCreated by clearing every item of the toolbar
        // menu, so the next view can add its own entry.
        requireActivity().findViewById<Toolbar?>(R.id.toolbar)?.menu?.clear()
        super.onDestroyView()
    }

    private companion object {
        const val FILTER_TAG = "affiliateFilter"
    }
}
