/*
 * Shows the approval query's results in two ViewPager2 tabs and queries both lists with the filter
 * held by the activity's InstitutionalApprovalViewModel. Events from this fragment's own view
 * model drive what happens next. An approval model navigates to the summary. An approval or cancel
 * message is shown, and then both lists are queried again.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.TabPagerBinding4
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalProcessFragment
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessFragment
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.MainStatus
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The query's result (queryToResult): the operations waiting for approval and the completed ones in
 * two tabs, both queried with the query screen's filter. An approval's records go on to the
 * summary; after an approval or a cancel the bank's message is shown and the lists are queried
 * again.
 */
@AndroidEntryPoint
class InstitutionalApprovalParentFragment : InstitutionalApprovalParentFragmentBase(R.layout.tab_pager4) {

    override val binding by viewBinding(TabPagerBinding4::bind)
    override val viewModel: InstitutionalApprovalParentViewModel by viewModels()
    private val activityViewModel: InstitutionalApprovalViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each pair is a tab's title and its fragment constructor. List order gives the positions,
        // with continuing at 0 and completed at 1.
        val tabs = listOf(
            R.string.institutional_approval_continuing to ::ContinuingApprovalProcessFragment,
            R.string.institutional_approval_completed to ::CompletedApprovalProcessFragment
        )
        // Passing this fragment makes the pages child fragments tied to this fragment's lifecycle.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            // Each call builds a new page, and the adapter restores pages that were saved.
            override fun createFragment(position: Int): Fragment = tabs[position].second()
        }
        // Titles come from the same list index as the pages, so tab and page always match.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.setText(tabs[position].first) }.attach()
        viewModel.approvalUiModelLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().navigateIfActionExists(InstitutionApprovalFragmentDirections.navigateToSummary(it)) }
        }
        // Approval and cancel share one handler, so both show the bank's message and refresh both
        // lists.
        viewModel.approvalMessageLiveData.observe(viewLifecycleOwner) { event -> event.take()?.let(::onOperationDone) }
        viewModel.cancelMessageLiveData.observe(viewLifecycleOwner) { event -> event.take()?.let(::onOperationDone) }
        // The lists are queried only on first creation, because after a recreation the view model
        // still holds them.
        if (savedInstanceState == null) queryLists()
    }

    private fun onOperationDone(message: String) {
        showMessage(message)
        queryLists()
    }

    private fun queryLists() {
        // These are two separate requests, one per MainStatus value, with the same filter. A null
        // filter sends empty dates and an empty operation name.
        viewModel.queryOperations(MainStatus.CONTINUING.value, activityViewModel.filterModel)
        viewModel.queryOperations(MainStatus.COMPLETE.value, activityViewModel.filterModel)
    }
}
