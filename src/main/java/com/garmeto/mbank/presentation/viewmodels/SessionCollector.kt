/*
 * Reports session-request results. On success it calls onLoadingChanged with true. On error it
 * calls it with false, then passes the error to the view model's handleError.
 */
package com.garmeto.mbank.presentation.viewmodels

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class SessionCollector(private val onLoadingChanged: ((Boolean) -> Unit), private val model: BaseViewModel) : FlowCollector<Resource<SBLegacyResponseModel>> {
    /**
     * Any other emission leaves the flag unchanged.
     */
    override suspend fun emit(value: Resource<SBLegacyResponseModel>) {
        if (value is Resource.Success) {
            onLoadingChanged.invoke(true)
        }
        if (value is Resource.Error) {
            onLoadingChanged.invoke(false)
            model.handleError(value)
        }
    }
}
