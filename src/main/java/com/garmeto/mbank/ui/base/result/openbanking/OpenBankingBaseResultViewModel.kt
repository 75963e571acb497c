package com.garmeto.mbank.ui.base.result.openbanking

import android.app.Application
import com.garmeto.mbank.ui.base.result.SBBaseResultViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.Flow

/**
 * Base of the open-banking result view models: remembers whether the one redirect to the other
 * bank has run and whether the user came back through the deep link.
 */
abstract class OpenBankingBaseResultViewModel(app: Application) : SBBaseResultViewModel(app) {

    private var redirectActionSessionCompleted = false

    var isReturnFromDeepLink = false
        private set

    fun wasRedirectActionSessionCompleted(): Boolean = redirectActionSessionCompleted

    /** Marks the redirect as done (it survives view recreation) and runs [onMarked]. */
    fun markRedirectActionSessionAsCompleted(onMarked: () -> Unit) {
        redirectActionSessionCompleted = true
        onMarked()
    }

    fun updateIsReturnFromDeepLink(isReturn: Boolean) {
        isReturnFromDeepLink = isReturn
    }

    private val approvalAccessTokenStatus = MutableLiveData<String>()

    /** The last result code of the consent's access token call, FAIL when the call failed. */
    val accessTokenStatus: LiveData<String> = approvalAccessTokenStatus

    fun updateApprovalAccessTokenStatus(status: String) {
        approvalAccessTokenStatus.value = status
    }

    /** [collectWithHandler] under the name the route result screen calls it. */
    protected suspend fun <T> Flow<T>.collectFlow(delayMs: Long?, handler: suspend (T) -> Unit) =
        collectWithHandler(delayMs, handler)
}
