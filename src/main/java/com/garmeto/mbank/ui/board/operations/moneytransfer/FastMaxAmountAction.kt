/*
 * Fetches the FAST maximum transfer amount with an empty request. It calls fastMaxAmountStart when
 * collection begins and fastMaxAmountCompleted with the failure cause, or null on normal
 * completion. Each emission goes to FastMaxAmountResultCollector along with the caller's model.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun BaseMoneyTransferInfoViewModel.fastMaxAmount(model: FastIsSuitableForFastRequestModel) {
    moneyTransferRepository
        .transferFastMaxAmount(EmptyRequestModel())
        .onStart {
            fastMaxAmountStart()
        }
        .onCompletion { cause ->
            fastMaxAmountCompleted(cause)
        }
        .collect(FastMaxAmountResultCollector(this, model))
}
