/*
 * Starts a drawing account load in the view model's scope, collecting the repository flow with
 * DrawAccountCollector and hiding loading through DrawAccountErrorHandler.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class DrawAccountListAction (private val model: CloseAccountSelectionViewModel): () -> Unit {

    override fun invoke() {
        model.viewModelScope.launch {
            // onCompletion sits before collect, so the handler runs after collection ends or
            // fails. The launch is cancelled along with the view model.
            model.accountsRepository.getDrawAccountList(EmptyRequestModel())
                .onCompletion(DrawAccountErrorHandler(model))
                .collect(DrawAccountCollector(model))

        }
    }

}
