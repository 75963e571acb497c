/*
 * Logs out through applicationUseCase, passing keepSession on, and calls onLoggedOut from the
 * block given to collectWithIndicator.
 */
package com.garmeto.mbank.presentation.viewmodels

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.Flow
import network.Resource

suspend fun BaseViewModel.logoutSession(keepSession: Boolean, onLoggedOut: () -> Unit) {
    var flow: Flow<Resource<ExecuteResponseModel>> = applicationUseCase.logout(keepSession)
    collectWithIndicator(flow) {
        onLoggedOut()
    }
}
