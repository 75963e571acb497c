/*
 * Loads the payment types for one request type and pushes them into the view model. invoke
 * suspends while it collects the repository's flow to completion. onLoadStarted runs when
 * collection begins. Each success stores the mapped list in paymentTypes and then calls
 * afterPaymentTypesLoaded, while each error goes to handleError.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information

import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymenttype.SGKPaymentTypeRequestModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.utils.SGKPaymentTypeUIModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onStart
import network.Resource

/**
 * requestType is passed unchanged as the only argument of SGKPaymentTypeRequestModel on every
 * invoke.
 */
class LoadPaymentTypesBlock(
    private val model: SGKInformationViewModel,
    private val requestType: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.sgkRepository.sgkPaymentType(
            SGKPaymentTypeRequestModel(requestType)
        )
            .onStart { model.onLoadStarted() }
            .collect { res ->
                when (res) {
                    is Resource.Success -> {
                        // Each entry's index is its position in the response, so the third payment
                        // type gets 2, and the whole list is replaced on each success.
                        model.paymentTypes.value =
                            res.data.sgkPaymentTypes.sgkPaymentTypeList
                                .mapIndexed { index, type ->
                                    SGKPaymentTypeUIModel(
                                        index,
                                        type.employerRegistryNumber,
                                        type.code,
                                        type.institutionRegistryNo,
                                        type.name,
                                        type.accountancyInstitutionCode,
                                        type.definition,
                                        type.identityNo,
                                        type.taxIdNo
                                    )
                                }
                        // This is called only after paymentTypes holds the new list, so it sees
                        // the fresh values.
                        model.afterPaymentTypesLoaded()
                    }
                    is Resource.Error -> model.handleError(res)
                    else -> { /* no-op */ }
                }
            }
    }
}
