/*
 * Runs one GetTransaction attempt from validation to its final callback. start checks
 * preconditions and the customer, starts a countdown, builds the encrypted request and sends it
 * 500 ms later. Each send wraps the reply in an EncryptCallback, which may resend through
 * RetryTask, so all retries share this session's cancelled and timedOut flags. The countdown only
 * sets timedOut, which EncryptCallback reads on the next failure. A session ends either by
 * stopping the countdown, forwarding the result and removing itself from TransactionCache, or by
 * cancel, which reports a cancellation and leaves later replies to be dropped.
 */
package quadenix.powerfactor.common;

import androidx.annotation.NonNull;
import quadenix.powerfactor.common.core.Configurations;
import quadenix.powerfactor.common.model.base.LogType;
import quadenix.powerfactor.common.model.base.PWFCallBackError;
import quadenix.powerfactor.common.model.base.PWFResponseModelBase;
import quadenix.powerfactor.common.model.base.PowerFactorErrors;
import quadenix.powerfactor.common.model.base.types.PWFCallBack;
import quadenix.powerfactor.common.model.device.GetTransactionResponse;
import quadenix.powerfactor.common.model.device.TransactionModel;
import quadenix.powerfactor.common.model.transaction.EncryptDataRequest;
import quadenix.powerfactor.common.model.transaction.PWFEncryptedContract;
import quadenix.powerfactor.common.model.transaction.SecureLoginDataRequest;
import quadenix.powerfactor.common.model.transaction.TransactionInfoContract;
import quadenix.powerfactor.common.model.user.PWFUserContract;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Timer;
import java.util.TimerTask;

public class TransactionSession {
    private TransactionModel model;
    /**
     * Set only by cancel and read by EncryptCallback, which then drops replies instead of calling
     * back.
     */
    public boolean cancelled = false;
    /**
     * Reset at each start and set when the countdown finishes; on its own it does not stop a
     * request.
     */
    private boolean timedOut = false;
    private CountdownTimer countdown;
    /**
     * Null until start passes validation, so a cancel before then notifies no one.
     */
    private PWFCallBack<GetTransactionResponse> callback;

    public TransactionSession(TransactionModel model) {
        this.model = model;
    }

    /**
     * Assembles the GetTransaction request with device and app details, then chooses keys. Without
     * stored secure-login data, it generates a fresh RSA pair, sends the client public key PEM
     * both on the request and as PublicKeyCU, uses the root key as the server key, and passes 0 to
     * setIsResponseGenerateClientPublicKey. With stored data, it reuses the saved server public
     * key and client private key, adds the activation code, and passes 1. Any exception is logged
     * and yields null, which start turns into an unexpected-error failure.
     */
    private static EncryptDataRequest buildRequest(TransactionModel getTransactionRequest) {
        EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("GetTransaction");
        request.setExtUSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());

        PWFEncryptedContract contract = new PWFEncryptedContract();
        TransactionInfoContract info = new TransactionInfoContract();
        info.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
        info.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
        info.setCustomerId(getTransactionRequest.getCustomerId());
        info.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
        info.setSDKVersion(AppInfoUtils.getLibraryVersion());
        info.setReferenceToken(getTransactionRequest.getReferenceToken());
        try {
            SecureLoginDataRequest active = SecureLoginStorage.getInstance().getSecureLoginData();
            int generate = 0;
            if (active == null) {
                CryptoUtils cryptoUtils = new CryptoUtils();
                KeyPair keyPair = cryptoUtils.generateRsaKeyPair();
                PublicKey clientPublicKey = keyPair.getPublic();
                PrivateKey clientPrivateKey = keyPair.getPrivate();
                String clientPublicKeyPem = CryptoUtils.encodePublicKeyPem(clientPublicKey);
                PublicKey serverPublicKey = CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey());
                request.setTransactionPublicKey(serverPublicKey);
                request.setEncryptPublicKey(clientPublicKeyPem);
                request.setSigningPrivateKey(clientPrivateKey);

                info.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(clientPublicKey));

