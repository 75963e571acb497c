/*
 * Approves the current client transaction by forwarding an Approved status update to the proxy,
 * choosing the approval method from the one-touch type.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.ClientTransactionApprovementType
import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.TransactionType
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

internal fun approveTransactionCoroutine(
    type: OneTouchTransactionApprovementType,
    pin: String?,
    back: PWFCallBack<PWFResponseModelBase>
) {
    // Only PIN maps to PIN approval; every other one-touch type falls back to standard approval.
    val approvementType = if (type == OneTouchTransactionApprovementType.PIN) {
        ClientTransactionApprovementType.PIN
    } else {
        ClientTransactionApprovementType.STANDART
    }
    // Passes null as the second argument; a null PIN stays null instead of becoming an empty char
    // array.
    PowerFactorMethodsProxy.updateTransactionStatus(
        TransactionType.CLIENT_TRANSACTION.value.toInt(),
        null,
        TransactionStatusNames.Approved,
        approvementType,
        pin?.toCharArray(),
        back
    )
}
