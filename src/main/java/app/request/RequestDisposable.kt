/*
 * Links one image request, by its UUID, to the view target's request manager, and disposes or
 * awaits it only while that request is still the view's current one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.request

import coil.util.requestManager
import image.target.ViewTarget
import java.util.UUID

internal class RequestDisposable(
    val requestId: UUID,
    val target: ViewTarget<*>,
) : Disposable {

    // Disposed once the view's request manager holds a different request.
    override val isDisposed: Boolean
        get() = target.view.requestManager.currentRequestId != requestId

    override fun dispose() {
        if (isDisposed) return
        target.view.requestManager.clearCurrentRequest()
    }

    override suspend fun await() {
        if (isDisposed) return
        // If there is no current job, this returns at once.
        target.view.requestManager.currentRequestJob?.join()
    }
}
