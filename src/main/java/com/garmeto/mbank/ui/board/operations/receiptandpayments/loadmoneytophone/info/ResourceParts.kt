package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import com.garmeto.data.common.NetworkError
import network.Resource

/** A repository result's answer, null when the call was refused; the top-up screen reads it so. */
internal val <T> Resource<T>.data: T?
    get() = (this as? Resource.Success)?.data

/** A repository result's error, null when the call was answered. */
internal val Resource<*>.error: NetworkError?
    get() = (this as? Resource.Error)?.error
