package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import app.once.Event3
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/** The deposit into an e-night-and-day account has ended, however: the loading comes down. */
internal class DepositMoneyENightAndDayExecuteCompletion(private val model: MoneyTransactionApprovalViewModel) {

    suspend operator fun FlowCollector<Resource<ExecuteResponseModel>>.invoke(e: Throwable?) {
        model.hideLoading()
    }
}

/** The deposit's answer: its text to the result, a refusal to the error alert. */
internal class DepositMoneyENightAndDayExecuteResultCollector(private val model: MoneyTransactionApprovalViewModel) :
    FlowCollector<Resource<ExecuteResponseModel>> {

    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        if (value is Resource.Success) model.depositWithdrawVisibility.value = Event3(value.data.text ?: value.data.message)
        if (value is Resource.Error) model.handleGetAllApprovalExecuteError(value)
    }
}
