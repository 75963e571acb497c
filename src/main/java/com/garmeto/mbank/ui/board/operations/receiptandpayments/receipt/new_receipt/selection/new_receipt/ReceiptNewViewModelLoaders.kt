/*
 * Suspending loaders on ReceiptNewViewModel that build a bill request, ask billsRepository for its
 * flow and pass each emitted result to a callback that updates the same model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt

import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist.GetInstitutionListRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist.GetSectorListRequestModel

/**
 * The sector code picked by the user becomes the first field of the institution request.
 */
suspend fun ReceiptNewViewModel.loadInstitutionList(sectorCode: String) {
    val requestModel = GetInstitutionListRequestModel(sectorCode, false, false)
    billsRepository.getInstitutionList(requestModel).collectFlow(
        InstitutionListCallback(this@loadInstitutionList)
    )
}

/**
 * Sector results are handled by SectorListCallback.
 */
suspend fun ReceiptNewViewModel.loadSectorList() {
    val requestModel = GetSectorListRequestModel(false, false)
    billsRepository.getSectorList(requestModel).collectFlow(
        SectorListCallback(this@loadSectorList)
    )
}
