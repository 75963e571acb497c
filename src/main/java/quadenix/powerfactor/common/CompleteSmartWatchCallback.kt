/*
 * Links a completion step to the one-touch update. When the wrapped call succeeds,
 * BackgroundRunner.updateOneTouchTransaction runs with the stored model and callback. On failure,
 * the callback receives an initialization error in place of the original one.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.device.PushTransactionModel

class CompleteSmartWatchCallback(
    private val model:PushTransactionModel,
    private val back:PWFCallBack<GetTransactionResponse>) : PWFCallBack<PWFResponseModelBase> {

    override fun onCompleted(pwfResponseModelBase: PWFResponseModelBase) {
        BackgroundRunner.updateOneTouchTransaction(model, back)
    }

    override fun onFailure(callbackError: PWFCallBackError) {
        val callError = AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().initializationError)
        back.onFailure(callError)
    }
}
