/*
 * Shows one sanity test item received through navigation arguments and lets the user approve it.
 * When the view is created, the card is filled from the argument model. An id of "-1" gets its own
 * stroke and text colours and shows only the title. Any other id shows "id - title" plus a product
 * group list when the model has groups. The button asks the activity-scoped view model to approve,
 * shows errors on this fragment, and on success navigates to a result screen whose message repeats
 * the same id and title.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.approval

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.viewmodels.EmptyViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSanityTestApprovalBinding
import app.account.SanityProductGroupAdapter

@AndroidEntryPoint
class SanityTestApprovalFragment :
    Hilt_SanityTestApprovalFragment(R.layout.fragment_sanity_test_approval) {
    override val binding: FragmentSanityTestApprovalBinding by viewBinding(FragmentSanityTestApprovalBinding::bind)
    override val viewModel: EmptyViewModel by viewModels()
    /**
     * Scoped to the activity, so this fragment shares the same SanityTestViewModel instance with
     * other fragments hosted there.
     */
    private val activityViewModel: SanityTestViewModel by activityViewModels()
    private val args: SanityTestApprovalFragmentArgs by navArgs()
    /**
     * The adapter is touched only in the non-empty product group branch, so it is created only
     * when there is something to show.
     */
    private val productGroupAdapter by lazy {
        SanityProductGroupAdapter()
    }

    private fun bindUI() {
        val binding = binding
        val data = args.approvalDataModel
        // This branch shows no id prefix and never shows the product group list, whatever the
        // model holds.
        if (data.id == "-1") {
            binding.itemLayout.cardView.apply {
                setStrokeColor(
                    ContextCompat.getColorStateList(
                        binding.rootLayout.context, R.color.sanity_test_none_stroke
                    )
                )
            }
            binding.itemLayout.titleView.apply {
                text = data.title
                setTextColor(
                    ContextCompat.getColor(
                        binding.rootLayout.context, R.color.sanity_test_none_text
                    )
                )
            }
        } else {
            binding.itemLayout.titleView.text = "${data.id} - ${data.title}"
            if (data.productGroups.isNotEmpty()) {
                // setVisible is called only here, so with an empty group list the list keeps
                // whatever visibility the layout gives it.
                binding.rvProductGroup.setVisible()
                binding.rvProductGroup.adapter = productGroupAdapter
                productGroupAdapter.setItems(data.productGroups.toMutableList())
            }
        }
        binding.footerView.text = data.description
        binding.button.setOnClickListener {
            // Each click starts a fresh approval call and observation, bound to viewLifecycleOwner
            // so the observer is dropped when the view is destroyed.
            activityViewModel.approveSanityTest().observe(viewLifecycleOwner) { resource ->
                if (resource is Resource.Error) {
                    showFragmentError(resource.error)
                }
                if (resource is Resource.Success) {
                    val directions = SanityTestApprovalFragmentDirections
                        .actionSanityTestApprovalFragmentToSanityTestResultFragment(
                            resultArgumentModel = ResultArgumentModel(
                                title = getString(R.string.sanity_test_approval_result_title),
                                message = getString(
                                    R.string.sanity_test_approval_result_message,
                                    args.approvalDataModel.id,
                                    args.approvalDataModel.title
                                )
                            )
                        )
                    // The null-safe call means no navigation happens when findNavController
                    // returns null.
                    findNavController()?.navigateIfActionExists(directions)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding runs here because view binding needs the created view.
        bindUI()
    }
}
