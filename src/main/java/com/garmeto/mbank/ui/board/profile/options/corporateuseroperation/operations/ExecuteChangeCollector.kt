/*
 * Turns each collected execute response into a confirmation message for one corporate user
 * operation. The OperationType given at construction picks both the string resource and the view
 * model callback that shows it. KEYWORD and PASSWORD report through promptCallback,
 * CHANGE_USER_AUTH through authChangeCallback, and the block, unblock and delete cases share
 * userBlockCallback. If the chosen callback is null nothing is shown, and any type without a
 * branch is ignored.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector

internal class ExecuteChangeCollector(
    private val type: OperationType,
    private val viewModel: CorporateUserOperationsViewModel
) : FlowCollector<ExecuteResponseModel> {

    override suspend fun emit(value: ExecuteResponseModel) {
        handleResponse(value)
    }

    private fun handleResponse(model: ExecuteResponseModel) {
        when (type) {
            OperationType.KEYWORD -> {
                val callback = viewModel.promptCallback ?: return
                callback.showResultMessage(viewModel.context.getString(R.string.keywordChangedMessage))
            }

            OperationType.PASSWORD -> {
                val callback = viewModel.promptCallback ?: return
                callback.showResultMessage(viewModel.context.getString(R.string.passwordChangedMessage))
            }

            // Auth changes use their own callback, so promptCallback being set does not make this
            // message appear.
            OperationType.CHANGE_USER_AUTH -> {
                val callback = viewModel.authChangeCallback ?: return
                callback.showResultMessage(viewModel.context.getString(R.string.userAuthChangedMessage))
            }

            OperationType.BLOCK_USER -> {
                val callback = viewModel.userBlockCallback ?: return
                callback.showResultMessage(viewModel.context.getString(R.string.userBlockedMessage))
            }

            OperationType.UNBLOCK_USER -> {
                val callback = viewModel.userBlockCallback ?: return
                callback.showResultMessage(viewModel.context.getString(R.string.userUnblockedMessage))
            }

            // Deletion reports through userBlockCallback, like block and unblock, so that callback
            // must be set for this message to appear.
            OperationType.DELETE_DEFINE -> {
                val callback = viewModel.userBlockCallback ?: return
                callback.showResultMessage(viewModel.context.getString(R.string.userDefinitionDeletedMessage))
            }

            else -> {}
        }
    }
}
