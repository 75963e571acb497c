package quadenix.powerfactor.common.model.base.types

import quadenix.powerfactor.common.model.base.PWFCallBackError

/**
 * Result callback of every PowerFactor call: exactly one of onCompleted and onFailure is called
 * per request. T only flows in, so a callback for a wider type may stand for a narrower one.
 */
interface PWFCallBack<in T> {
    fun onCompleted(response: T)

    fun onFailure(callbackError: PWFCallBackError)
}
