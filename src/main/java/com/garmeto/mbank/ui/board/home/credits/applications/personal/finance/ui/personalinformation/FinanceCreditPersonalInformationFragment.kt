/*
 * Runs the first step of the finance credit form. It asks the activity-wide FinanceCreditViewModel
 * for the customer's basic information only if none is held yet. The submit button stays disabled
 * until that information is present, then leads to the credit information step.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.TextInputFormBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.CreditInformationDirections
import dagger.hilt.android.AndroidEntryPoint

/**
 * The finance credit application's first step (financeCreditGraph's start): loads the customer's
 * basic information through the activity's FinanceCreditViewModel; once it is there the button
 * leads on to the credit information step.
 */
@AndroidEntryPoint
class FinanceCreditPersonalInformationFragment :
    FinanceCreditPersonalInformationHiltFragment(R.layout.fragment_finance_credit_personal_information) {

    override val binding: TextInputFormBinding by viewBinding { TextInputFormBinding(null, it) }
    /**
     * This one belongs to the fragment alone, while sharedViewModel is shared across the flow's
     * steps.
     */
    override val viewModel: FinanceCreditPersonalViewModel by viewModels()
    val sharedViewModel: FinanceCreditViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.titleText.value = getString(R.string.finance_credit_personal_info_title)
        sharedViewModel.currentStep.value = FinanceCreditViewModel.Step.PERSONAL_INFORMATION
        // Information kept from an earlier visit enables the button at once.
        binding.submitButton.isEnabled = sharedViewModel.basicInfoResponse.value != null
        // Any arriving value enables the button; the response's content is not checked.
        sharedViewModel.basicInfoResponse.observe(viewLifecycleOwner) { binding.submitButton.isEnabled = true }
        // The check keeps a return to this step from loading the information again.
        if (sharedViewModel.basicInfoResponse.value == null) sharedViewModel.loadBasicInfo()
        binding.submitButton.setOnClickListener {
            findNavController().navigate(CreditInformationDirections.createNavigateToCreditInformation())
        }
    }
}
