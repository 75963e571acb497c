/*
 * Fetches a sold policy's report for the document screen that SalePolicyReportActivity hosts.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicyReportRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** A sold policy's report (SalePolicyReportActivity): its PDF, mailed or stored by the document screen. */
@HiltViewModel
class SalePolicyReportViewModel @Inject constructor(
    private val repository: InsuranceOperationsRepository,
    commonRepository: CommonRepository,
    application: Application
) : BaseDocumentViewModel(application, commonRepository) {

    /**
     * The cast holds only while the activity's documentRequest supplies an
     * InsuranceSalePolicyReportRequestModel; any other request type throws ClassCastException.
     * loadDocument runs the repository call, and the second lambda picks documentData out of the
     * answer as the LiveData's string.
     */
    override fun performRequest(requestModel: SBRequestModel): LiveData<Resource2<String>> =
        loadDocument({ repository.getInsuranceSalePolicyReport(requestModel as InsuranceSalePolicyReportRequestModel) }) { it.documentData }
}
