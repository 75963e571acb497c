/*
 * Completion hook for the debt inquiry that hides loading, whatever the cause.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

suspend fun TrafficFineQueryViewModel.onTpcDebtInquireCompletion(cause: Throwable?) {
    hideLoading()
}
