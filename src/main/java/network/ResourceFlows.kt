package network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The flow's answers with each successful body turned by [transform]; errors pass as they are. */
fun <T, R> Flow<Resource<T>>.mapData(transform: (T) -> R): Flow<Resource<R>> = map { result ->
    when (result) {
        is Resource.Success -> Resource.Success(transform(result.data), result.response)
        is Resource.Error -> result
    }
}
