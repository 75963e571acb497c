/*
 * Maps each account-limit result from the source flow into its UI form and passes it straight on
 * to a downstream collector, one output for each input. KysAccountLimitFlow creates a fresh
 * instance for every collection, and the class keeps no state of its own.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.qr.accountlimit.KysAccountLimitResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Collects Resource<KysAccountLimitResponseModel> and maps success to
 * Resource2.Success(Pair(MoneyUIModel(min),MoneyUIModel(max))), error to Resource2.Error.
 */
internal class KysAccountLimitCollector<T>(
    private val collector: FlowCollector<Resource2<Pair<MoneyUIModel, MoneyUIModel>>>
) : FlowCollector<Resource<KysAccountLimitResponseModel>> {

    override suspend fun emit(value: Resource<KysAccountLimitResponseModel>) {
        // Because this when is used as an expression, it must cover every Resource subtype. The
        // min limit becomes the first element of the pair and the max limit the second.
        val mapped: Resource2<Pair<MoneyUIModel, MoneyUIModel>> = when (value) {
            is Resource.Success -> {
                val resp = value.data
                Resource2.Success(
                    Pair(
                        MoneyUIModel(parseBigDecimalSafe(resp.minLimit)),
                        MoneyUIModel(parseBigDecimalSafe(resp.maxLimit))
                    )
                )
            }
            is Resource.Error -> Resource2.Error(value.toErrorModel())
        }
        collector.emit(mapped)
    }
}
