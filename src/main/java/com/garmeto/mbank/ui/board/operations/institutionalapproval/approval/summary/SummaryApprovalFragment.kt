/*
 * Shows the result records of an approval, passed in as a navigation argument, in an expandable
 * list where each record is both its group and its single child. The screen reuses the
 * list-with-buttons layout but hides its header and cancel button. Its continue button closes the
 * hosting activity.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.binding.ExpandableListScreenBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.SimpleExpandableListUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The approval's summary: each record of the approval's answer with its result status, opened to
 * its details; the button ends the flow.
 */
@AndroidEntryPoint
class SummaryApprovalFragment : SummaryApprovalFragmentBase(R.layout.expandable_list_screen) {

    override val binding by viewBinding(ExpandableListScreenBinding::bind)
    override val viewModel: SummaryApprovalViewModel by viewModels()
    private val args: SummaryApprovalFragmentArgs by navArgs()
    private val listAdapter = InstitutionSummaryApprovalExpandableAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val records = args.approvalResponseModel.recordList
        binding.expandableList.setAdapter(listAdapter)
        // Each record becomes a group whose only child is itself, so expanding a row shows that
        // same record's details.
        listAdapter.replaceGroups(records.map { SimpleExpandableListUIModel(it, listOf(it)) })
        binding.headerBinding.root.isVisible = false
        binding.cancelButton.isVisible = false
        binding.firstLabel.setText(R.string.institutional_approval_no_operation)
        // An approval answer with no records leaves only the no-operation label and the done
        // button.
        binding.firstLabel.isVisible = records.isEmpty()
        binding.continueButton.setText(R.string.institutional_approval_summary_done)
        // finish() ends the whole activity, not just this fragment; when the fragment is detached,
        // activity is null and the tap does nothing.
        binding.continueButton.setOnClickListener { activity?.finish() }
    }
}
