/*
 * Takes the domain result of loading the transfer form and applies it to the view model. On
 * success it stores the entity and then calls onOperationInformationLoaded. On error it hides the
 * loading indicator and shows the error.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import app.models2.MoneyTransferViewEntity
import com.garmeto.mbank.domain.resource.Resource2 as DomainResource
import kotlinx.coroutines.flow.FlowCollector

class OperationInfoCollector(private val model: BrisanorInfoMoneyTransferViewModel) : FlowCollector<DomainResource<MoneyTransferViewEntity>> {
    override suspend fun emit(value: DomainResource<MoneyTransferViewEntity>) {
        collectResult(value)
    }

    private suspend fun collectResult(result: DomainResource<MoneyTransferViewEntity>) {
        if (result is DomainResource.Success) {
            // The entity is stored first, so anything onOperationInformationLoaded reads from the
            // model already holds the new data.
            model.setViewEntity(result.data)
            BrisanorInfoMoneyTransferViewModel.onOperationInformationLoaded(model)
        }

        // A result that is neither Success nor Error has no effect here.
        if (result is DomainResource.Error) {
            BrisanorInfoMoneyTransferViewModel.hideLoading(model)
            model.showErrorModel(result.error)
        }
    }
}
