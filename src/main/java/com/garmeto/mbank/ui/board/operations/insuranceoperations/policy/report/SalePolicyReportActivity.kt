/*
 * Opens a document screen for one sold policy's report, building its request from the policy
 * number in the launching intent.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report

import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicyReportRequestModel
import dagger.hilt.android.AndroidEntryPoint

/** The report of the policy that the policy detail names (its "policyNo" extra). */
@AndroidEntryPoint
class SalePolicyReportActivity : Hilt_SalePolicyReportActivity() {

    override val documentViewModelClass = SalePolicyReportViewModel::class.java

    /**
     * A missing extra becomes an empty string, so the request is still built and sent.
     */
    override fun documentRequest(): SBRequestModel =
        InsuranceSalePolicyReportRequestModel(intent.getStringExtra(EXTRA_POLICY_NO).orEmpty())

    companion object {
        const val EXTRA_POLICY_NO = "policyNo"
    }
}
