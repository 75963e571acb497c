/*
 * Loads the statement list from the receipts repository on the IO dispatcher and exposes it as
 * read-only LiveData. Success results replace the list, and Error results go to the base view
 * model's error handling. Callers trigger a fetch with loadSpkStatements and observe
 * getStatementList for the results, and each call starts a new collection.
 */
package com.garmeto.mbank.ui.board.operations.spk

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.repositories.ReceiptsRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.spklists.ListSpkStatementResponseModel
import com.garmeto.data.transactions.spklists.Statement
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class SpkStatementViewModel @Inject constructor(
    context: Application,
    private val repository: ReceiptsRepository
) : BaseViewModel(context) {
    /**
     * Holds no value until the first Success arrives, so observers receive nothing before then,
     * and a later Error leaves the last loaded list in place.
     */
    private val statements = MutableLiveData<List<Statement>>()

    fun loadSpkStatements() {
        viewModelScope.launch(Dispatchers.IO) {
            collectFlow(repository.getSpkListStatement(EmptyRequestModel())) { result ->
                handleResult(result)
            }
        }
    }

    fun getStatementList(): LiveData<List<Statement>> {
        return statements
    }


    private fun handleResult(result: Resource<ListSpkStatementResponseModel>) {
        if (result is Resource.Success) {
            // Posted because the flow is collected off the main thread
            statements.postValue(result.data.statementList)
        }

        if (result is Resource.Error) {
            handleErrorResult(result)
        }
    }

    private fun handleErrorResult(result: Resource.Error) {
        handleError(result)
    }
}
