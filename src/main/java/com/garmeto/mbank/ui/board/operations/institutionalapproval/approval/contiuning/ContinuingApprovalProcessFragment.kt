/*
 * Lists the operations waiting for approval from the parent fragment's shared view model and lets
 * the user select them, then approve or cancel the selection. The selection lives in the adapter,
 * and the select-all checkbox is kept in step with it both ways: ticking a row reports whether all
 * rows are now checked, and clicking the box selects or clears every row. Approve starts the base
 * class's transaction screen, and only its approved callback asks the parent view model to approve
 * the selected records. Cancel goes to the parent directly. Each new pending list resets the
 * select-all box.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.ExpandableListScreenBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionApprovalExpandableAdapter
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModel
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import dagger.hilt.android.AndroidEntryPoint

/**
 * The operations waiting for approval (the parent's pending list): the user ticks them one by one
 * or all at once, approves them once signed on the PowerFactor screen, or cancels them.
 */
@AndroidEntryPoint
class ContinuingApprovalProcessFragment : ContinuingApprovalProcessFragmentBase(R.layout.expandable_list_screen) {

    override val binding by viewBinding(ExpandableListScreenBinding::bind)
    override val viewModel: ContinuingApprovalProcessViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so the selection, approval and cancellation all act on the
     * parent's single view model instance.
     */
    private val parentViewModel: InstitutionalApprovalParentViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private val activityViewModel: InstitutionalApprovalViewModel by activityViewModels()
    private val listAdapter = InstitutionApprovalExpandableAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listAdapter.requestType = activityViewModel.filterModel?.operationShortName
        binding.expandableList.setAdapter(listAdapter)
        val selectAll = binding.headerBinding.checkBox
        binding.headerBinding.titleText.setText(R.string.institutional_approval_select_all)
        // The toggle callback gets whether every group is checked after the toggle. For example,
        // ticking the last unticked of three rows checks select-all, and unticking any row clears
        // it.
        listAdapter.itemClickListener = { item -> listAdapter.toggleGroup(item) { allChecked -> selectAll.isChecked = allChecked } }
        // The checkbox's isChecked has already flipped when the click listener runs, so its new
        // state is applied to all rows.
        selectAll.setOnClickListener { listAdapter.setAllSelected(selectAll.isChecked) }
        binding.firstLabel.setText(R.string.institutional_approval_no_operation)
        binding.continueButton.setText(R.string.institutional_approval_approve)
        binding.cancelButton.setText(R.string.institutional_approval_cancel)
        // Both buttons do nothing while the parent view model reports no selected records.
        binding.continueButton.setOnClickListener { if (parentViewModel.selectedRecords().isNotEmpty()) beginTransactionWithScreen() }
        binding.cancelButton.setOnClickListener { if (parentViewModel.selectedRecords().isNotEmpty()) parentViewModel.cancelSelected() }
        parentViewModel.pendingOperations.observe(viewLifecycleOwner) { operations ->
            listAdapter.replaceGroups(operations)
            // Cleared whenever a new pending list arrives, whatever its content.
            selectAll.isChecked = false
            binding.firstLabel.isVisible = operations.isEmpty()
        }
    }

    /**
     * Called by the base class once the transaction is approved. The response itself is not used:
     * the parent approves whatever records are selected at that moment.
     */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) = parentViewModel.approveSelected()
}
