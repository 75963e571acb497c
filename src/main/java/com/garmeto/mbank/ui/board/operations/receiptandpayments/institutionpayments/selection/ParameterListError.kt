/*
 * Failure handler for the contracted-institutions parameter list flow. It hides the loading
 * indicator and does nothing else, whatever the exception, including null.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist.ContractedInstitutionsParameterListResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal suspend fun InstitutionSelectionViewModel.onParameterListError(
    collector: FlowCollector<Resource<ContractedInstitutionsParameterListResponseModel>>,
    exception: Throwable?,
) {
    hideLoading()
}
