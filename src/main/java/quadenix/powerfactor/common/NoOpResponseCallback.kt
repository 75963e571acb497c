/*
 * Accepts a response callback and discards both outcomes, for calls whose result is not needed,
 * such as the biometry deactivation started by PushBiometricControlCallback.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack

class NoOpResponseCallback : PWFCallBack<PWFResponseModelBase> {

    override fun onCompleted(response: PWFResponseModelBase) {}

    override fun onFailure(callbackError: PWFCallBackError) {}
}
