/*
 * Represents app start as loading, success holding the start response, or error whose UiError
 * defaults to null.
 */
package app.models

import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel
import errors.UiError

sealed class OpenAppState {

    data class OpenAppStateSuccess(
        val data: ApplicationStartResponseModel
    ) : OpenAppState()


    data class Error(
        val error: UiError? = null
    ) : OpenAppState()

    data object Loading : OpenAppState()
}
