/*
 * Lists the customer's insurance policies in a vertical RecyclerView. The view model's
 * policyItemList feeds the adapter and its isError feeds the fragment's error display. Tapping a
 * row navigates to the policy detail with a PolicyDetailUIModel built from that row.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerContentBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The customer's policies (PolicyViewModel's search); a row opens the policy's detail. */
@AndroidEntryPoint
class PolicyFragment : PolicyFragmentHiltBase(R.layout.recycler_content2) {

    override val binding by viewBinding(RecyclerContentBinding2::bind)
    override val viewModel: PolicyViewModel by viewModels()
    /**
     * Held by the fragment rather than the view, so it is reused when the view is recreated and
     * gets its layout manager and click listener again in onViewCreated.
     */
    private val policyAdapter = PolicyListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = policyAdapter
        // The amount is passed empty. policyNo goes into secondaryText, which the detail screen
        // sends on as the report's policy number.
        policyAdapter.setOnItemClickListener { policy ->
            findNavController().navigateIfActionExists(
                PolicyFragmentDirections.toPolicyDetail(
                    PolicyDetailUIModel(policy.recipeName, policy.policyNo, policy.policyStartDate, policy.policyEndDate, "")
                )
            )
        }
        viewModel.policyItemList.observe(viewLifecycleOwner) { policyAdapter.setItems(it.policies) }
        viewModel.isError.observe(viewLifecycleOwner) { showFragmentError(it) }
    }
}
