/*
 * Each load starts a coroutine in viewModelScope, so it is cancelled when the view model is
 * cleared. Its result is exposed through one of the LiveData fields the new receipt tab observes.
 * The subscriber parameters come as three separate streams, one per input field, rather than as a
 * list.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.receipt.ReceiptSubscriberModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist.BillInstitution
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist.GetInstitutionParameterListRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist.Sector
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The new receipt tab: the bill sectors (SectorListCallback), a sector's institutions
 * (InstitutionListCallback), then the chosen institution's subscriber fields, up to three, and
 * whether it takes a credit card (InstitutionParametersCallback).
 */
@HiltViewModel
class ReceiptNewViewModel @Inject constructor(
    appContext: Application,
    val billsRepository: BillsRepository
) : BaseViewModel(appContext) {

    /**
     * Exposed as read-only LiveData. Each entry pairs a Sector with an Int, and the fragment shows
     * only the sector's name.
     */
    val sectors: LiveData<List<Pair<Sector, Int>>> = MutableLiveData()
    val institutions = MutableLiveData<List<BillInstitution>>()
    val creditCardPayment = MutableLiveData<Boolean>()
    val firstParameter = MutableLiveData<ReceiptSubscriberModel>()
    val secondParameter = MutableLiveData<ReceiptSubscriberModel>()
    val thirdParameter = MutableLiveData<ReceiptSubscriberModel>()

    fun getSectors() {
        viewModelScope.launch { loadSectorList() }
    }

    fun getInstitutions(sectorCode: String) {
        viewModelScope.launch { loadInstitutionList(sectorCode) }
    }

    /**
     * The request carries the institution's oid, not its code, plus false as its second value. The
     * callback is given this view model to fill in the results.
     */
    fun getInstitutionParameters(institutionOid: String) {
        viewModelScope.launch {
            billsRepository.getInstitutionParameterList(GetInstitutionParameterListRequestModel(institutionOid, false))
                .collectFlow(InstitutionParametersCallback(this@ReceiptNewViewModel))
        }
    }
}
