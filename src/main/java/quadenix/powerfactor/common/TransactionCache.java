/*
 * Static registry of running TransactionSessions keyed by reference token, plus the token and
 * content of the last successful transaction, which EncryptCallback writes. getTransaction cancels
 * every registered session, runs the malware check, and only then creates, registers and starts a
 * new session, so a new request cuts off the ones before it. Every map access is synchronized on
 * the map itself.
 */
package quadenix.powerfactor.common;

import androidx.annotation.NonNull;
import quadenix.powerfactor.common.model.base.LogType;
import quadenix.powerfactor.common.model.base.PWFCallBackError;
import quadenix.powerfactor.common.model.base.PWFResponseModelBase;
import quadenix.powerfactor.common.model.base.types.PWFCallBack;
import quadenix.powerfactor.common.model.device.GetTransactionResponse;
import quadenix.powerfactor.common.model.device.TransactionModel;

import java.util.HashMap;

public class TransactionCache {
    private final static java.util.Map<String, TransactionSession> sessions = new HashMap<>();
    public static String transactionToken="";
    public static String transactionContent="";

    private static void put(String referenceToken, TransactionSession transaction) {
        synchronized (sessions) {
            sessions.put(referenceToken, transaction);
        }
    }

    public static void remove(String tag) {
        synchronized (sessions) {
            sessions.remove(tag);
        }
    }

    public static void cancelAll() {
        synchronized (sessions) {
            LogHelper.addLogMessage(LogType.INFO, "CancelAllBeginTransaction", "All  Transaction Canceled");
            // Resets the shared results before cancelling: the content becomes null while the
            // token becomes an empty string.
            transactionContent=null;
            transactionToken="";
            for (TransactionSession d : sessions.values())
                d.cancel();

            sessions.clear();
        }
    }

    public static void getTransaction(final TransactionModel model, final PWFCallBack<GetTransactionResponse> callback) {
        try {

            cancelAll();

            MalwareChecker.INSTANCE.checkMalware(ContractManager.getInstance().getContext(), "GetTransaction",
                    new PWFCallBack<PWFResponseModelBase>() {
                        @Override
                        public void onCompleted(@NonNull PWFResponseModelBase data) {
                            // The session is registered before start so a later cancelAll can
                            // reach it while its request is in flight. A second session under the
                            // same token replaces the first in the map without cancelling it.
                            TransactionSession session = new TransactionSession(model);
                            register(model.getReferenceToken(), session);
                            session.start(callback);
                        }

                        @Override
                        public void onFailure(@NonNull PWFCallBackError error) {
                            callback.onFailure(error);
                        }
                    });
        } catch (Exception ex) {
            // Exceptions from cancelling or from the malware check call are logged and reported as
            // an unexpected error.
            LogHelper.addLog(LogType.ERROR, "GetTransaction", ex);
            callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
        }
    }

    public static void register(String referenceToken, TransactionSession transaction) {
        put(referenceToken, transaction);
    }
}
