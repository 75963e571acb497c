/*
 * Turns each result of the declared-debt inquiry into view model updates. On success it posts a
 * one-shot event carrying the transaction UI model built from the fine info given at construction.
 * On error it hands the error to the view model, and it ignores any other state.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo

import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireDeclaringResponseModel
import app.once.Event3 as Event
import network.Resource
import traffic.fine.TrafficFineInfo

import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(private val viewModel: TrafficFineInformationViewModel, private val trafficFineInfo: TrafficFineInfo) :
    FlowCollector<Resource<TPCDebtInquireDeclaringResponseModel>> {
    override suspend fun emit(value: Resource<TPCDebtInquireDeclaringResponseModel>) {
        handleResult(value)
    }

    private fun handleResult(value: Resource<TPCDebtInquireDeclaringResponseModel>) {
        if (value is Resource.Success)
            // The response payload is not read here, so the UI model depends only on
            // trafficFineInfo.
            viewModel.resultLiveData.value = Event(viewModel.toTransactionUiModel(trafficFineInfo))
        if (value is Resource.Error)
            viewModel.handleError(value)
    }
}
