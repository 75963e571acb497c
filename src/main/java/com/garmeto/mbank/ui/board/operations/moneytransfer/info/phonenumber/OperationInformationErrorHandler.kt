/*
 * Error handler for the phone-number transfer information flow; it is called with the flow
 * collector and the failure, and it acts by asking the view model to run its internet check.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber

import com.garmeto.mbank.domain.resource.Resource2
import kotlinx.coroutines.flow.FlowCollector
import app.models2.MoneyTransferViewEntity

class OperationInformationErrorHandler constructor(private val model: MoneyTransferPhoneNumberViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource2<MoneyTransferViewEntity>>,
        e: Throwable?
    ) {
        model.checkInternet()
    }
}
