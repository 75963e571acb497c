/*
 * Wraps the view model's success callback as an invokable object; invoke ignores the collector it
 * receives and only calls onSuccessfulAction.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

class MakeBankCardMainAccountOnSuccess(private val model: DebitCardOperationsApprovalViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Resource<EmptyResponseModel>>) {
        model.onSuccessfulAction()
    }
}
