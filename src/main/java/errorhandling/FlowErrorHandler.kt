package errorhandling

import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/** The step a frequently used receivers' load runs when its flow fails with an exception. */
interface FlowErrorHandler {
    suspend fun invokeOnError(collector: FlowCollector<Resource<GetFrequentlyUsedResponseModel>>, e: Throwable?)
}
