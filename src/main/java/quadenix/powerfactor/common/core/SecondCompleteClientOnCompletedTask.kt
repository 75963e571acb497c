/*
 * Passes one success response to an optional callback when run is called, and skips the call if
 * the callback is null.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack

class SecondCompleteClientOnCompletedTask(
    private val back: PWFCallBack<PWFResponseModelBase>?,
    private val response: PWFResponseModelBase
) {
    fun run(){
        back?.onCompleted(response);
    };
}
