/*
 * Sends a declared fine's debt inquiry and publishes its confirmation lines.
 * confirmTrafficFineInfo runs the request flow, passes errors to
 * TpcDebtInquireDeclaringErrorHandler, and hands each emission to ResultCollector together with
 * the declared fine. toTransactionUiModel turns that fine into labelled lines in a fixed order.
 * For example, with an empty plate and a blank notification date, four of the six lines remain, in
 * the order listed.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireDeclaringRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import traffic.fine.TrafficFineInfo
import javax.inject.Inject

/**
 * A traffic fine paid by declaration: the declared fine is sent to the bank's debt inquiry, and
 * once the bank takes it, its lines go on to the confirmation step ([confirmedTrafficFineInfo]).
 */
@HiltViewModel
class TrafficFineInformationViewModel @Inject constructor(
    application: Application,
    private val ticketPaymentsRepository: TicketPaymentsRepository
) : BaseViewModel(application) {

    /**
     * Written by the collector as one-shot events.
     */
    val resultLiveData = MutableLiveData<Event3<List<DictionaryLine>>>()
    /**
     * The same object as resultLiveData, typed read-only so the screen can only observe it.
     */
    val confirmedTrafficFineInfo: LiveData<Event3<List<DictionaryLine>>> = resultLiveData

    fun confirmTrafficFineInfo(trafficFineInfo: TrafficFineInfo) {
        viewModelScope.launch {
            // catch comes before onCompletion, so a failure is handled first and loading is still
            // hidden afterwards; onCompletion runs on success, failure and cancellation alike.
            ticketPaymentsRepository.tpcDebtInquireDeclaring(TPCDebtInquireDeclaringRequestModel())
                .onStart { showLoading() }
                .catch { TpcDebtInquireDeclaringErrorHandler(this@TrafficFineInformationViewModel)(this, it) }
                .onCompletion { hideLoading() }
                .collect(ResultCollector(this@TrafficFineInformationViewModel, trafficFineInfo))
        }
    }

    /**
     * Exposes hideLoading to callers outside the view model.
     */
    fun hideProgress() = hideLoading()

    /** The declared fine as the confirmation step lists it; empty entries are left out. */
    fun toTransactionUiModel(info: TrafficFineInfo): List<DictionaryLine> = listOf(
        R.string.traffic_fine_payer to info.getFullName().trim(),
        R.string.traffic_fine_plate to info.vehiclePlate,
        R.string.traffic_fine_document_no to info.getDocumentNo(),
        R.string.traffic_fine_document_date to info.documentDateStr,
        R.string.traffic_fine_notification_date to info.notificationDateStr,
        R.string.amount to info.amountStr,
    ).filter { it.second.isNotBlank() }.map { (key, value) -> DictionaryLine(getString(key), value) }
}
