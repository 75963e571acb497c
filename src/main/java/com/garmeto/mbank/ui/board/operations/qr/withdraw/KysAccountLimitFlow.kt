/*
 * Wraps a source flow so that collecting it collects the source through a new
 * KysAccountLimitCollector, which converts each value on the way. Nothing runs until collect is
 * called, and each call collects the source again.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import com.garmeto.data.transactions.qr.accountlimit.KysAccountLimitResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Flow that transforms source Flow<Resource<KysAccountLimitResponseModel>> into
 * Flow<Resource2<Pair<MoneyUIModel, MoneyUIModel>>>.
 */
internal class KysAccountLimitFlow(
    private val flow: Flow<Resource<KysAccountLimitResponseModel>>
) : Flow<Resource2<Pair<MoneyUIModel, MoneyUIModel>>> {

    override suspend fun collect(
        collector: FlowCollector<Resource2<Pair<MoneyUIModel, MoneyUIModel>>>
    ) {
        flow.collect(KysAccountLimitCollector<Any>(collector))
    }
}
