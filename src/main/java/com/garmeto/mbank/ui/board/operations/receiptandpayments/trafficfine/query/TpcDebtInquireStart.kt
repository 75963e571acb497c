/*
 * Start hook for the debt inquiry that shows the loading state.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

suspend fun TrafficFineQueryViewModel.onTpcDebtInquireStart() {
    showLoading()
}