                generate = 0;
            } else {
                String serverPublicKeyStr = active.getServerPublicKey();
                PublicKey serverPublicKey_SL = CryptoUtils.parsePublicKey(serverPublicKeyStr);
                PrivateKey clientPrivateKey_SL = CryptoUtils.parsePrivateKey(active.getClientPrivateKeyByte());

                info.setActivationCode(SecureLoginStorage.getInstance().getSecureLoginData().getActivationCode());
                request.setTransactionPublicKey(serverPublicKey_SL);
                request.setSigningPrivateKey(clientPrivateKey_SL);

                generate = 1;
            }
            request.setIsResponseGenerateClientPublicKey(generate);
            long customerId = getTransactionRequest.getCustomerId();
            PWFUserContract userContract = ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(customerId));
            // For a customer whose stored contract has SE enabled, the response-decrypt private
            // key and the key manager factory come from a key pair loaded under a hash of the
            // customer id and the activation reference.
            if (userContract != null && userContract.isSEEnable()) {
                String deviceId = userContract.getActivationRef();
                String key = AppInfoUtils.computeRequestHash(customerId, deviceId);
                KeyPair seKeyPair = CryptoUtils.loadKeyPair(key);
                PrivateKey seDecryptRSAPrivateKey = seKeyPair.getPrivate();
                request.setResponseDecryptRSAPrivateKeyOnSE(seDecryptRSAPrivateKey);
                request.setKeyManagerFactory(ActivationStore.getKeyManagerFactory(customerId, deviceId, ContractManager.getInstance().getContext()));
            }

            contract.setGeneralPlainText(info);
            contract.genericDataContract = info;

            // Set in both key modes, so a successful build carries the root public key even when
            // stored keys are used.
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
        } catch (Exception e) {
            LogHelper.addLog(LogType.ERROR, "GetTransaction", e);
            return null;
        }

        request.setDataContract(contract);
        return request;
    }

    public static TransactionModel getModel(TransactionSession session) {
        return session.model;
    }

    private void startCountdown() {
        // Ticks are ignored; only onFinish matters, and it marks the session timed out.
        countdown = new CountdownTimer(ContractManager.getInstance().getTransactionTimeout(), ContractManager.getInstance().getRetryInterval()) {
            @Override
            public void onTick(long millis) {
            }

            @Override
            public void onFinish() {
                timedOut = true;
            }
        };
        countdown.start();
    }

    private void stopCountdown() {
        if (countdown != null) {
            countdown.stop();
        }
    }

    public static boolean isTimedOut(TransactionSession session) {
        return session.timedOut;
    }

    public void cancel() {
        // The flag is set before notifying, so any reply that arrives afterwards is dropped by
        // EncryptCallback instead of being reported a second time.
        cancelled = true;
        stopCountdown();
        LogHelper.addLogMessage(LogType.INFO, "GetTransaction", PowerFactorErrors.getInstance().getTransactionCanceled().getErrorMessage());
        if (callback != null) {
            PWFCallBackError executionError = AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getTransactionCanceled());
            callback.onFailure(executionError);
        }
    }

    public void start(PWFCallBack<GetTransactionResponse> getTransactionCallback) {
        // Fails before anything is stored, so the session holds no callback and no countdown runs.
        if (BackgroundRunner.getPreconditionError() != null) {
            PWFCallBackError executionError = AppInfoUtils.createErrorCallback(BackgroundRunner.getPreconditionError());
            getTransactionCallback.onFailure(executionError);
            return;
        }
        // Validate model
        PWFResponseModelBase validateModel = new PWFResponseModelBase();
        PWFCallBackError validateError = new PWFCallBackError();

        if (!AppInfoUtils.linkCustomer(this.model)) {
            validateModel.addResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            LogHelper.addLogMessage(LogType.ERROR, "GetTransaction", PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            validateError.setResponse(validateModel);
            getTransactionCallback.onFailure(validateError);
            return;
        }
        LogHelper.addLogMessage(LogType.INFO, "GetTransaction", "Get transaction started.");
        this.callback = getTransactionCallback;
        // Cleared before the countdown starts, so building the request, including any key
        // generation, counts against the timeout.
        timedOut = false;
        // Start counting
        startCountdown();
        // Build encryptRequest
        final EncryptDataRequest request = buildRequest(model);
        if (request == null) {
            // Undoes the countdown and the cache entry so a failed build leaves nothing running.
            releaseCountdown(this);
            getTransactionCallback.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
            TransactionCache.remove(model.getReferenceToken());
            return;
        }

        // One-shot Timer that cancels itself inside run, which ends its thread. A cancel during
        // the 500 ms wait does not stop the send; EncryptCallback simply drops its reply.
        final Timer timer = new Timer();
        // Send the request 500 ms after building it
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                // The retry interval doubles as the resend delay carried by every EncryptCallback
                // in this chain.
                send(request, ContractManager.getInstance().getRetryInterval(), new PWFCallBack<GetTransactionResponse>() {
                    @Override
                    public void onCompleted(@NonNull GetTransactionResponse value) {
                        // Both outcomes stop the countdown, report once and remove the session by
                        // its reference token.
                        releaseCountdown(TransactionSession.this);
                        getTransactionCallback.onCompleted(value);
                        TransactionCache.remove(TransactionSession.getModel(TransactionSession.this).getReferenceToken());
                    }

                    @Override
                    public void onFailure(@NonNull PWFCallBackError error) {
                        releaseCountdown(TransactionSession.this);
                        getTransactionCallback.onFailure(error);
                        TransactionCache.remove(TransactionSession.getModel(TransactionSession.this).getReferenceToken());
                    }
                });
            }
        }, 500);
    }

    public void send(EncryptDataRequest request, int delay, PWFCallBack<GetTransactionResponse> callback) {
        // Called from start and from RetryTask; delay is in milliseconds, as passed to
        // Timer.schedule on a retry.
        RequestExecutor.execute(request, new EncryptCallback(this,callback,request,delay));
    }

    public static void releaseCountdown(TransactionSession session) {
        session.stopCountdown();
    }

    /**
     * Writes the flag directly and returns the value it set.
     */
    public static boolean setTimedOut(TransactionSession session, boolean timedOut) {
        session.timedOut = timedOut;
        return timedOut;
    }
}
