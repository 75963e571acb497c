/*
 * Wraps the view model's failure callback as an invokable object; invoke ignores both the
 * collector and the throwable, so a null throwable is accepted and every call just runs
 * onFailedAction.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

class MakeBankCardMainAccountOnError(private val model: DebitCardOperationsApprovalViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Resource<EmptyResponseModel>>, e: Throwable?) {
        model.onFailedAction()
    }
}
