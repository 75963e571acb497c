package com.garmeto.mbank.domain.resource

/** The same state with a success's data transformed; errors and loading pass unchanged. */
fun <T, R> Resource2<T>.mapData(transform: (T) -> R): Resource2<R> = when (this) {
    is Resource2.Success -> Resource2.Success(transform(data))
    is Resource2.Error -> this
    is Resource2.Loading -> this
}
