/*
 * Callbacks a transaction screen uses to report its outcome: approval with its type and action,
 * cancellation, rejection, expiry, action-bar clicks, and a request to show a PIN screen.
 */
package quadenix.powerfactor.common.core.transactionScreen;

import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType;
import quadenix.powerfactor.common.model.base.PWFShowPINScreenCallback;

public interface TransactionScreenListener {
    void onApproved(OneTouchTransactionApprovementType approvementType, String action);
    void onCanceled();
    void onClickActionBarButton(String action);
    void onExpired();
    void onRejected();
    void onShowPINScreen(PWFShowPINScreenCallback callback);
}
