/*
 * Loads the micro agriculture product list and shows it through the list layout's adapter, with a
 * no-data text when the list is empty. The tapped product is kept in the activity-scoped
 * MicroAgricultureViewModel. Continuing is only possible once a product has been tapped.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentCreditUsageListBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The micro agriculture products that the customer can use (in the offers list's layout); a
 * chosen product enables the button that goes on to the flow's first step.
 */
@AndroidEntryPoint
class CreditListFragment : HiltCreditListFragment(R.layout.fragment_credit_usage_list) {

    override val binding by viewBinding(FragmentCreditUsageListBinding::bind)
    override val viewModel by viewModels<CreditListViewModel>()
    /**
     * Activity-scoped, so later steps can read selectedProduct; the KMH account step, for example,
     * takes its purpose from it.
     */
    private val viewModelMain: MicroAgricultureViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.isEnabled = false
        viewModel.productListLiveData.observe(viewLifecycleOwner) { list ->
            binding.noDataTextView.visibility = if (list.products.isEmpty()) View.VISIBLE else View.GONE
            binding.itemList.adapter = MicroAgricultureProductAdapter(list.products) {
                // A later tap replaces the stored product, and the button stays enabled.
                viewModelMain.selectedProduct = it
                binding.submitButton.isEnabled = true
            }
        }
        binding.submitButton.setOnClickListener {
            findNavController().navigateIfActionExists(CreditListDirections.actionToFirstStep())
        }
        viewModel.loadProductList()
    }
}
