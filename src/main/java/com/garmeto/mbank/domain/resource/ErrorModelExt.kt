package com.garmeto.mbank.domain.resource

import errors.UiError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.Resource as NetworkWrapper

/** The screen's form of a failed repository call, with the text that fits its error kind. */
fun NetworkWrapper.Error.toErrorModel(): UiError = networkToErrorModel()

/** A repository flow as the domain's resources, data unchanged. */
fun <T> Flow<NetworkWrapper<T>>.mapWrapperToResource(): Flow<Resource2<T>> =
    map { result -> result.toResource { it } }
