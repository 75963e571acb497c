package com.garmeto.mbank.domain.resource

import errors.UiError
import network.Resource as NetworkWrapper

/** toErrorModel with the error as its argument, the form some callers use. */
fun toErrorModel(error: NetworkWrapper.Error): UiError = error.networkToErrorModel()
