/*
 * Result of a load: success with data, an error wrapping UiError, or loading with progress.
 */
package com.garmeto.mbank.domain.resource

import errors.UiError

sealed class Resource2<out T> {

    data class Success<out T>(val data: T) : Resource2<T>()
    data class Error(val error: UiError) : Resource2<Nothing>()
    data class Loading(val progress: Long = 0) : Resource2<Nothing>()
}
