package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentInsuranceDetailBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/** A policy's detail rows (names, dates and amount); a policy has nothing to pay, so the button is hidden. */
@AndroidEntryPoint
class PolicyDetailFragment : HiltPolicyDetailFragment(R.layout.fragment_insurance_detail) {

    override val binding by viewBinding(FragmentInsuranceDetailBinding::bind)
    override val viewModel: PolicyDetailViewModel by viewModels()
    private val args: PolicyDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.detailRows.setItems(viewModel.buildDetailRows(args.detailItem))
        binding.continueButton.isVisible = false
    }
}
