/*
 * Shows the detail rows of the offer passed as a navigation argument, as built by the view model,
 * and navigates to the policy payment on continue. The payment gets a PlanSelectionItemModel with
 * only the offer's start date and premium amount set; the policy name, insured name and fee stay
 * empty.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentInsuranceDetailBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionItemModel
import dagger.hilt.android.AndroidEntryPoint

/** An insurance offer's detail rows; the button goes on to paying its premium from the offer's start date. */
@AndroidEntryPoint
class OfferDetailFragment : OfferDetailHiltFragment(R.layout.fragment_insurance_detail) {

    override val binding by viewBinding(FragmentInsuranceDetailBinding::bind)
    override val viewModel: OfferDetailViewModel by viewModels()
    private val args: OfferDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val offer = args.policyDetailItem
        binding.detailRows.setItems(viewModel.buildDetailRows(offer))
        binding.continueButton.setOnClickListener {
            // When the offer comes from the offers list, its premium amount is an empty string, so
            // the payment step receives an empty amount.
            findNavController().navigateIfActionExists(
                PolicyPaymentDirections.actionToPolicyPayment(
                    PlanSelectionItemModel(startDate = offer.policyStartDate, amount = offer.premiumAmount)
                )
            )
        }
    }
}
