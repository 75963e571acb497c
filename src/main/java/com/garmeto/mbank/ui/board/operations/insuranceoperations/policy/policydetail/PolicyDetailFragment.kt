/*
 * Shows one policy's details as rows that the view model builds from the PolicyDetailUIModel
 * navigation argument. The button under the rows starts SalePolicyReportActivity with the policy's
 * number as an extra, so the report depends on secondaryText holding that number.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail

import android.os.Bundle
import android.view.View
import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentInsuranceDetailBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportActivity
import dagger.hilt.android.AndroidEntryPoint

/** A policy's detail rows (names, number, dates and amount); its button opens the policy's report. */
@AndroidEntryPoint
class PolicyDetailFragment : HiltPolicyDetailFragment(R.layout.fragment_insurance_detail) {

    override val binding by viewBinding(FragmentInsuranceDetailBinding::bind)
    override val viewModel: PolicyDetailViewModel by viewModels()
    private val args: PolicyDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.detailRows.setItems(viewModel.buildDetailRows(args.detailItem))
        binding.continueButton.setText(R.string.insurance_policy_report)
        binding.continueButton.setOnClickListener {
            // secondaryText is the field that PolicyFragment fills with policyNo. Sending any
            // other field here would request a report for the wrong value.
            startActivity(
                Intent(requireContext(), SalePolicyReportActivity::class.java)
                    .putExtra(SalePolicyReportActivity.EXTRA_POLICY_NO, args.detailItem.secondaryText)
            )
        }
    }
}
