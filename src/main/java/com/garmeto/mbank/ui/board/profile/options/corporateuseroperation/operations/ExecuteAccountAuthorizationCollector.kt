/*
 * Turns each execute response of the account authorization flow into a localized success message
 * and passes that message to the shared view model's execute result listener.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.R

import kotlinx.coroutines.flow.FlowCollector

class ExecuteAccountAuthorizationCollector(
    private val viewModel: CorporateUserOperationsViewModel
) : FlowCollector<ExecuteResponseModel> {

    override suspend fun emit(value: ExecuteResponseModel) {
        // Every emission produces the same message, and the call is skipped if no listener is set.
        viewModel.executeResultListener?.onExecuteResult(viewModel.context.getString(R.string.corporate_user_account_authorization_success))
    }
}
