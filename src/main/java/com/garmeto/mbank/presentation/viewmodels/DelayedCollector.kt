/*
 * Flow collector that passes each emitted value unchanged to onValue as soon as it arrives.
 */
package com.garmeto.mbank.presentation.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class DelayedCollector<T>(val onValue: (T) -> Unit) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        onValue.invoke(value)
    }

}
