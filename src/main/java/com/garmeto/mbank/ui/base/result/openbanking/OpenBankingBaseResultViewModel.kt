package com.garmeto.mbank.ui.base.result.openbanking

import android.app.Application
import com.garmeto.mbank.ui.base.result.SBBaseResultViewModel
import kotlinx.coroutines.delay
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

    /** Collects the flow after waiting [delayMs] when given (the polling interval). */
    protected suspend fun <T> Flow<T>.collectWithHandler(delayMs: Long? = null, handler: suspend (T) -> Unit) {
        delayMs?.let { delay(it) }
        collect { handler(it) }
    }
}
