/*
 * Lists the card products from the view model and, on a tap, runs the pre-control for that
 * product's group code. Only a successful pre-control writes the product's code and name into the
 * activity-scoped CardApplicationViewModel and navigates on, so later steps read the product from
 * there. Errors from either call are shown as fragment errors, and any other resource state is
 * ignored.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentCardChooseListBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The application's first step: the credit card products the customer can apply for. A chosen
 * product is checked with the bank (pre-control); when it passes, it becomes the application's
 * product and the information step opens.
 */
@AndroidEntryPoint
class CardProductSelectionFragment : CardProductSelectionFragmentBase(R.layout.fragment_card_choose_list) {

    override val binding by viewBinding(FragmentCardChooseListBinding::bind)

    override val viewModel: CardProductSelectionViewModel by viewModels()

    private val sharedViewModel: CardApplicationViewModel by activityViewModels()

    private val adapter = CardProductTypeAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Step 1; it also sets the host title back, which later steps may have changed.
        sharedViewModel.currentStep = 1
        sharedViewModel.title = getString(R.string.card_application_title)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { product -> controlProduct(product) }
        // Called on every view creation, and observed with the view's lifecycle, so a recreated
        // view requests and shows the list again.
        viewModel.getCardProductList().observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource2.Success -> adapter.setItems(resource.data)
                is Resource2.Error -> showFragmentError(error = resource.error)
                else -> Unit
            }
        }
    }

    private fun controlProduct(product: com.garmeto.data.transactions.cards.cardapplication.productselection.CreditCardProduct) {
        // Each tap starts its own pre-control and observer. The product written on success is
        // always the one tapped for that call.
        viewModel.controlCardApplication(product.productGroupCode).observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource2.Success -> {
                    // Written before navigating, so the information step finds the product already
                    // set.
                    sharedViewModel.uiState.productGroupCode = product.productGroupCode
                    sharedViewModel.uiState.productGroupName = product.productGroupName
                    findNavController().navigate(ProductSelectionDirections.openCardApplication())
                }
                is Resource2.Error -> showFragmentError(error = resource.error)
                else -> Unit
            }
        }
    }
}
