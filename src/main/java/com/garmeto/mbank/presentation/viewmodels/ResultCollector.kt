/*
 * Routes each emitted Resource. A success goes to onSuccess, and an error goes to onError when it
 * is supplied, otherwise to the view model's handleError.
 */
package com.garmeto.mbank.presentation.viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ResultCollector<T>(val onSuccess: (Resource.Success<T>) -> Unit, val onError: ((Resource.Error) -> Unit)?, val flow: Flow<Resource<T>>, val model: BaseViewModel) : FlowCollector<Resource<T>> {
    /**
     * Emissions that are neither Success nor Error are dropped without any callback.
     */
    override suspend fun emit(value: Resource<T>) {
        if (value is Resource.Success) {
            onSuccess(value)
        }
        if (value is Resource.Error) {
            if (onError != null) {
                onError.invoke(value)
            } else {
                model.handleError(value)
            }
        }
    }

}
