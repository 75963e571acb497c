/*
 * All three entry points set the shared view model's view state to CLEAR, one for each response
 * type: update approval, execute and declaring entry. A caller uses the one whose collector type
 * matches its flow.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuserupdateapproval.CorporateUserUpdateApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.profile.corporateuserdefineentry.CorporateUserDeclaringEntryResponseModel

class UpdateUserInfosErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {
    /**
     * The result is the same whether the error is set or null.
     */
    suspend operator fun invoke(
        collector: FlowCollector<CorporateUserUpdateApprovalResponseModel>,
        error: Throwable?
    ) {
        viewModel.viewState.value = ViewState.CLEAR
    }

    // Resets the view state when the flow finishes.
    fun handle(collector: FlowCollector<ExecuteResponseModel>, error: Throwable?) {
        viewModel.viewState.value = ViewState.CLEAR
    }

    /**
     * Both operator overloads take a FlowCollector and differ only in its type argument, so they
     * erase to the same JVM signature. JvmName gives this overload its own JVM name so both can be
     * declared.
     */
    @JvmName("invokeDeclaringEntry")
    suspend operator fun invoke(
        collector: FlowCollector<CorporateUserDeclaringEntryResponseModel>,
        e: Throwable?
    ) {
        viewModel.viewState.value = ViewState.CLEAR
    }
}
