/*
 * run passes the stored response to the callback's onCompleted synchronously on the calling
 * thread, and each call to run delivers it again.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack

class DeleteUserCompletedCoroutine(
    private val back: PWFCallBack<PWFResponseModelBase>,
    private val base: PWFResponseModelBase
) {

    fun run() {
        back.onCompleted(base)
    }
}
