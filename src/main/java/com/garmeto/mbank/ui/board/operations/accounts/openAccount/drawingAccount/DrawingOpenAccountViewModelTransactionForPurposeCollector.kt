/*
 * Collects the purpose lookup into the view model: a success stores the undated account types as
 * name-key pairs in purposes, an error publishes an error model, and any other Resource state is
 * ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class DrawingOpenAccountViewModelTransactionForPurposeCollector(private val model: DrawingOpenAccountViewModel) :
    FlowCollector<Resource<CreateAccountConfimationResponseModel>> {

    override suspend fun emit(value: Resource<CreateAccountConfimationResponseModel>) {

        if (value is Resource.Success) {
            // Each success replaces any earlier list, keeping the name first and the key second in
            // each pair.
            model.purposes = value.data.types.undatedType.map {
                it.name to it.key
            }
        }

        if (value is Resource.Error) {
            model.mutableIsShowError.value = value.toErrorModel()
        }

    }
}
