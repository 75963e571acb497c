/*
 * Flow collector that hands each emitted value straight to the onValue callback.
 */
package com.garmeto.mbank.presentation.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class ConversionCollector<T>(val onValue: (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        onValue(value)
    }
}
