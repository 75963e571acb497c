/*
 * Start handler for the contracted-institutions parameter list flow. It shows the loading
 * indicator and emits nothing into the given collector, pairing with onParameterListError.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist.ContractedInstitutionsParameterListResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal suspend fun InstitutionSelectionViewModel.onParameterListStart(
    collector: FlowCollector<Resource<ContractedInstitutionsParameterListResponseModel>>,
) {
    showLoading()
}
