/*
 * Lists insurance offers from the view model's offer response and opens an offer's detail when a
 * row is tapped. The tapped offer becomes an OfferDetailUIModel holding only its policy number and
 * start date. The contract number, premium and total discount are passed as empty strings.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers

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
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The insurance offers (InsuranceOffersViewModel's search); a row opens the offer's detail. */
@AndroidEntryPoint
class InsuranceOffersFragment : InsuranceOffersHiltFragment(R.layout.recycler_content2) {

    override val binding by viewBinding(RecyclerContentBinding2::bind)
    override val viewModel: InsuranceOffersViewModel by viewModels()
    private val offerAdapter = InsuranceOfferAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = offerAdapter
        // Because the premium is passed empty here, the detail screen's continue button hands an
        // empty amount on to the payment.
        offerAdapter.setOnItemClickListener { offer ->
            findNavController().navigateIfActionExists(
                OfferListDirections.actionToOfferDetail(OfferDetailUIModel(offer.policyNo, "", offer.policyStartDate, "", ""))
            )
        }
        // Each response replaces the adapter's items with its policies list.
        viewModel.offerResponse.observe(viewLifecycleOwner) { offerAdapter.setItems(it.policies) }
        viewModel.isError.observe(viewLifecycleOwner) { showFragmentError(it) }
    }
}
