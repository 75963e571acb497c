/*
 * Lists the plans of the product passed in the navigation arguments. When a plan is tapped, it
 * navigates to the policy payment with a payment item that the view model builds from that product
 * and plan. Plans are loaded once per view model: the fragment starts the load only when the
 * LiveData has no value yet, so a recreated view reuses the list already loaded.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerContentBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/** The chosen product's plans; a plan goes on to its policy payment. */
@AndroidEntryPoint
class InsurancePlanSelectionFragment : PlanSelectionFragmentBase(R.layout.recycler_content2) {

    override val binding by viewBinding(RecyclerContentBinding2::bind)
    override val viewModel: PlanSelectionViewModel by viewModels()
    private val args: InsurancePlanSelectionFragmentArgs by navArgs()
    private val planAdapter = InsurancePlanAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = planAdapter
        // The payment item carries the product's name as the policy name and the plan's premium as
        // the amount; its other fields stay empty strings.
        planAdapter.setOnItemClickListener { plan ->
            findNavController().navigateIfActionExists(
                PlanSelectionDirections.navigateToPaymentPolicy(viewModel.paymentItem(args.productItem, plan))
            )
        }
        viewModel.plans.observe(viewLifecycleOwner) { planAdapter.setItems(it) }
        // After a failed load, plans still has no value, so the load is tried again the next time
        // the view is created.
        if (viewModel.plans.value == null) viewModel.loadPlans(args.productItem.code)
    }
}
