/*
 * Publishes a loaded sector list to the view model, pairing each sector with its position in the
 * response, and sends errors to BaseViewModel.handleError.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist.GetSectorListResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist.Sector
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import network.Resource

class SectorListCallback(private val model: ReceiptNewViewModel) :
    Function1<Resource<GetSectorListResponseModel>, Unit> {

    override fun invoke(result: Resource<GetSectorListResponseModel>) {
        val baseViewModel: BaseViewModel = model

        if (result is Resource.Success) {
            // For sectors [A, B] this gives [(A, 0), (B, 1)], so the index stays attached to each
            // sector.
            val sectorList = result.data.sectors.sectors.withIndex()
                .map { (index, value) -> Pair(value, index) }
            (model.sectors as MutableLiveData<List<Pair<Sector, Int>>>).value = sectorList
        }

        if (result is Resource.Error) {
            baseViewModel.handleError(result)
        }
    }
}
