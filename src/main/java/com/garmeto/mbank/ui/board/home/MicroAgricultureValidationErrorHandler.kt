/*
 * Serves as a completion handler for validation flows, taking the collector and the completion
 * cause; it emits nothing and takes no action, whether the flow ended normally or with an error.
 */
package com.garmeto.mbank.ui.board.home

import com.garmeto.data.transactions.common.microagriculture.MicroAgricultureCustomerValidationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class MicroAgricultureValidationErrorHandler :
    suspend (FlowCollector<Resource<MicroAgricultureCustomerValidationResponseModel>>, Throwable?) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Resource<MicroAgricultureCustomerValidationResponseModel>>,
        cause: Throwable?
    ) {
        // The completion cause is ignored on purpose.
    }

}
