/*
 * Requests contracted institutions with an empty request model and feeds each result to
 * ContractedInstitutionCollector, showing loading while collection runs.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * onCompletion also fires when the flow fails or is cancelled, so the loading indicator is hidden
 * in each of those cases too.
 */
suspend fun InstitutionSelectionViewModel.loadContractedInstitutions() {
    this.institutionPaymentRepository.getContractedInstitutions(EmptyRequestModel())
        .onStart { showLoading() }
        .onCompletion { hideLoading() }
        .collect(ContractedInstitutionCollector(this))
}
