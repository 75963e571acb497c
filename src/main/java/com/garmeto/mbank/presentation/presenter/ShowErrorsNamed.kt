package com.garmeto.mbank.presentation.presenter

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.Flow

/** [showErrors] under the argument names the repo watch's calls use: [tag] is the context. */
fun <T : SBLegacyResponseModel> Flow<T>.showErrors(tag: Context, viewState: MutableLiveData<ViewState>): Flow<T> =
    showErrors(context = tag, state = viewState)

/** [showErrors] under the argument names the corporate user operations' calls use. */
@JvmName("showErrorsInViewState")
fun <T : SBLegacyResponseModel> Flow<T>.showErrors(context: Context, viewState: MutableLiveData<ViewState>?): Flow<T> =
    showErrors(context = context, state = viewState, onError = null)

/** [showErrors] under the argument names the automatic repo's instruction call uses. */
@JvmName("showErrorsWithCallback")
fun <T : SBLegacyResponseModel> Flow<T>.showErrors(
    context: Context,
    viewState: MutableLiveData<ViewState>?,
    errorCallback: (errors.UiError) -> Boolean
): Flow<T> = showErrors(context = context, state = viewState, onError = errorCallback)
