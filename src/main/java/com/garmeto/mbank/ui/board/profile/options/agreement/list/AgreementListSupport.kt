package com.garmeto.mbank.ui.board.profile.options.agreement.list

import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.Flow

/** Collects [flow] with the loading indicator around it; errors are shown, every value goes to [onEach]. */
suspend fun <T> BaseViewModel.mapWrapperFlow(flow: Flow<Resource2<T>>, onEach: (Resource2<T>) -> Unit) =
    collectResource(flow, onEach)

/** The body row's layout number, under the name the agreement list's adapter reads. */
val RecyclerMultipleItemType.Body.viewType: Int get() = bodyType
