/*
 * Handles each reply to one encrypted GetTransaction request for a TransactionSession. If the
 * session was cancelled, both paths drop the reply and remove the session from TransactionCache
 * without calling back, because cancel has already reported the failure. A success unwraps the
 * TransactionInfoContract, stores its content and token in TransactionCache's static fields, and
 * passes on a GetTransactionResponse. A failure becomes a timeout error once the session's
 * countdown has finished, a delayed resend through RetryTask when it matches the retry rule, or is
 * otherwise passed on unchanged.
 */
package quadenix.powerfactor.common;

import quadenix.powerfactor.common.model.base.LogType;
import quadenix.powerfactor.common.model.base.PWFCallBackError;
import quadenix.powerfactor.common.model.base.PowerFactorErrors;
import quadenix.powerfactor.common.model.base.types.PWFCallBack;
import quadenix.powerfactor.common.model.device.GetTransactionResponse;
import quadenix.powerfactor.common.model.transaction.EncryptDataRequest;
import quadenix.powerfactor.common.model.transaction.EncryptDataResponse;
import quadenix.powerfactor.common.model.transaction.TransactionInfoContract;

import java.util.Timer;

public class EncryptCallback implements PWFCallBack<EncryptDataResponse> {
    public final TransactionSession session;
    public final PWFCallBack callback;
    public final EncryptDataRequest request;
    public final int delay;

    public EncryptCallback(TransactionSession session, PWFCallBack callback, EncryptDataRequest request, int delay) {
        this.session = session;
        this.callback = callback;
        this.request = request;
        this.delay = delay;
    }

    @Override
    public void onCompleted(EncryptDataResponse value) {
        if (session.cancelled) {
            TransactionCache.remove(TransactionSession.getModel(session).getReferenceToken());
            return;
        }
        if (!value.isSuccess()) {
            PWFCallBackError error = AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getTransactionFailed());
            callback.onFailure(error);
            LogHelper.addLogMessage(LogType.ERROR, "GetTransaction", PowerFactorErrors.getInstance().getTransactionFailed().getErrorMessage());
        } else {
            // The reply's genericDataContract is cast directly, so any other contract type throws
            // ClassCastException here.
            TransactionInfoContract info = (TransactionInfoContract) value.getValue().genericDataContract;
            GetTransactionResponse response = new GetTransactionResponse();
            response.setTransactionContract(info);
            TransactionCache.transactionContent=info.getTransactionContent();
            TransactionCache.transactionToken=response.getTransactionContract().getTransactionToken();
            response.setMalwareApps(value.getMalwareApps());
            callback.onCompleted(response);
            LogHelper.addLogMessage(LogType.INFO, "GetTransaction", "Get transaction info successfully.");
        }
    }

    @Override
    public void onFailure(PWFCallBackError error) {
        if (session.cancelled) {
            TransactionCache.remove(TransactionSession.getModel(session).getReferenceToken());
            return;
        }

        // Timeout takes priority over retry and is checked only on this path, so a success that
        // arrives after the countdown finished is still delivered. Otherwise, a response with no
        // results, or whose first result has error code "19", is resent after delay milliseconds,
        // and each retry checks the flags again.
        if (TransactionSession.isTimedOut(session)) {
            PWFCallBackError transactionTimeOut = AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getTransactionTimeOut());
            callback.onFailure(transactionTimeOut);
            LogHelper.addLogMessage(LogType.ERROR, "GetTransaction", PowerFactorErrors.getInstance().getTransactionTimeOut().getErrorMessage());
        } else if (error.getResponse() != null && (error.getResponse().getResults() == null || error.getResponse().getResults().isEmpty() || error.getResponse().getResults().get(0).getErrorCode().equals("19"))) {
            // Retry after the configured delay
            new Timer().schedule(new RetryTask(this), delay);
        } else {
            // A null response also lands here, which ends the retry loop with the server's own
            // error.
            callback.onFailure(error);
            LogHelper.addLogMessage(LogType.ERROR, "GetTransaction", "Get transaction info failed.");
        }
    }
}
