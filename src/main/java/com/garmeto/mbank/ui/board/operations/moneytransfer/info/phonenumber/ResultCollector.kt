/*
 * A flow collector that hands each emitted transfer-information result back to the view model:
 * success data goes to loadData and errors go to handleError.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber

import com.garmeto.mbank.domain.resource.Resource2
import kotlinx.coroutines.flow.FlowCollector
import app.models2.MoneyTransferViewEntity

class ResultCollector constructor(private val model: MoneyTransferPhoneNumberViewModel) :
    FlowCollector<Resource2<MoneyTransferViewEntity>> {
    override suspend fun emit(value: Resource2<MoneyTransferViewEntity>) {
        handleResult(value)
    }

    private suspend fun handleResult(result: Resource2<MoneyTransferViewEntity>) {
        // The two checks are independent, so any Resource2 value that is neither Success nor Error
        // reaches neither call.
        if (result is Resource2.Success) model.loadData(result.data)
        if (result is Resource2.Error) model.handleError(result.error)
    }
}
