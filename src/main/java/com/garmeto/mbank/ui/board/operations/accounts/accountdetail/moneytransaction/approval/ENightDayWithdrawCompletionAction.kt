/*
 * Hides the loading indicator when the e-night-and-day withdraw flow ends, whether or not a
 * throwable arrives.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import com.garmeto.data.transactions.accounts.enightandday.enightanddaywithdraw.ENightDayWithDrawResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ENightDayWithdrawCompletionAction(private val model: MoneyTransactionApprovalViewModel) {

    /**
     * The throwable is ignored, so failure and success end the same way.
     */
    suspend operator fun FlowCollector<Resource<ENightDayWithDrawResponseModel>>.invoke(e: Throwable?) {
        model.hideLoading()
    }
}
