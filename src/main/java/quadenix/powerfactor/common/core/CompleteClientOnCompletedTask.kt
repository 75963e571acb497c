/*
 * Forwards one success response to an optional callback. run does nothing when that callback is
 * null.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack

class CompleteClientOnCompletedTask(
    private val back: PWFCallBack<PWFResponseModelBase>?,
    private val response: PWFResponseModelBase
) {
    fun run(){
        back?.onCompleted(response);
    };
}
