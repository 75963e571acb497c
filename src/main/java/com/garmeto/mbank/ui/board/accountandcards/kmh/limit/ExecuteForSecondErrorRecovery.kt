/*
 * Completion action for the activation flow. It posts RESULT whatever the cause, including a null
 * cause on a normal end. postValue lets it run on any thread.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class ExecuteForSecondErrorRecovery(
    private val viewModel: KmhUpdateLimitMainViewModel
) : suspend (FlowCollector<KmhCompleteActivationResponseModel>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<KmhCompleteActivationResponseModel>,
        cause: Throwable?
    ) {
        viewModel.stateLiveData.postValue(ViewState.RESULT)
    }
}
