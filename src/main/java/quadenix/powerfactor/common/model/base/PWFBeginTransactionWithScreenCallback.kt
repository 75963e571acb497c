package quadenix.powerfactor.common.model.base

import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

/**
 * Callback of a transaction shown on the SDK's approval screen: the fetched content, the user's
 * choice and the action bar buttons are reported before the completion result.
 */
interface PWFBeginTransactionWithScreenCallback<in T> : PWFCallBack<PWFResponseModelBase> {
    fun listenBeginTransactionContent(response: PWFTransactionResponse)

    fun onClickActionBarButton(iconName: String)

    fun onClickedListener(status: TransactionStatusNames)
}
