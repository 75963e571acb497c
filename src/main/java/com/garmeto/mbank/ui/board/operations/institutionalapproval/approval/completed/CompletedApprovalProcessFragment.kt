/*
 * Shows the completed operations in an expandable list that follows the completed-operations
 * LiveData of the view model shared with the parent fragment. An empty-state subtitle is shown
 * while that list is empty. The adapter's request type is read from the activity's filter once,
 * when the view is created, before any groups arrive.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.ExpandableListBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionApprovalExpandableAdapter
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The completed operations (the parent's completed list), each opened to its details. */
@AndroidEntryPoint
class CompletedApprovalProcessFragment : CompletedApprovalProcessFragmentBase(R.layout.expandable_list) {

    override val binding by viewBinding(ExpandableListBinding::bind)
    override val viewModel: CompletedApprovalViewModel by viewModels()
    /**
     * Scoped to the parent fragment rather than to this one, so this screen reads the lists of the
     * parent's single view model instance, the same one the continuing screen uses.
     */
    private val parentViewModel: InstitutionalApprovalParentViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private val activityViewModel: InstitutionalApprovalViewModel by activityViewModels()
    private val listAdapter = InstitutionApprovalExpandableAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when the activity has no filter model, and the adapter then gets a null request
        // type.
        listAdapter.requestType = activityViewModel.filterModel?.operationShortName
        binding.listView.setAdapter(listAdapter)
        binding.subtitleText.setText(R.string.institutional_approval_no_operation)
        parentViewModel.completedOperations.observe(viewLifecycleOwner) { operations ->
            listAdapter.replaceGroups(operations)
            // The subtitle holds the no-operation text set above and is shown only while the list
            // is empty; each new list replaces all groups.
            binding.subtitleText.isVisible = operations.isEmpty()
        }
    }
}
