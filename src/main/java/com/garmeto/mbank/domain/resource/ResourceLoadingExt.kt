package com.garmeto.mbank.domain.resource

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource as NetworkWrapper

/**
 * A repository flow as the domain's resources, with [viewModel]'s loading shown while the call
 * runs and hidden when it ends, whatever the outcome.
 */
fun <T> Flow<NetworkWrapper<T>>.mapWrapperToResource(viewModel: BaseViewModel): Flow<Resource2<T>> =
    mapWrapperToResource()
        .onStart { viewModel.showLoading() }
        .onCompletion { viewModel.hideLoading() }
