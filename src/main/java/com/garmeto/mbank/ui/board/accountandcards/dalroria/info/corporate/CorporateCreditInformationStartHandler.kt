/*
 * View model extension that starts the loading indicator when the credit information flow begins;
 * CreditInformationCollector hides it again when that flow reports an error.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate

import com.garmeto.data.transactions.bankingapplication.credits.corporate.info.GetCorporateCreditInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal suspend inline fun CorporateCreditPaymentInfoViewModel.onCorporateCreditInformationStart(
    collector: FlowCollector<Resource<GetCorporateCreditInformationResponseModel>>
) {
    // Runs when the credit information flow starts.
    showLoading()
}
