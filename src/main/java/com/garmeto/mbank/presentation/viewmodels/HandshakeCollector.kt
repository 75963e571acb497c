/*
 * Collects the application-start result. On success it publishes the force-update flag through the
 * view model's forceUpdateEvent, then hands the data to onSuccess. On error it converts the
 * resource to a UiError for onError, and it ignores any other emission.
 */
package com.garmeto.mbank.presentation.viewmodels

import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import errors.UiError

class HandshakeCollector(private val model: BaseViewModel, private val onSuccess: (ApplicationStartResponseModel) -> Unit, private val onError: (UiError) -> Unit) : FlowCollector<Resource<ApplicationStartResponseModel>> {
    override suspend fun emit(value: Resource<ApplicationStartResponseModel>) {
        if (value is Resource.Success) {
            // This is set before onSuccess, so the flag is already posted when the callback runs.
            model.forceUpdateEvent.value = Event3(value.data.isForceUpdate)

            onSuccess(value.data)
        }
        if (value is Resource.Error) {
            onError(value.toErrorModel())
        }
    }
}
