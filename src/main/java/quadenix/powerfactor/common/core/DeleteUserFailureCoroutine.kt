/*
 * run passes the stored error to the callback's onFailure synchronously on the calling thread;
 * nothing is launched here, and each call to run delivers it again.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack

class DeleteUserFailureCoroutine(
    private val back: PWFCallBack<PWFResponseModelBase>,
    private val error: PWFCallBackError
) {

    fun run() {
        back.onFailure(error)
    }

}
