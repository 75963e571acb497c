package app.request

import coil.util.g_2
import image.target.ViewTarget
import java.util.UUID

internal class RequestDisposable(
    val requestId: UUID,
    val target: ViewTarget<*>,
) : Disposable {

    // Disposed once the view's request manager holds a different request.
    override val isDisposed: Boolean
        get() = g_2.s(target.view).b != requestId

    /**
     * Skipped once isDisposed holds, so a view now bound to another requestId is left untouched.
     */
    override fun dispose() {
        if (isDisposed) return
        g_2.s(target.view).a()
    }

    override suspend fun await() {
        if (isDisposed) return
        g_2.s(target.view).c?.join()
    }
}
