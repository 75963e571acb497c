/*
 * Hides the view model's progress indicator when the debt-inquiry flow fails. Its invoke receives
 * the flow's collector and the throwable.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo

import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireDeclaringResponseModel
import network.Resource

import kotlinx.coroutines.flow.FlowCollector

class TpcDebtInquireDeclaringErrorHandler(private val viewModel: TrafficFineInformationViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<TPCDebtInquireDeclaringResponseModel>>, e: Throwable?) {
        // Neither argument is used, so nothing is emitted and a null throwable changes nothing.
        viewModel.hideProgress()
    }
}
