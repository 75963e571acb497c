/*
 * Lists the insurance products on sale from the view model's application response and navigates to
 * the plan selection step when a product is tapped. Only the product's code and name travel on,
 * wrapped in a PlanSelectionModel. Errors from the view model are shown with the fragment's error
 * display.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application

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
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionModel
import dagger.hilt.android.AndroidEntryPoint

/** The insurance products on sale, as cards; a chosen product goes on to its plan selection. */
@AndroidEntryPoint
class InsuranceApplicationFragment : InsuranceApplicationFragmentBase(R.layout.recycler_content2) {

    override val binding by viewBinding(RecyclerContentBinding2::bind)
    override val viewModel: InsuranceApplicationViewModel by viewModels()
    private val productAdapter = InsurancePlanItemAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = productAdapter
        // The plan selection step loads its plans by this code, and its payment item later uses
        // this name as the policy name.
        productAdapter.setOnItemClickListener { product ->
            findNavController().navigateIfActionExists(
                PlanSelectionFragmentDirections.toPlanSelection(PlanSelectionModel(product.code, product.name))
            )
        }
        // A null response is skipped, so the list keeps its previous items; a non-null response
        // replaces all items with its product list.
        viewModel.applicationResponse.observe(viewLifecycleOwner) { response -> response?.let { productAdapter.setItems(it.productList) } }
        // Null error values are ignored.
        viewModel.isError.observe(viewLifecycleOwner) { error -> error?.let { showFragmentError(it) } }
    }
}
