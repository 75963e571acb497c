/*
 * Passes one failure to an optional callback when run is called. With a null callback, the error
 * goes nowhere.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack

class SecondCompleteClientOnFailureTask(
    private val back: PWFCallBack<PWFResponseModelBase>?,
    private val callbackError: PWFCallBackError
) {
    fun run(){
        back?.onFailure(callbackError);
    }
}
