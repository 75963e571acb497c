/*
 * Turns each client operation into one encrypted server call and maps the reply onto a
 * PWFCallBack. Most methods run guard checks, build a data contract stamped with app hash,
 * signature, device key and library version, choose keys, then call RequestExecutor.execute. Keys
 * come from a fresh RSA pair plus the root public key or, after initLogin has stored a
 * SecureLoginDataRequest, from its server public key and client private key. Singletons carry
 * shared state: ContractManager (context, session), UserSessionHolder (current user),
 * ActivationStore (activation files) and TransactionCache (pending token and content). Calls
 * expect initialize, then activation, then login before session-bound methods.
 */
package quadenix.powerfactor.common;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.PowerManager;
import android.util.Base64;

import androidx.annotation.NonNull;

import quadenix.powerfactor.common.core.Configurations;
import quadenix.powerfactor.common.core.NativeLibraryHelper;
import quadenix.powerfactor.common.model.activation.ActivationsInfoContract;
import quadenix.powerfactor.common.model.activation.PWFActivationResponse;
import quadenix.powerfactor.common.model.base.ClientTransactionApprovementType;
import quadenix.powerfactor.common.model.base.ContractBase;
import quadenix.powerfactor.common.model.base.InitialConfigContract;
import quadenix.powerfactor.common.model.base.LogType;
import quadenix.powerfactor.common.model.base.MalwareContract;
import quadenix.powerfactor.common.model.base.MalwareInfoContract;
import quadenix.powerfactor.common.model.base.PWFCallBackError;
import quadenix.powerfactor.common.model.base.PWFConfig;
import quadenix.powerfactor.common.model.base.PWFInitialConfigResponse;
import quadenix.powerfactor.common.model.base.PWFLogoutCallback;
import quadenix.powerfactor.common.model.base.PWFResponseModelBase;
import quadenix.powerfactor.common.model.base.PowerFactorErrors;
import quadenix.powerfactor.common.model.base.PowerFactorExceptions;
import quadenix.powerfactor.common.model.base.RequestModelBase;
import quadenix.powerfactor.common.model.base.TransactionType;
import quadenix.powerfactor.common.model.base.types.PWFCallBack;
import quadenix.powerfactor.common.model.base.types.Result;
import quadenix.powerfactor.common.model.biometric.BiometricActivationInfoContract;
import quadenix.powerfactor.common.model.biometric.BiometricLoginInfoContract;
import quadenix.powerfactor.common.model.biometric.BiometricLoginInitContract;
import quadenix.powerfactor.common.model.biometric.PWFBiometricActivationResponse;
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse;
import quadenix.powerfactor.common.model.device.ActivationModel;
import quadenix.powerfactor.common.model.device.BiometricActivateModel;
import quadenix.powerfactor.common.model.device.BiometricLoginModel;
import quadenix.powerfactor.common.model.device.DeActivationModel;
import quadenix.powerfactor.common.model.device.DoTransactionModel;
import quadenix.powerfactor.common.model.device.GetTransactionResponse;
import quadenix.powerfactor.common.model.device.LoginModel;
import quadenix.powerfactor.common.model.device.PINChangeModel;
import quadenix.powerfactor.common.model.device.PushTransactionModel;
import quadenix.powerfactor.common.model.device.TokenModel;
import quadenix.powerfactor.common.model.device.UserModel;
import quadenix.powerfactor.common.model.login.ApproveQRTransactionContract;
import quadenix.powerfactor.common.model.login.LoginInfoContract;
import quadenix.powerfactor.common.model.login.LoginInfoResponse;
import quadenix.powerfactor.common.model.login.LoginInitializationContract;
import quadenix.powerfactor.common.model.login.LoginInitializationTypes;
import quadenix.powerfactor.common.model.login.LogoutContract;
import quadenix.powerfactor.common.model.login.PWFLoginResponse;
import quadenix.powerfactor.common.model.push.RegisterPushTokenInfoContract;
import quadenix.powerfactor.common.model.push.RegisterPushTokenResponse;
import quadenix.powerfactor.common.model.qr.ApproveQRTransactionResponse;
import quadenix.powerfactor.common.model.qr.QRTransactionStatus;
import quadenix.powerfactor.common.model.softotp.SoftOtpInitializationInfoContract;
import quadenix.powerfactor.common.model.softotp.SoftOtpInitializationResponse;
import quadenix.powerfactor.common.model.transaction.ActivationInfoContract;
import quadenix.powerfactor.common.model.transaction.AuthenticationInfoContract;
import quadenix.powerfactor.common.model.transaction.CompleteTransactionRequest;
import quadenix.powerfactor.common.model.transaction.EncryptDataRequest;
import quadenix.powerfactor.common.model.transaction.EncryptDataResponse;
import quadenix.powerfactor.common.model.transaction.PWFEncryptedContract;
import quadenix.powerfactor.common.model.transaction.PWFMobileApprovalResponse;
import quadenix.powerfactor.common.model.transaction.PWFTransactionContract;
import quadenix.powerfactor.common.model.transaction.SecureLoginDataRequest;
import quadenix.powerfactor.common.model.transaction.TransactionInfoContract;
import quadenix.powerfactor.common.model.transaction.TransactionOwnerContract;
import quadenix.powerfactor.common.model.transaction.TransactionsInfoContract;
import quadenix.powerfactor.common.model.transaction.UserResponse;
import quadenix.powerfactor.common.model.user.PWFUserContract;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members. Most public methods report asynchronously through a callback;
 * initialize throws instead, updateSuspects reports nothing, and the remaining public helpers such
 * as getUserList, createOwnerContract, matchUserStatus, isDeviceCompromised and
 * getPreconditionError return their answer directly.
 */
public class BackgroundRunner {

    /**
     * Delimiter inside the stored login data read by initLogin; because "$" is a regex end anchor,
     * initLogin prefixes it with a backslash before String.split, so "A$B" splits into "A" and
     * "B".
     */
    private static String separator = "$";
    /**
     * Server error code that initLogin treats as a missing activation: a result carrying this code
     * makes it delete the local activation for that customer and report ActivationNotFound.
     */
    private static String notFoundErrorCode = "10";

    /**
     * Assembles a request for a session-bound method on behalf of activateBiometric,
     * getMobileApprovalList and deActivateBiometric. It requires a current session contract,
     * because the session key is read from it without a null check. With no stored secure login
     * data it signs with a new RSA pair and advertises the new public key; otherwise it reuses the
     * stored server public key and client private key and sends the activation code. Any key
     * parsing or generation failure is logged and null is returned instead of a request.
     */
    private static EncryptDataRequest buildEncryptRequest(UserModel model, ContractBase _dataContract, String methodName) {

        EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName(methodName);
        // The session key goes into the request envelope here; this helper does not copy it into
        // the data contract.
        request.setExtUSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());
        // Every data contract built here carries the four app identity fields; the authentication
        // contract below repeats only the device key and library version, plus the customer id
        // taken from the model.
        _dataContract.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
        _dataContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
        _dataContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
        _dataContract.setSDKVersion(AppInfoUtils.getLibraryVersion());

        PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
        // Second contract attached through setGeneralPlainText, separate from the generic data
        // contract, so the customer id and device key travel beside the payload.
        ContractBase _authenticationInfoContract = new AuthenticationInfoContract();
        _authenticationInfoContract.setCustomerId(model.getCustomerId());
        _authenticationInfoContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
        _authenticationInfoContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
        // Read once and used for the branch choice; it stays null until initLogin succeeds, and
        // loginWithBiometry, initBiometricLogin and a failed Login set it back to null, while
        // logout calls SecureLoginStorage.clear().
        SecureLoginDataRequest secureLoginDataRequest = SecureLoginStorage.getInstance().getSecureLoginData();
        try {

            // No stored keys: the request is encrypted toward the root public key and signed with
            // a private key made just for this call, and the matching public key in PEM form is
            // set as the encrypt public key. The flag value 0 accompanies this fresh-key path in
            // every method of this class.
            if (secureLoginDataRequest == null) {

                KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                PublicKey publicKeyCU = keyPair.getPublic();
                PrivateKey privateKeyCU = keyPair.getPrivate();
                String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

                request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
                request.setEncryptPublicKey(publicKeyCUString);
                request.setSigningPrivateKey(privateKeyCU);

                _dataContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
                _authenticationInfoContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
                request.setIsResponseGenerateClientPublicKey(0);

            } else {

                // Stored keys: the activation code from the earlier login goes into both
                // contracts, the request targets the stored server public key and is signed with
                // the stored client private key; flag 1 marks this path here and in the other
                // session-bound methods, while logout uses 2.
                _dataContract.setActivationCode(secureLoginDataRequest.getActivationCode());
                _authenticationInfoContract.setActivationCode(secureLoginDataRequest.getActivationCode());

                PublicKey publicKeyCUS = CryptoUtils.parsePublicKey(secureLoginDataRequest.getServerPublicKey());
                PrivateKey privateKeyCU = CryptoUtils.parsePrivateKey(secureLoginDataRequest.getClientPrivateKeyByte());
                request.setTransactionPublicKey(publicKeyCUS);
                request.setSigningPrivateKey(privateKeyCU);
                request.setIsResponseGenerateClientPublicKey(1);
            }

            pwfEncryptedContract.genericDataContract = _dataContract;
            pwfEncryptedContract.setGeneralPlainText(_authenticationInfoContract);
            // The root public key is set after the branch, so it is present whether or not stored
            // keys exist.
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
        } catch (Exception e) {
            // Logged without a method name; the caller gets null back instead of a request.
            LogHelper.addLogMessage(LogType.ERROR, null, e);
            return null;
        }

        request.setDataContract(pwfEncryptedContract);
        return request;
    }

    /**
     * Wraps the current session key as the owner key; with no session contract the returned object
     * simply has no owner key set, rather than failing.
     */
    public static TransactionOwnerContract createOwnerContract() {
        TransactionOwnerContract transactionOwnerContract = new TransactionOwnerContract();
        if (ContractManager.getInstance().getSessionContract() != null) {
            transactionOwnerContract.setOwnerKey(ContractManager.getInstance().getSessionContract().getSessionKey());
        }
        return transactionOwnerContract;
    }

    /**
     * Returns the customers that have an activation stored on this device.
     */
    public static ArrayList<PWFUserContract> getUserList() {

        // A compromised device yields an empty list, and the check itself deletes all stored
        // activations through reportSecurityIssues, so later calls find nothing either.
        if (BackgroundRunner.isDeviceCompromised())
            return new ArrayList<>();

        // Reads every activation contract kept for this app's context; getActivationList later
        // prunes this list against the server's view.
        ArrayList<PWFUserContract> pwfUserContracts =
                ActivationStore.listContracts(ContractManager.getInstance().getContext());
        UserResponse userResponse = new UserResponse();
        userResponse.setUserList(pwfUserContracts);
        return pwfUserContracts;
    }

    /**
     * Public entry for updateUserStatus; the raw ArrayList is passed to a typed parameter, so its
     * elements must be ActivationInfoContract or iteration throws ClassCastException.
     */
    public static PWFUserContract matchUserStatus(PWFUserContract pwfUserContract, ArrayList activationList) {
        return updateUserStatus(pwfUserContract, activationList);
    }

    /**
     * Scans the server list in order and stops at the first entry whose customer id equals the
     * local contract's; that entry's status is written onto the local contract, which is returned.
     * No match returns null. For example, local customer 7 against server entries 5 and 7 takes
     * entry 7's status, while local customer 9 yields null and getActivationList deletes it.
     */
    private static PWFUserContract updateUserStatus(PWFUserContract pwfUserContract, ArrayList<ActivationInfoContract> activationList) {
        for (ActivationInfoContract activationInfoContract : activationList) {
            if (pwfUserContract.getCustomerId() == activationInfoContract.getCustomerId()) {
                pwfUserContract.setStatus(activationInfoContract.getStatus());
                return pwfUserContract;
            }
        }
        return null;
    }

    /**
     * Asks the server to initialize soft OTP for the logged-in customer and returns the active
     * flag, data and server time. It needs a session, and the customer id and session key both
     * come from the session contract rather than from a parameter. Key selection mirrors
     * buildEncryptRequest, but the data contract here gets no device id or library version.
     */
    public static <Response extends PWFResponseModelBase> void initSoftOtp(final PWFCallBack<SoftOtpInitializationResponse> callBack) {
        Result preConditionError = BackgroundRunner.getPreconditionError();
        {
            // access is denied
            if (preConditionError != null) {
                // Precondition failures return immediately without touching the network;
                // getPreconditionError reports the first missing piece, configuration before user
                // before session.
                callBack.onFailure(AppInfoUtils.createErrorCallback(preConditionError));
                return;
            }
        }
        ContractBase _dataContract = new SoftOtpInitializationInfoContract();
        // Both the data contract and the envelope use the same session key read from
        // ContractManager.
        _dataContract.setSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());
        _dataContract.setCustomerId(ContractManager.getInstance().getSessionContract().getCustomerId());

        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("SoftOtpInitialization");

        request.setExtUSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());
        _dataContract.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
        _dataContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));

        PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
        ContractBase _authenticationInfoContract = new AuthenticationInfoContract();
        _authenticationInfoContract.setCustomerId(_dataContract.getCustomerId());
        _authenticationInfoContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
        _authenticationInfoContract.setSDKVersion(AppInfoUtils.getLibraryVersion());

        try {

            // Fetched inside the try, so a failure to parse the stored keys is reported as an
            // unexpected error rather than thrown to the caller.
            SecureLoginDataRequest secureLoginDataRequest = SecureLoginStorage.getInstance().getSecureLoginData();
            if (secureLoginDataRequest == null) {
                KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                PublicKey publicKeyCU = keyPair.getPublic();
                PrivateKey privateKeyCU = keyPair.getPrivate();

                String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

                request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
                request.setEncryptPublicKey(publicKeyCUString);
                request.setSigningPrivateKey(privateKeyCU);

                _dataContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
                _authenticationInfoContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));

                request.setIsResponseGenerateClientPublicKey(0);
            } else {
                PublicKey publicKeyCUS = CryptoUtils.parsePublicKey(secureLoginDataRequest.getServerPublicKey());
                PrivateKey privateKeyCU = CryptoUtils.parsePrivateKey(secureLoginDataRequest.getClientPrivateKeyByte());
                request.setTransactionPublicKey(publicKeyCUS);
                request.setSigningPrivateKey(privateKeyCU);
                request.setIsResponseGenerateClientPublicKey(1);
                _authenticationInfoContract.setActivationCode(secureLoginDataRequest.getActivationCode());
                _dataContract.setActivationCode(secureLoginDataRequest.getActivationCode());
            }
            pwfEncryptedContract.setGeneralPlainText(_authenticationInfoContract);
            pwfEncryptedContract.genericDataContract = _dataContract;
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
        } catch (Exception e) {
            LogHelper.addLogMessage(LogType.ERROR, "SoftOtpInitialization", e);
            // Build failures end the call here with a generic unexpected error; nothing is sent.
            callBack.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
            return;
        }

        request.setDataContract(pwfEncryptedContract);

        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result) {
                // The reply's generic contract is taken as a SoftOtpInitializationInfoContract;
                // its three fields plus any malware apps the executor reported are copied into the
                // public response type.
                SoftOtpInitializationInfoContract encryptedContract = (SoftOtpInitializationInfoContract) result.getValue().genericDataContract;
                SoftOtpInitializationResponse encryptDataResponse = new SoftOtpInitializationResponse();

                encryptDataResponse.setActive(encryptedContract.isActive());
                encryptDataResponse.setData(encryptedContract.getData());
                encryptDataResponse.setServerTime(encryptedContract.getServerTime());
                encryptDataResponse.setMalwareApps(result.getMalwareApps());

                callBack.onCompleted(encryptDataResponse);
            }

            @Override
            public void onFailure(PWFCallBackError error) {
                callBack.onFailure(error);
            }
        });
    }

    /**
     * Finds the first listed customer with a secure-element activation and returns the key manager
     * factory built from that customer's stored material, or null when there is none. Because
     * getUserList runs isDeviceCompromised, calling this can also delete all activations on a
     * compromised device, after which it returns null.
     */
    private static KeyManagerFactory getSecureElementKeyManager() {
        ArrayList<PWFUserContract> userList = getUserList();
        if (userList != null && !userList.isEmpty()) {
            for (PWFUserContract user : userList) {
                if (user.isSEEnable()) {
                    return ActivationStore
                            .getKeyManagerFactory(user.getCustomerId(), user.getActivationRef(), ContractManager.getInstance().getContext());
                }
            }
        }
        return null;
    }

    /**
     * Concatenates package names, each followed by a comma and space, so two apps a and b give "a,
     * b, " and an empty list gives an empty string.
     */
    private static String joinMalwareNames(List<MalwareInfoContract> malwareAppsList) {
        String packagesName = "";
        for (MalwareInfoContract app : malwareAppsList) {
            packagesName = packagesName + app.getPackageName() + ", ";
        }
        return packagesName;
    }

    /**
     * Loads the client configuration once: app name, root key, service URL and pinned certificates
     * go into Configurations. The value is either the JSON itself (CONFIG_CONTENT) or a name
     * resolved to a .json resource. Any failure, including the explicit checks inside, is logged
     * and rethrown as the initialization error, so callers see a single error kind.
     */
    public static void initialize(Context context, PWFConfig config) throws PWFCallBackError {
        // A null or empty config value fails before any I/O.
        if (StringUtils.isNullOrEmpty(config.getValue())) {
            LogHelper.addLogMessage(LogType.ERROR, "Initialization", "Config is not defined.");
            throw AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getInitializationError());
        }
        try {
            String config_ = "";
            // Inline content is used as it is; the other type goes through the stream read below.
            if (config.getType() == PWFConfig.Type.CONFIG_CONTENT) {
                config_ = config.getValue();
            } else {
                // The value is the asset name without extension. "pwf" opens "pwf.json" from the
                // app assets.
                // The setting mbank.server reads the configuration from a stand-in service instead.
                String standIn = System.getProperty("mbank.server");
                // With the mbank.server property set to V and the value pwf, the stream opens
                // V/pwf/pwf.json through java.net.URL; without the property the file comes from
                // the app's assets.
                InputStream is = standIn != null ? new java.net.URL(standIn + "/pwf/" + String.format("%s.json", config.getValue())).openStream()
                        : context.getAssets().open(String.format("%s.json", config.getValue()));
                // Copies the stream into a StringWriter in 1024-character chunks, decoding it as
                // UTF-8.
                Writer writer = new StringWriter();
                char[] buffer = new char[1024];
                try {
                    Reader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                    int n;
                    while ((n = reader.read(buffer)) != -1) {
                        writer.write(buffer, 0, n);
                    }
                } finally {
                    is.close();
                }
                config_ = writer.toString();
            }
            // Once Configurations reports ready, later calls still read the source but keep the
            // first configuration; the JSON is not parsed again.
            if (!Configurations.isReady()) {
                // getString and getJSONObject throw JSONException for a missing key, which the
                // outer catch turns into the initialization error.
                JSONObject jsonObject = new JSONObject(config_);
                String appName = jsonObject.getString("AppName");
                String PKRoot = jsonObject.getString("PKRoot");
                JSONObject ServerCertificate = jsonObject.getJSONObject("ServerCertificate");
                String Url = ServerCertificate.getString("Url");
                JSONArray pinnedCertificateEntries = ServerCertificate.getJSONArray("PinnedCertificates");
                StringBuilder sb = new StringBuilder();
                // Joins each entry's Certificate string with a trailing newline; two entries A and
                // B give "A\nB\n", and an empty array gives an empty string.
                for (int i = 0; i < pinnedCertificateEntries.length(); i++) {
                    String pinnedCertificate = pinnedCertificateEntries.getJSONObject(i).getString("Certificate");
                    sb.append(pinnedCertificate).append("\n");
                }
                String PinnedCertificates = sb.toString();
                // The builder never yields null and getString throws rather than returning null,
                // so in practice this rejects an empty Url or an empty PinnedCertificates array.
                if (Url == null || Url.isEmpty() || PinnedCertificates == null || PinnedCertificates.isEmpty()) {
                    throw AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getInitializationError());
                }
                // Removing every space cleans stray spaces out of the certificate bodies but also
                // merges the PEM markers, so the next two lines restore them: "-----BEGIN
                // CERTIFICATE-----" becomes "-----BEGINCERTIFICATE-----" and then back again. The
                // patterns contain no regex metacharacters, so replaceAll acts literally.
                PinnedCertificates = PinnedCertificates.replaceAll(" ", "");
                PinnedCertificates = PinnedCertificates.replaceAll("BEGINCERTIFICATE", "BEGIN CERTIFICATE");
                PinnedCertificates = PinnedCertificates.replaceAll("ENDCERTIFICATE", "END CERTIFICATE");

                // The four values are stored only after every check has passed, so a failed parse
                // leaves Configurations untouched.
                Configurations.setApplicationName(appName);
                Configurations.setPinnedCertificates(PinnedCertificates);
                Configurations.setPkRoot(PKRoot);
                Configurations.setServiceURL(Url);
            }
        } catch (Exception e) {
            LogHelper.addLogMessage(LogType.ERROR, "Initialization", "Config parse failed.");
            throw AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getInitializationError());
        }
    }

    /**
     * Ends the session locally and tells the server. Local state (secure login data, current user,
     * session contract) is cleared before the request is sent, so the device is logged out
     * whatever the server replies. Completion is reported on server success, server failure and
     * transport failure; a failure while building the request clears the same state and completes
     * without contacting the server.
     */
    public static void logout(PWFLogoutCallback logoutCallback) {
        ContractBase contractBase = ContractManager.getInstance().getSessionContract();
        // Without a session, a current user or a non-zero customer id there is nothing to end on
        // the server, so completion is reported at once and no state is cleared.
        if (contractBase == null || UserSessionHolder.getInstance().getCurrentUser() == null ||
                UserSessionHolder.getInstance().getCurrentUser().getCustomerId() == 0) {
            logoutCallback.onCompleted();
            return;
        }
        EncryptDataRequest logoutRequest = new EncryptDataRequest();
        // The session key is copied into the request and the logout contract before the session is
        // cleared below; the request keeps that copy.
        logoutRequest.setExtUSessionKey(contractBase.getSessionKey());
        logoutRequest.setServiceName(Configurations.getServiceURL());
        logoutRequest.setMethodName("LogOut");

        LogoutContract logoutContract = new LogoutContract();
        logoutContract.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
        logoutContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
        logoutContract.setSessionKey(contractBase.getSessionKey());

        PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
        ContractBase _authenticationInfoContract = new AuthenticationInfoContract();
        _authenticationInfoContract.setCustomerId(UserSessionHolder.getInstance().getCurrentUser().getCustomerId());
        _authenticationInfoContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
        _authenticationInfoContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
        pwfEncryptedContract.setGeneralPlainText(_authenticationInfoContract);

        // Same key choice as the other session calls, except that the stored-key branch sets flag
        // 2 and puts the activation code only on the logout contract, not on the authentication
        // contract.
        SecureLoginDataRequest secureLoginDataRequest = SecureLoginStorage.getInstance().getSecureLoginData();
        try {
            if (secureLoginDataRequest == null) {
                KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                PublicKey publicKeyCU = keyPair.getPublic();
                PrivateKey privateKeyCU = keyPair.getPrivate();
                String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

                logoutRequest.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
                logoutRequest.setEncryptPublicKey(publicKeyCUString);
                logoutRequest.setSigningPrivateKey(privateKeyCU);

                logoutContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
                _authenticationInfoContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));

                logoutRequest.setIsResponseGenerateClientPublicKey(0);
            } else {
                logoutContract.setActivationCode(secureLoginDataRequest.getActivationCode());
                PublicKey publicKeyCUS =
                        CryptoUtils.parsePublicKey(SecureLoginStorage.getInstance().getSecureLoginData().getServerPublicKey());
                PrivateKey privateKeyCU =
                        CryptoUtils.parsePrivateKey(SecureLoginStorage.getInstance().getSecureLoginData().getClientPrivateKeyByte());
                logoutRequest.setTransactionPublicKey(publicKeyCUS);
                logoutRequest.setSigningPrivateKey(privateKeyCU);

                logoutRequest.setIsResponseGenerateClientPublicKey(2);
            }

            logoutRequest.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
            pwfEncryptedContract.genericDataContract = logoutContract;
        } catch (Exception e) {
            // A build failure still logs out locally: all three stores are cleared and completion
            // is reported without a server call.
            LogHelper.addLogMessage(LogType.ERROR, "LogOut", e);
            SecureLoginStorage.getInstance().clear();
            UserSessionHolder.getInstance().clear();
            ContractManager.getInstance().clearSession();
            logoutCallback.onCompleted();
            return;
        }
        logoutRequest.setDataContract(pwfEncryptedContract);
        // Only this request turns off response encryption; no other method in this class sets
        // isResponseEncrypt.
        logoutRequest.isResponseEncrypt = false;
        // Pending client logs are sent first, while the session contract still exists, and only
        // then are the three local stores cleared.
        LogHelper.sendClientLogs();
        SecureLoginStorage.getInstance().clear();
        UserSessionHolder.getInstance().clear();
        ContractManager.getInstance().clearSession();

        // The executor runs with the already built request, so clearing the stores just above does
        // not change what is sent.
        RequestExecutor.execute(logoutRequest, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result) {
                // A reply with a value and success is only logged; anything else is logged as a
                // logout failure, and both reach onCompleted.
                if (result.getValue() != null && result.isSuccess()) {
                    LogHelper.addLogMessage(LogType.INFO, "LogOut", "Logout successfully.");
                } else {
                    if (logoutCallback == null) {
                        return;
                    }
                    LogHelper.addLogMessage(LogType.ERROR, "LogOut",
                            PowerFactorErrors.getInstance().getLogoutFailed().getErrorMessage());
                }
                logoutCallback.onCompleted();
            }

            @Override
            public void onFailure(PWFCallBackError error) {
                LogHelper.addLogMessage(LogType.ERROR, "LogOut", "Logout failed.");
                logoutCallback.onCompleted();
            }
        });
    }

    /**
     * Sends the Initialization call, which needs no session or stored keys: it always signs with a
     * fresh RSA pair and encrypts toward the root public key. On success the server's initial info
     * list and any malware apps are returned; a reply without a generic contract is reported as
     * the initialization error. Client logs are sent after the build failure, after the success
     * and after a transport failure.
     */
    public static void fetchInitialConfig(final PWFCallBack<PWFInitialConfigResponse> callBack) {

        final PWFCallBackError error = new PWFCallBackError();
        // The same result object is filled on the build-failure path and, inside the callback, on
        // the success or error path, since the anonymous class captures it.
        final PWFInitialConfigResponse result = new PWFInitialConfigResponse();
        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("Initialization");
        try {
            // Always a fresh pair here; stored login data is not consulted.
            KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
            PublicKey publicKeyCU = keyPair.getPublic();
            PrivateKey privateKeyCU = keyPair.getPrivate();
            String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

            request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
            request.setEncryptPublicKey(publicKeyCUString);
            request.setSigningPrivateKey(privateKeyCU);
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

            ContractBase _dataContract = new InitialConfigContract();
            _dataContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
            _dataContract.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
            _dataContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
            _dataContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
            _dataContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));

            PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
            pwfEncryptedContract.genericDataContract = _dataContract;

            request.setDataContract(pwfEncryptedContract);
            request.setIsResponseGenerateClientPublicKey(0);
        } catch (Exception e) {
            result.setResult(PowerFactorErrors.getInstance().getUnexpectedError());
            error.setResponse(result);
            LogHelper.addLogMessage(LogType.ERROR, "Initialization", e);
            LogHelper.sendClientLogs();
            callBack.onFailure(error);
            return;
        }
        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(@NonNull EncryptDataResponse result_) {
                PWFEncryptedContract encryptedContract = result_.getValue();
                PWFCallBackError error = new PWFCallBackError();

                // A reply without a generic contract carries no configuration; it is turned into
                // the initialization error and the caller's onFailure.
                if (encryptedContract.genericDataContract != null) {
                    InitialConfigContract initialConfigContract =
                            (InitialConfigContract) encryptedContract.genericDataContract;
                    result.setInitialInfoContractList(initialConfigContract.getInitialInfoContractList());
                } else {
                    result.addResult(PowerFactorErrors.getInstance().getInitializationError());
                    LogHelper.addLogMessage(LogType.ERROR, "Initialization", PowerFactorErrors.getInstance().getInitializationError().getErrorMessage());
                    error.setResponse(result);
                    callBack.onFailure(error);
                    return;
                }

                result.setMalwareApps(result_.getMalwareApps());

                LogHelper.addLogMessage(LogType.INFO, "Initialization", "Initial app successfully.");
                callBack.onCompleted(result);
                LogHelper.sendClientLogs();
            }

            @Override
            public void onFailure(PWFCallBackError error_) {
                callBack.onFailure(error_);
                LogHelper.addLogMessage(LogType.ERROR, "Initialization", "Initial config failed.");
                LogHelper.sendClientLogs();
            }
        });
    }

    /**
     * Registers this device for a customer identified by PIN. Guards run in order: device
     * compromise, the activation-allowed flag, configuration and PIN format. A random UUID names
     * the new activation and, for secure-element activations, the hardware key. On a good reply
     * the activation code, server public key and this call's client key pair are serialized,
     * encrypted with AES-GCM under the two storage key parts and written as the activation file,
     * with the client certificate when the server sends one.
     */
    public static <Response extends PWFResponseModelBase> void activateDevice(final ActivationModel activationModel, final PWFCallBack<PWFActivationResponse> callback) {

        if (BackgroundRunner.isDeviceCompromised()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
            return;
        }

        // Once reportSecurityIssues has set this flag to false, activation is refused here; the
        // caller sees only an unexpected error while the log records the specific reason.
        if (!SecureLoginStorage.getInstance().isActivationAllowed()) {
            LogHelper.addLogMessage(LogType.ERROR, "ActivateDevice", PowerFactorErrors.getInstance().getSecuritySensorsBlockedActivation().getErrorMessage());
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
            return;
        }

        if (!Configurations.isReady()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getInitializationError()));
            LogHelper.addLogMessage(LogType.ERROR, "ActivateDevice", PowerFactorErrors.getInstance().getInitializationError().getErrorMessage());
            return;
        }

        // isValidPin needs six digits that are not a straight run; "123456" and "654321" fail
        // here, "135790" passes.
        if (!isValidPin(activationModel.getPIN())) {
            // The PIN characters are wiped before failing so they do not stay in the model; the
            // build-failure catches, the transport failure and the file-writing step wipe them
            // too.
            activationModel.clearPIN();
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getInvalidPinError()));
            LogHelper.addLogMessage(LogType.ERROR, "ActivateDevice", PowerFactorErrors.getInstance().getInvalidPinError().getErrorMessage());
            return;
        }

        final PWFCallBackError error = new PWFCallBackError();
        final PWFResponseModelBase result = new PWFResponseModelBase();
        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("ActivateDevice");

        // linkCustomer decides whether the model is accepted; if not, the else branch reports
        // InvalidCustomer without generating keys or sending anything.
        if (AppInfoUtils.linkCustomer(activationModel)) {
            // A customer already present in ActivationStore cannot be activated twice; the
            // existing activation has to be removed first, for example through deActivateDevice.
            if (ActivationStore.containsContract(ContractManager.getInstance().getContext(), new PWFUserContract(activationModel.getCustomerId()))) {
                result.addResult(PowerFactorErrors.getInstance().getActivationAlreadyExist());
                error.setResponse(result);
                LogHelper.addLogMessage(LogType.ERROR, "ActivateDevice", PowerFactorErrors.getInstance().getActivationAlreadyExist().getErrorMessage());
                callback.onFailure(error);
                return;
            }

            // Random per activation; it is written with the activation file and, combined with the
            // customer id by computeRequestHash, names the secure-element key. Later methods
            // rebuild that name from the stored contract's getActivationRef, so the two must yield
            // the same value.
            String deviceId = UUID.randomUUID().toString();

            try {

                // This RSA pair becomes the device's long-lived client key: its private key signs
                // this request and, on success, both halves are saved in the activation file for
                // later sessions.
                KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                PublicKey publicKeyCU = keyPair.getPublic();
                PrivateKey privateKeyCU = keyPair.getPrivate();
                String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

                request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
                request.setEncryptPublicKey(publicKeyCUString);
                request.setSigningPrivateKey(privateKeyCU);

                ActivationInfoContract activationInfoContract = new ActivationInfoContract();
                activationInfoContract.setCustomerId(activationModel.getCustomerId());
                activationInfoContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
                activationInfoContract.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
                activationInfoContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
                activationInfoContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
                activationInfoContract.setSecondaryVerify(activationModel.getSecondaryVerify());
                activationInfoContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
                // Only the output of CryptoHelper.hashPrefix with 64 is sent; the raw PIN never
                // enters the contract.
                activationInfoContract.setPIN(CryptoHelper.hashPrefix(activationModel.getPIN(), 64));

                // For secure-element activations a second key pair is generated under the computed
                // name through generateKeyPairWithRetry, and only its public half is sent as the
                // RSA public key.
                if (activationModel.isSecureElement()) {
                    KeyPair pair = CryptoUtils.generateKeyPairWithRetry(AppInfoUtils.computeRequestHash(activationModel.getCustomerId(), deviceId));
                    activationInfoContract.setRSAPublicKey(CryptoUtils.encodePublicKeyPem(pair.getPublic()));
                }
                PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
                pwfEncryptedContract.genericDataContract = activationInfoContract;

                request.setDataContract(pwfEncryptedContract);
                request.setIsResponseGenerateClientPublicKey(0);
            } catch (PowerFactorExceptions.SecureElementNotSupportException e) {
                activationModel.clearPIN();
                Result r = PowerFactorErrors.getInstance().getSecureElementNotSupportError();
                result.addResult(r);
                error.setResponse(result);
                LogHelper.addLogWithSession(LogType.ERROR, "ActivateDevice", r.getErrorCode(), e);
                LogHelper.sendClientLogs();
                callback.onFailure(error);
                return;
            } catch (PowerFactorExceptions.SecureElementException e) {
                activationModel.clearPIN();
                Result r = PowerFactorErrors.getInstance().getSecureElementGenerateKeyError();
                result.addResult(r);
                error.setResponse(result);
                LogHelper.addLogWithSession(LogType.ERROR, "ActivateDevice", r.getErrorCode(), e);
                LogHelper.sendClientLogs();
                callback.onFailure(error);
                return;
            } catch (Exception e) {
                activationModel.clearPIN();
                result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                error.setResponse(result);
                LogHelper.addLogMessage(LogType.ERROR, "ActivateDevice", e);
                LogHelper.sendClientLogs();
                callback.onFailure(error);
                return;
            }

            // The anonymous callback captures request, activationModel and deviceId, which the
            // reply handler reuses to store the keys and name the files.
            RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
                @Override
                public void onCompleted(EncryptDataResponse result) {
                    PWFEncryptedContract encryptedContract = result.getValue();
                    PWFCallBackError error = new PWFCallBackError();
                    PWFActivationResponse activateDeviceResult = new PWFActivationResponse();

                    // A reply without a generic contract is reported as an unexpected error;
                    // otherwise the activation data is assembled for storage.
                    if (encryptedContract.genericDataContract != null) {

                        ActivationInfoContract activationInfoContract = (ActivationInfoContract) encryptedContract.genericDataContract;
                        SecureLoginDataRequest loginDataRequest = new SecureLoginDataRequest();
                        loginDataRequest.setActivationCode(activationInfoContract.getActivationCode());
                        loginDataRequest.setServerPublicKey(activationInfoContract.getPublicKeyCUS());

                        // The private key is taken back from the request, so it is exactly the one
                        // that signed this activation; the public key is re-parsed from its PEM
                        // string to get the encoded bytes.
                        byte[] privateBytes = request.getSigningPrivateKey().getEncoded();
                        byte[] publicKey = null;
                        try {
                            publicKey = CryptoUtils.parsePublicKey(request.getEncryptPublicKey()).getEncoded();
                        } catch (Exception e) {
                            LogHelper.addLogMessage(LogType.ERROR, "ActivateDevice", e);
                            activateDeviceResult.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                            error.setResponse(activateDeviceResult);
                            callback.onFailure(error);
                            return;
                        }
                        loginDataRequest.setClientPrivateKeyByte(privateBytes);
                        loginDataRequest.setClientPublicKeyByte(publicKey);

                        // Gson serializes the whole SecureLoginDataRequest, including both key
                        // byte arrays, into JSON before encryption.
                        String loginDataRequestString = new com.google.gson.Gson().toJson(loginDataRequest);
                        String firstKeyPart = SecureLoginStorage.getInstance().getFirstKeyPart();
                        String secondKeyPart = SecureLoginStorage.getInstance().getSecondKeyPart();
                        try {
                            // Encrypted with the second key part passed first and the first key
                            // part second, the same order activateVpnDevice uses; the bytes are
                            // then Base64 encoded so the activation file holds text.
                            byte[] activationBytes = CryptoUtils.aesGcmEncryptSafely(loginDataRequestString, secondKeyPart, firstKeyPart);

                            String encryptedActivationData = new String(Base64.encode(activationBytes, Base64.DEFAULT), "UTF-8");

                            // The file is keyed by the customer id from the model and records the
                            // secure-element flag and the UUID generated above.
                            ActivationStore.writeActivationFile(encryptedActivationData, activationModel.getCustomerId(), false, activationModel.isSecureElement(), deviceId, ContractManager.getInstance().getContext());
                            // The certificate file is written only when both certificate and
                            // password came back; either one absent skips it without error.
                            if (activationInfoContract.getClientCertificate() != null &&
                                    activationInfoContract.getClientCertificatePass() != null) {
                                ActivationStore.writeCertificateFile(activationInfoContract.getClientCertificate(), activationInfoContract.getClientCertificatePass(),
                                        activationModel.getCustomerId(), deviceId, ContractManager.getInstance().getContext());
                            }
                            // Success returns the server's activation token and any malware apps
                            // the executor collected.
                            activateDeviceResult.setActivationToken(activationInfoContract.getActivationToken());
                            activateDeviceResult.setMalwareApps(result.getMalwareApps());
                            callback.onCompleted(activateDeviceResult);
                            LogHelper.addLogMessage(LogType.INFO, "ActivateDevice", "Device activated successfully.");
                        } catch (IOException | NoSuchAlgorithmException e) {
                            activateDeviceResult.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                            error.setResponse(activateDeviceResult);
                            LogHelper.addLogMessage(LogType.ERROR, "ActivateDevice", e);
                            callback.onFailure(error);
                        } finally {
                            activationModel.clearPIN();
                        }
                    } else {
                        activateDeviceResult.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        error.setResponse(activateDeviceResult);
                        LogHelper.addLogMessage(LogType.ERROR, "ActivateDevice", error);
                        callback.onFailure(error);
                    }
                }

                @Override
                public void onFailure(PWFCallBackError error_) {
                    // A transport failure passes the executor's error through unchanged after
                    // wiping the PIN.
                    activationModel.clearPIN();
                    LogHelper.addLogMessage(LogType.ERROR, "ActivateDevice", error_);
                    callback.onFailure(error_);
                }
            });

        } else {
            // Rejected customers reach this branch before any key is generated.
            LogHelper.addLogMessage(LogType.ERROR, "ActivateDevice",
                    PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            result.addResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            error.setResponse(result);
            callback.onFailure(error);
        }
    }

    /**
     * Registers a biometric key for an activated customer within a logged-in session. The data
     * contract carries the biometric public key, signed data, data hash and login type, and the
     * request is assembled by buildEncryptRequest. On success the local activation is marked
     * biometric through ActivationStore.activate with true, and only the activation token is
     * returned.
     */
    public static void activateBiometric(final BiometricActivateModel model,
                                         final PWFCallBack<PWFBiometricActivationResponse> callBack) {
        Result preConditionError = BackgroundRunner.getPreconditionError();
        {
            // access is denied
            if (preConditionError != null) {
                callBack.onFailure(AppInfoUtils.createErrorCallback(preConditionError));
                return;
            }
        }

        final PWFResponseModelBase result = new PWFResponseModelBase();
        final PWFCallBackError errorEncrypt = new PWFCallBackError();
        if (AppInfoUtils.linkCustomer(model)) {

            final ContractBase _dataContract = new BiometricActivationInfoContract();
            ((BiometricActivationInfoContract) _dataContract).setPublicKey(model.getPublicKey());
            ((BiometricActivationInfoContract) _dataContract).setSignedData(model.getSignedData());
            ((BiometricActivationInfoContract) _dataContract).setDataHash(model.getDataHash());
            ((BiometricActivationInfoContract) _dataContract).setBiometricLoginType(model.getBiometricLoginType());
            final EncryptDataRequest request = buildEncryptRequest(model, _dataContract, "ActivateBiometricAuthentication");

            RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
                @Override
                public void onCompleted(EncryptDataResponse result_) {
                    // Success needs both the success flag and a generic contract; any other reply,
                    // including a server error, is reported as InvalidCustomer.
                    if (result_.isSuccess() && result_.getValue().genericDataContract != null) {
                        try {
                            ActivationStore.activate(model.getCustomerId(), true, ContractManager.getInstance().getContext());
                            // The first response parses the generic contract; a second one is
                            // built from just its activation token, so no other server field
                            // reaches the caller.
                            PWFBiometricActivationResponse response = new PWFBiometricActivationResponse(
                                    result_.getValue().genericDataContract);
                            PWFBiometricActivationResponse activationResponse =
                                    new PWFBiometricActivationResponse(response.getActivationToken());
                            activationResponse.setMalwareApps(result_.getMalwareApps());
                            callBack.onCompleted(activationResponse);
                            LogHelper.addLogMessage(LogType.INFO, "ActivateBiometricAuthentication", "Biometry activated successfully.");
                        } catch (Exception e) {
                            result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                            errorEncrypt.setResponse(result);
                            LogHelper.addLogMessage(LogType.ERROR, "ActivateBiometricAuthentication", e);
                            callBack.onFailure(errorEncrypt);
                        }
                    } else {
                        result.setResult(PowerFactorErrors.getInstance().getInvalidCustomer());
                        errorEncrypt.setResponse(result);
                        callBack.onFailure(errorEncrypt);
                        LogHelper.addLogMessage(LogType.ERROR, "ActivateBiometricAuthentication", errorEncrypt);
                    }
                }

                @Override
                public void onFailure(PWFCallBackError error) {
                    callBack.onFailure(error);
                    LogHelper.addLogMessage(LogType.ERROR, "ActivateBiometricAuthentication", error);
                }
            });
        } else {
            LogHelper.addLogMessage(LogType.ERROR, "ActivateBiometricAuthentication",
                    PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            result.setResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            errorEncrypt.setResponse(result);
            callBack.onFailure(errorEncrypt);
        }
    }

    /**
     * Reconciles local activations with the server. With no local activations it answers an empty
     * list without a network call. Otherwise it sends a fresh-key GetActivationList request and,
     * for each local contract, keeps it with the server's status when the server lists that
     * customer, or deletes the local activation when it does not. For example, local customers 1
     * and 2 against a server list holding only 1 return [1] and delete 2.
     */
    public static void getActivationList(final PWFCallBack<UserResponse> callBack) {

        if (BackgroundRunner.isDeviceCompromised()) {
            callBack.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
            return;
        }

        if (!Configurations.isReady()) {
            LogHelper.addLogMessage(LogType.ERROR, "GetActivationList", PowerFactorErrors.getInstance().getInitializationError().getErrorMessage());
            callBack.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getInitializationError()));
            return;
        }
        // getUserList runs the compromise check again; the list may come back empty if issues were
        // found and activations wiped.
        final ArrayList<PWFUserContract> pwfUserContracts = BackgroundRunner.getUserList();
        if (pwfUserContracts == null || pwfUserContracts.isEmpty()) {
            UserResponse userResponse = new UserResponse();
            userResponse.setUserList(new ArrayList<PWFUserContract>());
            callBack.onCompleted(userResponse);
            return;
        }
        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("GetActivationList");
        try {

            // A fresh pair is used even when stored login data exists; this call needs no session.
            KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
            PublicKey publicKeyCU = keyPair.getPublic();
            PrivateKey privateKeyCU = keyPair.getPrivate();
            String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

            request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
            request.setEncryptPublicKey(publicKeyCUString);
            request.setSigningPrivateKey(privateKeyCU);
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

            ContractBase _dataContract = new ActivationsInfoContract();
            _dataContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
            _dataContract.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
            _dataContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
            _dataContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
            _dataContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));

            PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
            pwfEncryptedContract.genericDataContract = _dataContract;
            request.setDataContract(pwfEncryptedContract);

            request.setIsResponseGenerateClientPublicKey(0);
        } catch (Exception e) {
            LogHelper.addLogMessage(LogType.ERROR, "GetActivationList", e);
            callBack.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
            return;
        }

        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result) {
                if (result.isSuccess()) {
                    if (result.getValue() != null && result.getValue().genericDataContract != null) {
                        ActivationsInfoContract activationsInfoContract =
                                (ActivationsInfoContract) result.getValue().genericDataContract;

                        ArrayList<PWFUserContract> finalList = new ArrayList();
                        // Deletion happens while the answer is built, so even a caller that
                        // ignores the result sees the pruned store afterwards.
                        for (PWFUserContract pwfUserContract : pwfUserContracts) {
                            PWFUserContract newPwfUserContract = BackgroundRunner.matchUserStatus(pwfUserContract, activationsInfoContract.getActivationList());
                            if (newPwfUserContract != null) {
                                finalList.add(newPwfUserContract);
                            } else {
                                ActivationStore.deleteActivation(pwfUserContract.getCustomerId(), ContractManager.getInstance().getContext());
                            }
                        }

                        UserResponse userResponse = new UserResponse();
                        userResponse.setUserList(finalList);
                        LogHelper.addLogMessage(LogType.INFO, "GetActivationList", "GetActivationList successfully.");
                        callBack.onCompleted(userResponse);
                    } else {
                        // A successful reply without a generic contract is reported as unexpected
                        // and leaves local activations untouched.
                        LogHelper.addLogMessage(LogType.ERROR, "GetActivationList", "GenericDataContract is null");
                        callBack.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
                    }
                } else {
                    // A server failure also leaves local activations untouched.
                    LogHelper.addLogMessage(LogType.ERROR, "GetActivationList", "GetActivationList failed.");
                    callBack.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
                }
            }

            @Override
            public void onFailure(PWFCallBackError error) {
                LogHelper.addLogMessage(LogType.ERROR, "GetActivationList", error);
                callBack.onFailure(error);
            }
        });
    }

    /**
     * Two-step biometric login: initBiometricLogin must succeed first, then a BiometricLogin
     * request is built with its own fresh RSA pair. On success the returned contract becomes the
     * session contract, with the model's customer id written onto it, and the current user is set,
     * which is what later getPreconditionError checks rely on. The caller receives the activation
     * token and SMS OTP.
     */
    public static void loginWithBiometry(final BiometricLoginModel model, final boolean isSighData,
                                         final PWFCallBack<PWFBiometricLoginResponse> callback) {

        final PWFCallBackError error = new PWFCallBackError();
        PWFResponseModelBase result = new PWFResponseModelBase();
        // An unaccepted customer fails before the init step is tried; the same check is repeated
        // inside the init callback.
        if (!AppInfoUtils.linkCustomer(model)) {
            LogHelper.addLogMessage(LogType.ERROR, "BiometricLogin", PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            result.setResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            error.setResponse(result);
            callback.onFailure(error);
            return;
        }
        initBiometricLogin(model, isSighData, new PWFCallBack<PWFBiometricLoginResponse>() {
            @Override
            public void onCompleted(@NonNull final PWFBiometricLoginResponse result) {
                PWFResponseModelBase encryptResult = new PWFResponseModelBase();
                final PWFCallBackError error = new PWFCallBackError();
                final EncryptDataRequest request = new EncryptDataRequest();
                request.setServiceName(Configurations.getServiceURL());
                request.setMethodName("BiometricLogin");

                if (AppInfoUtils.linkCustomer(model)) {

                    try {
                        KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                        PublicKey publicKeyCU_ = keyPair.getPublic();
                        PrivateKey privateKeyCU = keyPair.getPrivate();
                        String publicKeyCUString_ = CryptoUtils.encodePublicKeyPem(publicKeyCU_);

                        request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
                        request.setEncryptPublicKey(publicKeyCUString_);
                        request.setSigningPrivateKey(privateKeyCU);
                        request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

                        // For secure-element activations the request is additionally signed with
                        // the hardware private key loaded under the computed name, and a key
                        // manager factory from the stored certificate is attached.
                        PWFUserContract pwfUserContract =
                                ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(model.getCustomerId()));
                        if (pwfUserContract != null && pwfUserContract.isSEEnable()) {

                            KeyPair keyPairSE = CryptoUtils.loadKeyPair(
                                    AppInfoUtils.computeRequestHash(model.getCustomerId(), pwfUserContract.getActivationRef()));
                            request.setSignRequestFromRSAPrivateKeyOnSE(keyPairSE.getPrivate());
                            request.setKeyManagerFactory(ActivationStore.getKeyManagerFactory(model.getCustomerId(), pwfUserContract.getActivationRef(),
                                                                        ContractManager.getInstance().getContext()));
                        }
                        // With isSighData set, the model's signed data is replaced by a signature
                        // over this call's new public key PEM, made with the matching private key;
                        // otherwise the caller's signed data is sent.
                        if (isSighData) {
                            String publicKeyCuString = CryptoUtils.encodePublicKeyPem(publicKeyCU_);
                            model.setSignedData(CryptoUtils.signData(publicKeyCuString, privateKeyCU));
                        }

                        ContractBase _dataContract = new BiometricLoginInfoContract();
                        ((BiometricLoginInfoContract) _dataContract).setSignedData(model.getSignedData());
                        ((BiometricLoginInfoContract) _dataContract).setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU_));
                        ((BiometricLoginInfoContract) _dataContract).setCustomerId(model.getCustomerId());
                        ((BiometricLoginInfoContract) _dataContract).setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
                        ((BiometricLoginInfoContract) _dataContract).setSDKVersion(AppInfoUtils.getLibraryVersion());
                        ((BiometricLoginInfoContract) _dataContract).setBiometricLoginType(model.getBiometricLoginType());

                        // The same BiometricLoginInfoContract serves both as plain text and as the
                        // generic data contract.
                        PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
                        pwfEncryptedContract.setGeneralPlainText(_dataContract);
                        pwfEncryptedContract.genericDataContract = _dataContract;
                        request.setDataContract(pwfEncryptedContract);
                        request.setIsResponseGenerateClientPublicKey(0);
                    } catch (Exception e) {
                        encryptResult.setResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        error.setResponse(encryptResult);
                        LogHelper.addLogMessage(LogType.ERROR, "BiometricLogin", e);
                        LogHelper.sendClientLogs();
                        callback.onFailure(error);
                        return;
                    }

                    // Stored PIN-login keys are dropped before sending, so session calls after a
                    // biometric login take the fresh-key branch until a PIN login stores them
                    // again.
                    SecureLoginStorage.getInstance().setSecureLoginData(null);

                    RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
                        @Override
                        public void onCompleted(EncryptDataResponse result_) {
                            PWFCallBackError error = new PWFCallBackError();
                            PWFResponseModelBase result = new PWFResponseModelBase();
                            if (result_.isSuccess()) {
                                PWFEncryptedContract pwfEncryptedContract = result_.getValue();
                                // A login counts only when the reply carries a non-empty session
                                // key; the customer id is copied from the model onto the contract
                                // before it becomes the session contract.
                                if (pwfEncryptedContract != null &&
                                        pwfEncryptedContract.genericDataContract != null &&
                                        !StringUtils.isNullOrEmpty(((BiometricLoginInfoContract) pwfEncryptedContract.genericDataContract).getSessionKey())) {
                                    ((BiometricLoginInfoContract) pwfEncryptedContract.genericDataContract).setCustomerId(model.getCustomerId());
                                    // From here getSessionContract returns this contract, whose
                                    // session key the session-bound methods put into their
                                    // requests.
                                    ContractManager.getInstance().setSessionContract((BiometricLoginInfoContract) pwfEncryptedContract.genericDataContract);
                                    LogHelper.sendClientLogs();

                                    BiometricLoginInfoContract biometricLoginInfoContract =
                                            ((BiometricLoginInfoContract) pwfEncryptedContract.genericDataContract);

                                    // Setting the current user completes the session;
                                    // getPreconditionError checks both this and the session
                                    // contract.
                                    UserSessionHolder.getInstance().setCurrentUser(
                                            new PWFUserContract((model.getCustomerId())));
                                    PWFBiometricLoginResponse loginResponse = new PWFBiometricLoginResponse();
                                    loginResponse.setActivationToken(biometricLoginInfoContract.getActivationToken());
                                    loginResponse.setSmsOtp(biometricLoginInfoContract.getSmsOTP());
                                    loginResponse.setMalwareApps(result_.getMalwareApps());

                                    callback.onCompleted(loginResponse);
                                    LogHelper.addLogMessage(LogType.INFO, "BiometricLogin", "Login with Biometry successfully.");
                                } else {
                                    result.setResult(PowerFactorErrors.getInstance().getLoginFailed());
                                    error.setResponse(result);
                                    LogHelper.addLogMessage(LogType.ERROR, "BiometricLogin", error);
                                    callback.onFailure(error);
                                }
                            } else {
                                if (result_.getResults() != null && result_.getResults().size() > 0) {
                                    result.setResult(PowerFactorErrors.getInstance().getLoginFailed());
                                    error.setResponse(result);
                                    callback.onFailure(error);
                                    LogHelper.addLogMessage(LogType.ERROR, "BiometricLogin", "Login with Biometry failed.");
                                }
                            }
                        }

                        @Override
                        public void onFailure(PWFCallBackError error_) {
                            // A transport failure also drops stored login keys before reporting.
                            SecureLoginStorage.getInstance().setSecureLoginData(null);
                            callback.onFailure(error_);
                            LogHelper.addLogMessage(LogType.ERROR, "BiometricLogin", error);
                        }
                    });
                } else {
                    LogHelper.addLogMessage(LogType.ERROR, "BiometricLogin", PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
                    encryptResult.setResult(PowerFactorErrors.getInstance().getInvalidCustomer());
                    error.setResponse(encryptResult);
                    callback.onFailure(error);
                }
            }

            @Override
            public void onFailure(@NonNull PWFCallBackError error_) {
                callback.onFailure(error_);
            }
        });
    }

    /**
     * Activates a device for which the server assigns the customer id. Compared with
     * activateDevice it skips the activation-allowed flag, the linkCustomer check and
     * secure-element support, uses getApkChecksum as the application hash, and stores the
     * activation under the customer id from the reply with an empty activation ref. The response
     * adds that customer id and a masked identifier.
     */
    public static <Response extends PWFResponseModelBase> void activateVpnDevice(final ActivationModel activationModel, final PWFCallBack<PWFActivationResponse> callback) {

        if (BackgroundRunner.isDeviceCompromised()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
            return;
        }

        if (!Configurations.isReady()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getInitializationError()));
            LogHelper.addLogMessage(LogType.ERROR, "ActivateVpnDevice", PowerFactorErrors.getInstance().getInitializationError().getErrorMessage());
            return;
        }

        // Same PIN rule as activateDevice, although the PIN itself is not placed in this request.
        if (!isValidPin(activationModel.getPIN())) {
            activationModel.clearPIN();
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getInvalidPinError()));
            LogHelper.addLogMessage(LogType.ERROR, "ActivateVpnDevice", PowerFactorErrors.getInstance().getInvalidPinError().getErrorMessage());
            return;
        }

        final PWFCallBackError error = new PWFCallBackError();
        final PWFResponseModelBase result = new PWFResponseModelBase();
        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        // Uses the same server method name as activateDevice.
        request.setMethodName("ActivateDevice");

        // The duplicate check uses the model's customer id before it is cleared below.
        if (ActivationStore.containsContract(ContractManager.getInstance().getContext(), new PWFUserContract(activationModel.getCustomerId()))) {
            result.addResult(PowerFactorErrors.getInstance().getActivationAlreadyExist());
            error.setResponse(result);
            LogHelper.addLogMessage(LogType.ERROR, "ActivateVpnDevice", PowerFactorErrors.getInstance().getActivationAlreadyExist().getErrorMessage());
            callback.onFailure(error);
            return;
        }

        // the server assigns the customer id for a VPN activation
        activationModel.setCustomerId(null);

        try {
            KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
            PublicKey publicKeyCU = keyPair.getPublic();
            PrivateKey privateKeyCU = keyPair.getPrivate();
            String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

            request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
            request.setEncryptPublicKey(publicKeyCUString);
            request.setSigningPrivateKey(privateKeyCU);

            ActivationInfoContract activationInfoContract = new ActivationInfoContract();
            activationInfoContract.setCustomerId(activationModel.getCustomerId());
            activationInfoContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
            // getApkChecksum here, where activateDevice uses getApplicationHash; registerPushToken
            // uses getApkChecksum as well.
            activationInfoContract.setApplicationHash(AppInfoUtils.getApkChecksum(ContractManager.getInstance().getContext()));
            activationInfoContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
            activationInfoContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
            activationInfoContract.setSecondaryVerify(activationModel.getSecondaryVerify());
            activationInfoContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));

            PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
            pwfEncryptedContract.genericDataContract = activationInfoContract;

            request.setDataContract(pwfEncryptedContract);
            request.setIsResponseGenerateClientPublicKey(0);
        } catch (Exception e) {
            result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
            error.setResponse(result);
            LogHelper.addLogMessage(LogType.ERROR, "ActivateVpnDevice", e);
            LogHelper.sendClientLogs();
            callback.onFailure(error);
            return;
        }

        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result) {
                PWFEncryptedContract encryptedContract = result.getValue();
                PWFCallBackError error = new PWFCallBackError();
                PWFActivationResponse activateDeviceResult = new PWFActivationResponse();

                if (encryptedContract.genericDataContract != null) {

                    ActivationInfoContract activationInfoContract = (ActivationInfoContract) encryptedContract.genericDataContract;
                    SecureLoginDataRequest loginDataRequest = new SecureLoginDataRequest();
                    loginDataRequest.setActivationCode(activationInfoContract.getActivationCode());
                    loginDataRequest.setServerPublicKey(activationInfoContract.getPublicKeyCUS());

                    byte[] privateBytes = request.getSigningPrivateKey().getEncoded();
                    byte[] publicKey = null;
                    try {
                        publicKey = CryptoUtils.parsePublicKey(request.getEncryptPublicKey()).getEncoded();
                    } catch (Exception e) {
                        LogHelper.addLogMessage(LogType.ERROR, "ActivateVpnDevice", e);
                        activateDeviceResult.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        error.setResponse(activateDeviceResult);
                        callback.onFailure(error);
                        return;
                    }
                    loginDataRequest.setClientPrivateKeyByte(privateBytes);
                    loginDataRequest.setClientPublicKeyByte(publicKey);

                    String loginDataRequestString = new com.google.gson.Gson().toJson(loginDataRequest);
                    String firstKeyPart = SecureLoginStorage.getInstance().getFirstKeyPart();
                    String secondKeyPart = SecureLoginStorage.getInstance().getSecondKeyPart();
                    try {
                        byte[] activationBytes = CryptoUtils.aesGcmEncryptSafely(loginDataRequestString, secondKeyPart, firstKeyPart);

                        String encryptedActivationData = new String(Base64.encode(activationBytes, Base64.DEFAULT), "UTF-8");

                        // Written under the server-assigned id, with both flags false and an empty
                        // string where activateDevice passes its UUID.
                        ActivationStore.writeActivationFile(encryptedActivationData, activationInfoContract.getCustomerId(), false, false, "", ContractManager.getInstance().getContext());
                        activateDeviceResult.setActivationToken(activationInfoContract.getActivationToken());
                        activateDeviceResult.setCustomerId(activationInfoContract.getCustomerId());
                        activateDeviceResult.setMaskedIdentifier(activationInfoContract.getMaskedIdentifier());
                        activateDeviceResult.setMalwareApps(result.getMalwareApps());
                        // Besides the token, the caller receives the server-assigned customer id
                        // and masked identifier.
                        callback.onCompleted(activateDeviceResult);
                        LogHelper.addLogMessage(LogType.INFO, "ActivateVpnDevice", "Device activated successfully.");
                    } catch (IOException e) {
                        activateDeviceResult.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        error.setResponse(activateDeviceResult);
                        LogHelper.addLogMessage(LogType.ERROR, "ActivateVpnDevice", e);
                        callback.onFailure(error);
                    } finally {
                        activationModel.clearPIN();
                    }
                } else {
                    activateDeviceResult.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                    error.setResponse(activateDeviceResult);
                    LogHelper.addLogMessage(LogType.ERROR, "ActivateVpnDevice", error);
                    callback.onFailure(error);
                }
            }

            @Override
            public void onFailure(PWFCallBackError error_) {
                LogHelper.addLogMessage(LogType.ERROR, "ActivateVpnDevice", error_);
                callback.onFailure(error_);
            }
        });
    }

    /**
     * Removes a customer's activation on the server and locally. A server success deletes the
     * local file and reports completion, or an unexpected error if deletion fails; a server
     * refusal keeps the local file. On a transport failure the local file is deleted anyway and,
     * if that works, completion is reported with an empty result.
     */
    public static <Response extends PWFResponseModelBase> void deActivateDevice(final DeActivationModel model, final PWFCallBack<Response> callback) {

        if (BackgroundRunner.isDeviceCompromised()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
            return;
        }

        final EncryptDataRequest request = new EncryptDataRequest();
        PWFCallBackError error = new PWFCallBackError();
        PWFResponseModelBase result = new PWFResponseModelBase();
        if (!AppInfoUtils.linkCustomer(model)) {
            LogHelper.addLogMessage(LogType.ERROR, "DeActivateDevice", PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            result.addResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            error.setResponse(result);
            callback.onFailure(error);
            return;
        }
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("DeActivateDevice");
        try {
            KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
            PublicKey publicKeyCU = keyPair.getPublic();
            PrivateKey privateKeyCU = keyPair.getPrivate();

            request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
            request.setSigningPrivateKey(privateKeyCU);

            ContractBase _dataContract = new ActivationInfoContract();
            _dataContract.setCustomerId(model.getCustomerId());
            _dataContract.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
            _dataContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
            _dataContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
            _dataContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
            _dataContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));

            PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
            pwfEncryptedContract.genericDataContract = _dataContract;

            request.setDataContract(pwfEncryptedContract);
            request.setIsResponseGenerateClientPublicKey(0);
        } catch (Exception e) {
            LogHelper.addLogMessage(LogType.ERROR, "DeActivateDevice", e);
            result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
            error.setResponse(result);
            callback.onFailure(error);
            return;
        }

        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result_) {
                PWFResponseModelBase result = new PWFResponseModelBase();
                if (result_.isSuccess()) {
                    // If deletion fails after the server answered success, an unexpected error is
                    // reported and the local file stays.
                    if (!ActivationStore.deleteActivation(model.getCustomerId(), ContractManager.getInstance().getContext())) {
                        PWFCallBackError error = new PWFCallBackError();
                        result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        LogHelper.addLogMessage(LogType.ERROR, "DeActivateDevice", error);
                        error.setResponse(result);
                        callback.onFailure(error);
                        return;
                    }
                    result.setMalwareApps(result_.getMalwareApps());
                    // The result is a plain PWFResponseModelBase cast to Response, so callers
                    // should use PWFResponseModelBase itself as the type argument or they get a
                    // ClassCastException at their use site.
                    callback.onCompleted((Response) result);
                    LogHelper.addLogMessage(LogType.INFO, "DeActivateDevice", "Device deactivated successfully.");
                } else {
                    PWFCallBackError error = new PWFCallBackError();
                    result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                    LogHelper.addLogMessage(LogType.ERROR, "DeActivateDevice", "Deactivate device failed.");
                    error.setResponse(result);
                    callback.onFailure(error);
                }
            }

            @Override
            public void onFailure(PWFCallBackError error_) {
                // Local deletion on transport failure means a device that cannot reach the server
                // still loses its activation; only a failed deletion passes the original error on.
                if (ActivationStore.deleteActivation(model.getCustomerId(), ContractManager.getInstance().getContext())) {
                    callback.onCompleted((Response) new PWFResponseModelBase());
                } else {
                    callback.onFailure(error_);
                    LogHelper.addLogMessage(LogType.ERROR, "DeActivateDevice", error_);
                }
            }
        });
    }

    /**
     * First step of biometric login, also callable alone. It builds a BiometricLoginInit request
     * with a fresh RSA pair, optionally replaces the model's signed data, and for secure-element
     * activations sets the hardware key to decrypt the reply rather than to sign the request.
     * Success requires a non-empty activation token in the reply, but the caller gets an empty
     * PWFBiometricLoginResponse.
     */
    public static void initBiometricLogin(final BiometricLoginModel model,
                                          final boolean isSighData, final PWFCallBack<PWFBiometricLoginResponse> callback) {
        final PWFCallBackError error = new PWFCallBackError();
        final PWFResponseModelBase result = new PWFResponseModelBase();
        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("BiometricLoginInit");

        if (AppInfoUtils.linkCustomer(model)) {

            try {
                KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                PublicKey publicKeyCU_ = keyPair.getPublic();
                PrivateKey privateKeyCU = keyPair.getPrivate();
                String publicKeyCUString_ = CryptoUtils.encodePublicKeyPem(publicKeyCU_);

                request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
                request.setEncryptPublicKey(publicKeyCUString_);
                request.setSigningPrivateKey(privateKeyCU);
                request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

                PWFUserContract pwfUserContract =
                        ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(model.getCustomerId()));
                if (pwfUserContract != null && pwfUserContract.isSEEnable()) {
                    KeyPair keyPairSE =
                            CryptoUtils.loadKeyPair(AppInfoUtils.computeRequestHash(model.getCustomerId(), pwfUserContract.getActivationRef()));
                    // Here the hardware key is set for the response; BiometricLogin sets it for
                    // signing the request instead.
                    request.setResponseDecryptRSAPrivateKeyOnSE(keyPairSE.getPrivate());
                    request.setKeyManagerFactory(ActivationStore.getKeyManagerFactory(model.getCustomerId(), pwfUserContract.getActivationRef(),
                                                                ContractManager.getInstance().getContext()));
                }
                if (isSighData) {
                    String publicKeyCuString = CryptoUtils.encodePublicKeyPem(publicKeyCU_);
                    // Signed data replaced here is overwritten again by loginWithBiometry's own
                    // step, with that step's new key.
                    model.setSignedData(CryptoUtils.signData(publicKeyCuString, privateKeyCU));
                }

                ContractBase _dataContract = new BiometricLoginInitContract();
                ((BiometricLoginInitContract) _dataContract).setSignedData(model.getSignedData());
                ((BiometricLoginInitContract) _dataContract).setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU_));
                ((BiometricLoginInitContract) _dataContract).setCustomerId(model.getCustomerId());
                ((BiometricLoginInitContract) _dataContract).setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
                ((BiometricLoginInitContract) _dataContract).setSDKVersion(AppInfoUtils.getLibraryVersion());
                ((BiometricLoginInitContract) _dataContract).setBiometricLoginType(model.getBiometricLoginType());
                ((BiometricLoginInitContract) _dataContract).setDataHash(model.getDataHash());

                PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
                pwfEncryptedContract.setGeneralPlainText(_dataContract);
                pwfEncryptedContract.genericDataContract = _dataContract;
                request.setDataContract(pwfEncryptedContract);
                request.setIsResponseGenerateClientPublicKey(0);
            } catch (Exception e) {
                result.setResult(PowerFactorErrors.getInstance().getUnexpectedError());
                error.setResponse(result);
                LogHelper.addLogMessage(LogType.ERROR, "BiometricLoginInit", e);
                LogHelper.sendClientLogs();
                callback.onFailure(error);
                return;
            }

            // Stored PIN-login keys are dropped here too, before the first biometric request.
            SecureLoginStorage.getInstance().setSecureLoginData(null);

            RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
                @Override
                public void onCompleted(EncryptDataResponse result_) {
                    PWFCallBackError error = new PWFCallBackError();
                    PWFResponseModelBase result = new PWFResponseModelBase();
                    if (result_.isSuccess()) {
                        PWFEncryptedContract pwfEncryptedContract = result_.getValue();
                        // A missing contract or an empty activation token both count as a failed
                        // login.
                        if (pwfEncryptedContract == null ||
                                pwfEncryptedContract.genericDataContract == null ||
                                StringUtils.isNullOrEmpty(((BiometricLoginInitContract) pwfEncryptedContract.genericDataContract).getActivationToken())) {
                            result.setResult(PowerFactorErrors.getInstance().getLoginFailed());
                            error.setResponse(result);
                            LogHelper.addLogMessage(LogType.ERROR, "BiometricLoginInit", error);
                            callback.onFailure(error);
                        } else {
                            PWFBiometricLoginResponse loginResponse = new PWFBiometricLoginResponse();
                            callback.onCompleted(loginResponse);
                            LogHelper.addLogMessage(LogType.INFO, "BiometricLoginInit", "Login with BiometryInit successfully.");
                        }
                    } else {
                        if (result_.getResults() != null && !result_.getResults().isEmpty()) {
                            result.setResult(PowerFactorErrors.getInstance().getLoginFailed());
                            error.setResponse(result);
                            callback.onFailure(error);
                            LogHelper.addLogMessage(LogType.ERROR, "BiometricLoginInit", "Login with BiometryInit failed.");
                        }
                    }
                }
                @Override
                public void onFailure(PWFCallBackError error_) {
                    SecureLoginStorage.getInstance().setSecureLoginData(null);
                    callback.onFailure(error_);
                    LogHelper.addLogMessage(LogType.ERROR, "BiometricLoginInit", error);
                }
            });
        } else {
            LogHelper.addLogMessage(LogType.ERROR, "BiometricLoginInit", PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            result.setResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            error.setResponse(result);
            callback.onFailure(error);
        }
    }

    /**
     * Approves or rejects a pending transaction in the logged-in session. The method name depends
     * on the transaction type; the token comes from the model or, if the model has none, from
     * TransactionCache. The approval proof is a hashed PIN or a biometric secret key, and for
     * secure-element activations the cached transaction content is signed with the hardware key.
     * On completion the cached token and content are cleared.
     */
    public static <Response extends PWFResponseModelBase> void updateTransaction(final DoTransactionModel doTransactionModel, final PWFCallBack<Response> callback) {

        if (BackgroundRunner.isDeviceCompromised()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
            return;
        }

        final EncryptDataRequest request = new EncryptDataRequest();

        Result preConditionError = BackgroundRunner.getPreconditionError();
        {
            // access is denied
            if (preConditionError != null) {
                callback.onFailure(AppInfoUtils.createErrorCallback(preConditionError));
                return;
            }
        }

        // CLIENT_TRANSACTION maps to UpdateClientTransaction; every other type value maps to
        // UpdateMobileApproval.
        String methodName;
        if (doTransactionModel.getTransactionType() == TransactionType.CLIENT_TRANSACTION.getValue().intValue()) {
            methodName = "UpdateClientTransaction";
        } else {
            methodName = "UpdateMobileApproval";
        }
        final PWFCallBackError errorEncrypt = new PWFCallBackError();
        final PWFResponseModelBase result = new PWFResponseModelBase();
        if (AppInfoUtils.linkCustomer(doTransactionModel)) {

            // A non-empty model token replaces the cached one; a null or empty model token keeps
            // whatever an earlier call cached. So model token "abc" is cached and used, and a
            // later call with "" reuses "abc".
            if (doTransactionModel.getTransactionToken() != null && !doTransactionModel.getTransactionToken().equals("")) {
                TransactionCache.transactionToken = doTransactionModel.getTransactionToken();
            }

            // With no token from either source, TransactionNotFound is reported and nothing is
            // sent.
            if (TransactionCache.transactionToken != null && !TransactionCache.transactionToken.equals("")) {

                request.setServiceName(Configurations.getServiceURL());
                request.setMethodName(methodName);
                request.setExtUSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());
                CompleteTransactionRequest contract = new CompleteTransactionRequest();
                contract.setTransactionToken(TransactionCache.transactionToken);
                contract.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
                contract.setTransactionType(doTransactionModel.getTransactionType());
                contract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
                contract.setStatus(doTransactionModel.getStatus());
                contract.setTransactionApprovementType(doTransactionModel.getTransactionApprovementType());
                // The activation code is added to the contract only when stored login data exists.
                SecureLoginDataRequest loginContract = SecureLoginStorage.getInstance().getSecureLoginData();
                if (loginContract != null) {
                    contract.setActivationCode(SecureLoginStorage.getInstance().getSecureLoginData().getActivationCode());
                }
                PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
                ContractBase _authenticationInfoContract = new AuthenticationInfoContract();
                _authenticationInfoContract.setCustomerId(doTransactionModel.getCustomerId());
                _authenticationInfoContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
                _authenticationInfoContract.setSDKVersion(AppInfoUtils.getLibraryVersion());

                try {

                    // PIN approval sends the hashed PIN, biometric approval sends the model's
                    // secret key, and other approval types send neither.
                    if (doTransactionModel.getTransactionApprovementType() == ClientTransactionApprovementType.PIN.getValue().intValue()) {
                        contract.setPin(CryptoHelper.hashPrefix(doTransactionModel.getPIN(), 64));
                    } else if (doTransactionModel.getTransactionApprovementType() == ClientTransactionApprovementType.BIOMETRY.getValue().intValue()) {
                        contract.setSecretKey(doTransactionModel.getSecretKey());
                    }

                    if (loginContract == null) {
                        KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                        PublicKey publicKeyCU = keyPair.getPublic();
                        PrivateKey privateKeyCU = keyPair.getPrivate();
                        String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

                        request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
                        request.setEncryptPublicKey(publicKeyCUString);
                        request.setSigningPrivateKey(privateKeyCU);

                        contract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
                        _authenticationInfoContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
                        request.setIsResponseGenerateClientPublicKey(0);
                    } else {
                        PublicKey publicKeyCUS =
                                CryptoUtils.parsePublicKey(loginContract.getServerPublicKey());
                        PrivateKey privateKeyCU =
                                CryptoUtils.parsePrivateKey(loginContract.getClientPrivateKeyByte());
                        request.setTransactionPublicKey(publicKeyCUS);
                        request.setSigningPrivateKey(privateKeyCU);
                        request.setIsResponseGenerateClientPublicKey(1);
                    }

                    PWFUserContract pwfUserContract =
                            ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(doTransactionModel.getCustomerId()));
                    // setVerificationCodeSignatureContent takes the content cached by
                    // getOneTouchTransaction; it is null if none was fetched or the cache was
                    // cleared.
                    if (pwfUserContract != null && pwfUserContract.isSEEnable()) {
                        KeyPair keyPair = CryptoUtils.loadKeyPair(AppInfoUtils.computeRequestHash(doTransactionModel.getCustomerId(), pwfUserContract.getActivationRef()));
                        request.setSignRequestFromRSAPrivateKeyOnSE(keyPair.getPrivate());
                        request.setVerificationCodeSignatureContent(TransactionCache.transactionContent);
                        request.setKeyManagerFactory(ActivationStore.getKeyManagerFactory(
                                doTransactionModel.getCustomerId(), pwfUserContract.getActivationRef(), ContractManager.getInstance().getContext()));
                    }
                    pwfEncryptedContract.setGeneralPlainText(_authenticationInfoContract);
                    pwfEncryptedContract.genericDataContract = contract;
                    request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

                } catch (Exception e) {
                    LogHelper.addLogMessage(LogType.ERROR, methodName, e);
                    callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
                    return;
                } finally {
                    doTransactionModel.clearPIN();
                }

                request.setDataContract(pwfEncryptedContract);

                RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
                    @Override
                    public void onCompleted(EncryptDataResponse result_) {
                        PWFResponseModelBase result = new PWFResponseModelBase();
                        // Clearing the cache means the next call needs a token again, either in
                        // the model or from a new fetch.
                        TransactionCache.transactionToken = "";
                        TransactionCache.transactionContent = null;
                        result.setMalwareApps(result_.getMalwareApps());

                        callback.onCompleted((Response) result);
                        LogHelper.addLogMessage(LogType.INFO, methodName, "Transaction updated successfully.");
                        LogHelper.sendClientLogs();
                    }

                    // On transport failure the cache is kept, so a retry without a token reuses
                    // it.
                    @Override
                    public void onFailure(PWFCallBackError callbackError) {
                        callback.onFailure(callbackError);
                        LogHelper.addLogMessage(LogType.ERROR, methodName, "Update transaction failed.");
                        LogHelper.sendClientLogs();
                    }
                });
            } else {
                callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getTransactionNotFound()));
                LogHelper.addLogMessage(LogType.ERROR, methodName, PowerFactorErrors.getInstance().getTransactionNotFound().getErrorMessage());
            }
        } else {
            LogHelper.addLogMessage(LogType.ERROR, methodName, PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            result.addResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            errorEncrypt.setResponse(result);
            callback.onFailure(errorEncrypt);
        }
    }

    /**
     * Shared first step of PIN login and PIN change. After compromise, configuration and customer
     * checks, the malware check runs and only its success continues. The stored login data is
     * split to get the encrypted secret, a LoginInitialization request with the hashed PIN (and
     * hashed new PIN for ChangePIN) is sent, and on server success the secret is decrypted into a
     * SecureLoginDataRequest and saved in SecureLoginStorage. A not-found error code from the
     * server, or a missing secure-element key, deletes the local activation.
     */
    private static <Response extends LoginInfoResponse> void initLogin(final LoginModel model,
                                                                       final PWFCallBack<Response> callback) {

        if (BackgroundRunner.isDeviceCompromised()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
            return;
        }

        if (!Configurations.isReady()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getInitializationError()));
            LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", PowerFactorErrors.getInstance().getInitializationError().getErrorMessage());
            return;
        }

        final PWFCallBackError error = new PWFCallBackError();
        final PWFResponseModelBase result = new PWFResponseModelBase();
        final EncryptDataRequest request = new EncryptDataRequest();
        request.setMethodName("LoginInitialization");

        if (AppInfoUtils.linkCustomer(model)) {

            // The request build waits for the malware check's callback; a failing check is passed
            // to the caller and nothing is sent.
            MalwareChecker.INSTANCE.checkMalware(ContractManager.getInstance().getContext(), "LoginInitialization", new PWFCallBack<PWFResponseModelBase>() {
                @Override
                public void onCompleted(@NonNull PWFResponseModelBase result_) {

                    try {
                        // A null or zero customer id fails here even if linkCustomer accepted the
                        // model.
                        if (model.getCustomerId() == null || model.getCustomerId().longValue() == 0L) {
                            result.addResult(PowerFactorErrors.getInstance().getInvalidCustomer());
                            error.setResponse(result);
                            LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", error);
                            callback.onFailure(error);
                            return;
                        }
                        // Reads the stored login string for this customer; an empty value is
                        // reported as ActivationNotFound.
                        String secureElement = ActivationStore.getLoginData(model.getCustomerId(), ContractManager.getInstance().getContext());
                        if (StringUtils.isNullOrEmpty(secureElement)) {
                            result.addResult(PowerFactorErrors.getInstance().getActivationNotFound());
                            error.setResponse(result);
                            LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", error);
                            callback.onFailure(error);
                            return;
                        }
                        // Only the part before the first "#" is used. A string of just "#" gives
                        // an empty array and fails as LoginFailed; "X$Y#Z" gives "X$Y".
                        String[] requestProperty = secureElement.split("#");

                        if (requestProperty.length == 0) {
                            result.addResult(PowerFactorErrors.getInstance().getLoginFailed());
                            error.setResponse(result);
                            LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", error);
                            callback.onFailure(error);
                            return;
                        }
                        // Splitting "X$Y" on the escaped separator gives ["X", "Y"]; data[0] is
                        // the Base64 secret decrypted after the server replies. A part of just "$"
                        // gives an empty array and fails.
                        final String[] data = requestProperty[0].split("\\" + BackgroundRunner.getSeparator());
                        if (data.length < 1) {
                            LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization",
                                    PowerFactorErrors.getInstance().getLoginFailed().getErrorMessage());
                            result.addResult(PowerFactorErrors.getInstance().getLoginFailed());
                            error.setResponse(result);
                            callback.onFailure(error);
                            return;
                        }
                        try {
                            // The request is encrypted toward the root key and signed with a fresh
                            // private key; the public half travels in the contract as PublicKeyCU.
                            KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                            PublicKey publicKeyCU = keyPair.getPublic();
                            PrivateKey privateKeyCU = keyPair.getPrivate();
                            PublicKey publicKeyServer = CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey());

                            request.setTransactionPublicKey(publicKeyServer);
                            request.setSigningPrivateKey(privateKeyCU);

                            LoginInitializationContract loginInitializationContract = new LoginInitializationContract();
                            loginInitializationContract.setPIN(CryptoHelper.hashPrefix(model.getPIN(), 64));
                            // The new PIN is hashed only for the ChangePIN type and only when
                            // present, so a plain login never sends one.
                            if (model.getLoginInitializationTypes().equals(LoginInitializationTypes.ChangePIN.getValue()) && model.getNewPIN() != null) {
                                loginInitializationContract.setNewPIN(CryptoHelper.hashPrefix(model.getNewPIN(), 64));
                            }
                            PWFUserContract pwfUserContract =
                                    ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(model.getCustomerId()));
                            // A missing secure-element key makes loadKeyPair throw
                            // KeyNotFoundException, handled below.
                            if (pwfUserContract != null && pwfUserContract.isSEEnable()) {
                                KeyPair keyPairSE = CryptoUtils.loadKeyPair(AppInfoUtils.computeRequestHash(model.getCustomerId(), pwfUserContract.getActivationRef()));
                                request.setResponseDecryptRSAPrivateKeyOnSE(keyPairSE.getPrivate());
                                request.setKeyManagerFactory(ActivationStore.getKeyManagerFactory(model.getCustomerId(), pwfUserContract.getActivationRef(),
                                                                            ContractManager.getInstance().getContext()));
                            }
                            // A random 16-character ASCII string is attached as the request's AES
                            // key.
                            String aesKey = CryptoUtils.randomAsciiString(16);
                            loginInitializationContract.setCustomerId(model.getCustomerId());
                            loginInitializationContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
                            loginInitializationContract.setLoginInitializationTypes(model.getLoginInitializationTypes());
                            loginInitializationContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
                            loginInitializationContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
                            loginInitializationContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));

                            PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
                            pwfEncryptedContract.genericDataContract = loginInitializationContract;

                            request.setDataContract(pwfEncryptedContract);
                            request.setIsResponseGenerateClientPublicKey(0);
                            request.setAesKey(aesKey);

                        } catch (PowerFactorExceptions.KeyNotFoundException e) {
                            LogHelper.addLogMessage(LogType.INFO, "LoginInitialization", e);
                            if (!ActivationStore.deleteActivation(model.getCustomerId(), ContractManager.getInstance().getContext())) {
                                result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                                LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization",
                                        "04 - " + PowerFactorErrors.getInstance().getActivationNotFound().getErrorMessage());
                            } else {
                                result.addResult(PowerFactorErrors.getInstance().getActivationNotFound());
                            }
                            error.setResponse(result);
                            callback.onFailure(error);
                            return;
                        } catch (Exception e) {
                            LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", e);
                            result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                            error.setResponse(result);
                            callback.onFailure(error);
                            return;
                        }

                        // The result and error declared in the reply handlers shadow the outer
                        // pair, which serves only failures before sending.
                        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
                            @Override
                            public void onCompleted(EncryptDataResponse result_) {
                                PWFResponseModelBase result = new PWFResponseModelBase();
                                PWFCallBackError error = new PWFCallBackError();
                                if (result_.isSuccess()) {
                                    PWFEncryptedContract pwfEncryptedContract = result_.getValue();
                                    // A successful reply without a contract falls through to the
                                    // shared failure at the end with an unexpected error.
                                    if (pwfEncryptedContract == null || pwfEncryptedContract.genericDataContract == null) {
                                        LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization",
                                                "01 - Login initialization failed.");
                                        result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                                    } else {
                                        // The local secret is decrypted only after the server has
                                        // accepted the request; data is the captured final array
                                        // from the split above.
                                        String secret = data[0];

                                        byte[] bytes = Base64.decode(secret, Base64.DEFAULT);
                                        // A null result means decryption failed and is reported as
                                        // unexpected; the stored activation is not deleted in that
                                        // case.
                                        bytes = CryptoUtils.aesGcmDecryptWithKeyString(bytes, SecureLoginStorage.getInstance().getDecryptionKey());
                                        if (bytes != null) {
                                            String decrypt = new String(bytes);
                                            com.google.gson.Gson gson =
                                                    new com.google.gson.Gson();

                                            SecureLoginDataRequest response = gson.fromJson(decrypt, SecureLoginDataRequest.class);
                                            // From here the session-bound methods take the
                                            // stored-key branch, using this server public key,
                                            // client private key and activation code.
                                            SecureLoginStorage.getInstance().setSecureLoginData(response);
                                            // An empty activation code in the decrypted data is
                                            // reported as a missing activation, although the data
                                            // has already been stored.
                                            if (StringUtils.isNullOrEmpty(SecureLoginStorage.getInstance().getSecureLoginData().getActivationCode())) {
                                                LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization",
                                                        "01 - " + PowerFactorErrors.getInstance().getActivationNotFound().getErrorMessage());
                                                callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getActivationNotFound()));
                                            } else {
                                                LoginInfoResponse finalResult = new LoginInfoResponse();
                                                finalResult.setSecureData(SecureLoginStorage.getInstance().getSecureLoginData());
                                                // LoginInfoResponse is cast to Response; the callers
                                                // in this class use LoginInfoResponse itself.
                                                callback.onCompleted((Response) finalResult);
                                                LogHelper.addLogMessage(LogType.INFO, "LoginInitialization", "Login initialization successfully.");
                                            }
                                        } else {
                                            callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
                                            LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", "Decrypted aes failed.");
                                        }
                                        // Returns so the shared failure tail below is skipped on
                                        // this branch.
                                        return;
                                    }
                                } else {
                                    if (result_.getResults() == null || result_.getResults().size() <= 0) {
                                        return;
                                    }
                                    result = new PWFResponseModelBase();
                                    // Stops at the first result whose code equals
                                    // getNotFoundErrorCode: the local activation is deleted and
                                    // ActivationNotFound is returned carrying the server's
                                    // message, whether or not deletion worked; only the log
                                    // differs.
                                    for (int i = 0; i < result_.getResults().size(); i++) {
                                        if (result_.getResults().get(i).getErrorCode().equals(BackgroundRunner.getNotFoundErrorCode())) {
                                            Result r = PowerFactorErrors.getInstance().getActivationNotFound();
                                            r.setErrorMessage(result_.getResults().get(i).getErrorMessage());
                                            result.addResult(r);
                                            if (!ActivationStore.deleteActivation(model.getCustomerId(), ContractManager.getInstance().getContext())) {
                                                LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization",
                                                        "02 - " + PowerFactorErrors.getInstance().getActivationNotFound().getErrorMessage());
                                                error.setResponse(result);
                                                callback.onFailure(error);
                                            } else {
                                                LogHelper.addLogMessage(LogType.INFO, "LoginInitialization", "Deleted secure data.");
                                                error.setResponse(result);
                                                callback.onFailure(error);
                                            }
                                            return;
                                        }
                                    }
                                    // With no not-found code among the results, the unexpected
                                    // error goes through the shared tail.
                                    result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                                    LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", "02 - Login initialization failed.");
                                }
                                error.setResponse(result);
                                callback.onFailure(error);
                            }

                            @Override
                            public void onFailure(PWFCallBackError error_) {
                                // The PIN is wiped on transport failure here; on success the
                                // caller, login or changePin, wipes it.
                                model.clearPIN();
                                if (error_.getResponse() != null && error_.getResponse().getResults() != null && error_.getResponse().getResults().size() > 0) {
                                    PWFCallBackError error = new PWFCallBackError();
                                    PWFResponseModelBase result = new PWFResponseModelBase();
                                    for (int i = 0; i < error_.getResponse().getResults().size(); i++) {
                                        // Each result is checked in order; a code equal to the
                                        // connection error's message text becomes a
                                        // ConnectionError response.
                                        if (!StringUtils.isNullOrEmpty(error_.getResponse().getResults().get(i).getErrorCode()) &&
                                                error_.getResponse().getResults().get(i).getErrorCode().equals(PowerFactorErrors.getInstance().getConnectionError().getErrorMessage())) {
                                            result.addResult(PowerFactorErrors.getInstance().getConnectionError());
                                            LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", PowerFactorErrors.getInstance().getConnectionError().getErrorMessage());
                                            error.setResponse(result);
                                            callback.onFailure(error);
                                            return;
                                        } else if (!StringUtils.isNullOrEmpty(error_.getResponse().getResults().get(i).getErrorCode()) &&
                                                error_.getResponse().getResults().get(i).getErrorCode().equals(BackgroundRunner.getNotFoundErrorCode())) {
                                            if (!ActivationStore.deleteActivation(model.getCustomerId(), ContractManager.getInstance().getContext())) {
                                                result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                                                LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization",
                                                        "03 - " + PowerFactorErrors.getInstance().getActivationNotFound().getErrorMessage());
                                                error.setResponse(result);
                                                callback.onFailure(error);
                                                return;
                                            } else {
                                                Result r = PowerFactorErrors.getInstance().getActivationNotFound();
                                                r.setErrorMessage(error_.getResponse().getResults().get(i).getErrorMessage());
                                                result.addResult(r);
                                                LogHelper.addLogMessage(LogType.INFO, "LoginInitialization", "Deleted secure data.");
                                                error.setResponse(result);
                                                callback.onFailure(error);
                                                return;
                                            }
                                        }
                                    }
                                    // Errors with other codes are passed through unchanged.
                                    callback.onFailure(error_);
                                    LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", error_);
                                } else {
                                    LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", error_);
                                    callback.onFailure(error_);
                                }
                            }
                        });
                    } catch (Exception e) {
                        LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", e);
                        result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        error.setResponse(result);
                        callback.onFailure(error);
                    }
                }

                @Override
                public void onFailure(@NonNull PWFCallBackError error_) {
                    callback.onFailure(error_);
                }
            });
        } else {
            LogHelper.addLogMessage(LogType.ERROR, "LoginInitialization", PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            result.addResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            error.setResponse(result);
            callback.onFailure(error);
        }
    }

    /**
     * PIN login: runs initLogin with type InitialLogin, then sends Login using the keys initLogin
     * decrypted and stored. The Login request is encrypted toward the stored server public key and
     * signed with the stored client private key, plus the hardware key for secure-element
     * activations. A reply with a session key becomes the session contract and sets the current
     * user; the caller gets the SMS OTP and activation token.
     */
    public static void login(final LoginModel model, final PWFCallBack<PWFLoginResponse> callback) {

        if (BackgroundRunner.isDeviceCompromised()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
            return;
        }

        final PWFResponseModelBase result = new PWFResponseModelBase();
        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        if (AppInfoUtils.linkCustomer(model)) {

            model.setLoginInitializationTypes(LoginInitializationTypes.InitialLogin.getValue());
            BackgroundRunner.initLogin(model, new PWFCallBack<LoginInfoResponse>() {
                @Override
                public void onCompleted(LoginInfoResponse result_) {
                    // The PIN has been used by initLogin and is wiped before anything else.
                    model.clearPIN();
                    PWFCallBackError error = new PWFCallBackError();
                    PWFResponseModelBase result = new PWFResponseModelBase();
                    // A missing or unsuccessful init result is reported as unexpected rather than
                    // passing an init error on.
                    if (result_ == null || !result_.isSuccess()) {
                        result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        LogHelper.addLogMessage(LogType.ERROR, "Login", "Login with PIN failed.");
                        error.setResponse(result);
                        callback.onFailure(error);
                        return;
                    }

                    // Taken from the init result, which holds the same object initLogin stored in
                    // SecureLoginStorage.
                    final SecureLoginDataRequest secureLoginDataRequest = result_.getSecureData();

                    request.setMethodName("Login");

                    ContractBase _dataContract = new LoginInfoContract();
                    ((LoginInfoContract) _dataContract).setActivationCode(secureLoginDataRequest.getActivationCode());
                    ((LoginInfoContract) _dataContract).setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
                    ((LoginInfoContract) _dataContract).setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));

                    PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
                    pwfEncryptedContract.genericDataContract = _dataContract;
                    ContractBase _authenticationInfoContract = new AuthenticationInfoContract();
                    _authenticationInfoContract.setCustomerId(model.getCustomerId());
                    _authenticationInfoContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
                    _authenticationInfoContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
                    pwfEncryptedContract.setGeneralPlainText(_authenticationInfoContract);

                    PublicKey publicKeyRoot = null;
                    PublicKey publicKeyCUS = null;
                    PrivateKey privateKey = null;
                    try {
                        publicKeyRoot = CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey());
                        request.setRootPublicKey(publicKeyRoot);

                        // These keys come from the activation data decrypted by initLogin; a parse
                        // failure reports the unexpected error.
                        publicKeyCUS = CryptoUtils.parsePublicKey(secureLoginDataRequest.getServerPublicKey());
                        privateKey = CryptoUtils.parsePrivateKey(secureLoginDataRequest.getClientPrivateKeyByte());
                        request.setTransactionPublicKey(publicKeyCUS);
                        request.setSigningPrivateKey(privateKey);
                        // Flag 1 matches the stored-key path used by the session calls.
                        request.setIsResponseGenerateClientPublicKey(1);

                        // Hardware signing is added on top of the stored-key signature for
                        // secure-element activations.
                        PWFUserContract pwfUserContract = ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(model.getCustomerId()));
                        if (pwfUserContract != null && pwfUserContract.isSEEnable()) {
                            KeyPair keyPair = CryptoUtils.loadKeyPair(AppInfoUtils.computeRequestHash(model.getCustomerId(), pwfUserContract.getActivationRef()));
                            request.setSignRequestFromRSAPrivateKeyOnSE(keyPair.getPrivate());
                            request.setKeyManagerFactory(ActivationStore.getKeyManagerFactory(model.getCustomerId(), pwfUserContract.getActivationRef(),
                                                                        ContractManager.getInstance().getContext()));
                        }
                    } catch (Exception e) {
                        result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        error.setResponse(result);
                        LogHelper.addLogMessage(LogType.ERROR, "Login", e);
                        callback.onFailure(error);
                        return;
                    }

                    request.setDataContract(pwfEncryptedContract);

                    RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
                        @Override
                        public void onCompleted(EncryptDataResponse encryptDataResponse) {
                            PWFCallBackError error1 = new PWFCallBackError();
                            PWFResponseModelBase result1 = new PWFResponseModelBase();
                            if (encryptDataResponse.isSuccess()) {
                                PWFEncryptedContract pwfEncryptedContract = encryptDataResponse.getValue();
                                // Only a non-empty session key counts as logged in; anything else
                                // is LoginFailed.
                                if (pwfEncryptedContract != null && pwfEncryptedContract.genericDataContract != null &&
                                        !StringUtils.isNullOrEmpty(((LoginInfoContract) pwfEncryptedContract.genericDataContract).getSessionKey())) {
                                    ((LoginInfoContract) pwfEncryptedContract.genericDataContract).setCustomerId(model.getCustomerId());
                                    ContractManager.getInstance().setSessionContract((LoginInfoContract) pwfEncryptedContract.genericDataContract);
                                    LogHelper.addLogMessage(LogType.INFO, "Login", "Login with PIN successfully.");
                                    LoginInfoContract loginInfoContract = (LoginInfoContract) pwfEncryptedContract.genericDataContract;

                                    UserSessionHolder.getInstance().setCurrentUser(
                                            new PWFUserContract((model.getCustomerId())));
                                    PWFLoginResponse finalResult = new PWFLoginResponse(loginInfoContract.getSmsOTP(), loginInfoContract.getActivationToken());

                                    finalResult.setMalwareApps(encryptDataResponse.getMalwareApps());
                                    callback.onCompleted(finalResult);
                                } else {
                                    result1.addResult(PowerFactorErrors.getInstance().getLoginFailed());
                                    error1.setResponse(result1);
                                    LogHelper.addLogMessage(LogType.ERROR, "Login", error1);
                                    callback.onFailure(error1);
                                }
                            } else {
                                if (encryptDataResponse.getResults() != null && encryptDataResponse.getResults().size() > 0) {
                                    result1.addResult(PowerFactorErrors.getInstance().getLoginFailed());
                                    error1.setResponse(result1);
                                    callback.onFailure(error1);
                                }
                            }
                            // Client logs are sent after each handled reply, successful or not.
                            LogHelper.sendClientLogs();
                        }

                        @Override
                        public void onFailure(PWFCallBackError error_) {
                            // A transport failure drops the stored keys, so a retry has to repeat
                            // initLogin.
                            SecureLoginStorage.getInstance().setSecureLoginData(null);
                            callback.onFailure(error_);
                            LogHelper.addLogMessage(LogType.ERROR, "Login", error);
                        }
                    });
                }

                @Override
                public void onFailure(PWFCallBackError error) {
                    model.clearPIN();
                    LogHelper.addLogMessage(LogType.ERROR, "Login", error);
                    callback.onFailure(error);
                }
            });
        } else {
            LogHelper.addLogMessage(LogType.ERROR, "Login", PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            result.addResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            PWFCallBackError error = new PWFCallBackError();
            error.setResponse(result);
            callback.onFailure(error);
        }
    }

    /**
     * Fetches one push transaction for an activated customer, without session or compromise
     * checks. The cached transaction content is cleared first, so content from an earlier fetch is
     * not reused if this one fails, and on success the new content is cached for updateTransaction
     * and updateOneTouchTransaction. The request always uses a fresh RSA pair; secure-element
     * activations also set the hardware key to decrypt the reply and a key manager factory.
     */
    public static void getOneTouchTransaction(final PushTransactionModel model, final PWFCallBack<GetTransactionResponse> callback) {

        final PWFUserContract pwfUserContract = ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(model.getCustomerId()));

        // A customer without a stored activation fails before any key is generated.
        if (pwfUserContract == null) {
            LogHelper.addLogMessage(LogType.ERROR, "GetOneTouchTransaction",
                    "01 " + PowerFactorErrors.getInstance().getActivationNotFound().getErrorMessage());
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getActivationNotFound()));
            return;
        }

        TransactionCache.transactionContent = null;
        final PWFCallBackError error = new PWFCallBackError();
        final PWFResponseModelBase result = new PWFResponseModelBase();
        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("GetOneTouchTransaction");
        try {
            KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
            PublicKey publicKeyCU_ = keyPair.getPublic();
            PrivateKey privateKeyCU = keyPair.getPrivate();
            String publicKeyCUString_ = CryptoUtils.encodePublicKeyPem(publicKeyCU_);

            request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
            request.setEncryptPublicKey(publicKeyCUString_);
            request.setSigningPrivateKey(privateKeyCU);
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

            ContractBase _dataContract = new TransactionInfoContract();
            ((TransactionInfoContract) _dataContract).setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU_));
            ((TransactionInfoContract) _dataContract).setTransactionToken(model.getTransactionToken());
            ((TransactionInfoContract) _dataContract).setTransactionType(model.getTransactionType());
            ((TransactionInfoContract) _dataContract).setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
            ((TransactionInfoContract) _dataContract).setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
            ((TransactionInfoContract) _dataContract).setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
            ((TransactionInfoContract) _dataContract).setSDKVersion(AppInfoUtils.getLibraryVersion());
            ((TransactionInfoContract) _dataContract).setTransactionApprovementType(model.getTransactionApprovementType());

            PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
            pwfEncryptedContract.setGeneralPlainText(_dataContract);
            pwfEncryptedContract.genericDataContract = _dataContract;

            request.setDataContract(pwfEncryptedContract);

            request.setIsResponseGenerateClientPublicKey(0);
            if (pwfUserContract.isSEEnable()) {
                KeyPair keyPairSE =
                        CryptoUtils.loadKeyPair(AppInfoUtils.computeRequestHash(model.getCustomerId(), pwfUserContract.getActivationRef()));
                request.setResponseDecryptRSAPrivateKeyOnSE(keyPairSE.getPrivate());
                request.setKeyManagerFactory(ActivationStore.getKeyManagerFactory(model.getCustomerId(), pwfUserContract.getActivationRef(),
                                                            ContractManager.getInstance().getContext()));
            }
        } catch (Exception e) {
            result.setResult(PowerFactorErrors.getInstance().getUnexpectedError());
            error.setResponse(result);
            LogHelper.addLogMessage(LogType.ERROR, "GetOneTouchTransaction", e);
            LogHelper.sendClientLogs();
            callback.onFailure(error);
            return;
        }

        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result_) {
                PWFCallBackError error = new PWFCallBackError();
                PWFResponseModelBase result = new PWFResponseModelBase();
                if (result_.isSuccess()) {
                    PWFEncryptedContract pwfEncryptedContract = result_.getValue();
                    if (pwfEncryptedContract != null && pwfEncryptedContract.genericDataContract != null) {
                        TransactionInfoContract response =
                                (TransactionInfoContract) result_.getValue().genericDataContract;

                        GetTransactionResponse finalResult = new GetTransactionResponse();
                        finalResult.setTransactionContract(response);
                        finalResult.setMalwareApps(result_.getMalwareApps());
                        // Cached for later approval calls that sign it with the hardware key.
                        TransactionCache.transactionContent = response.getTransactionContent();
                        callback.onCompleted(finalResult);
                        LogHelper.addLogMessage(LogType.INFO, "GetOneTouchTransaction", "Get transaction info successfully.");
                        return;
                    }
                } else if (result_.getResults() == null || result_.getResults().size() <= 0) {
                    return;
                }

                // A successful reply without a contract, or an unsuccessful one with results, is
                // reported as LoginFailed.
                result.setResult(PowerFactorErrors.getInstance().getLoginFailed());
                error.setResponse(result);
                LogHelper.addLogMessage(LogType.ERROR, "GetOneTouchTransaction", error);
                callback.onFailure(error);
            }

            @Override
            public void onFailure(PWFCallBackError error_) {
                callback.onFailure(error_);
                LogHelper.addLogMessage(LogType.ERROR, "GetOneTouchTransaction", error_);
            }
        });
    }

    /**
     * Changes the PIN through initLogin: the old PIN goes in as the login PIN and the new one as
     * NewPIN with type ChangePIN, so the change rides on the LoginInitialization request and no
     * separate call is made. Only the new PIN is checked by isValidPin. Success needs secure data
     * in the init result; both models' PINs are wiped on success, on an unsuccessful init result
     * and on failure of the init step.
     */
    public static <Response extends PWFResponseModelBase> void changePin(final PINChangeModel pinChangeModel,
                                                                         final PWFCallBack<Response> callback) {

        if (BackgroundRunner.isDeviceCompromised()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
            return;
        }

        if (!isValidPin(pinChangeModel.getNewPIN())) {
            pinChangeModel.clearPIN();
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getInvalidPinError()));
            return;
        }

        final PWFCallBackError error = new PWFCallBackError();
        final PWFResponseModelBase result = new PWFResponseModelBase();

        RequestModelBase request = new EncryptDataRequest();
        if (AppInfoUtils.linkCustomer(pinChangeModel)) {
            request.setServiceName(Configurations.getServiceURL());

            // A new LoginModel carries the PINs; pinChangeModel itself is never passed to
            // initLogin.
            final LoginModel model = new LoginModel();
            model.setCustomerId(pinChangeModel.getCustomerId());
            model.setPIN(pinChangeModel.getOldPIN());
            model.setLoginInitializationTypes(LoginInitializationTypes.ChangePIN.getValue());
            model.setNewPIN(pinChangeModel.getNewPIN());

            BackgroundRunner.initLogin(model, new PWFCallBack<LoginInfoResponse>() {
                @Override
                public void onCompleted(LoginInfoResponse result_) {
                    if (result_ != null && result_.isSuccess()) {
                        PWFCallBackError error = new PWFCallBackError();
                        PWFResponseModelBase result = new PWFResponseModelBase();
                        if (result_.getSecureData() == null) {
                            callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
                            LogHelper.addLogMessage(LogType.ERROR, "PINChange", "Pin change failed.");
                            return;
                        }
                        try {
                            result.setMalwareApps(result_.getMalwareApps());
                            callback.onCompleted((Response) result);
                            LogHelper.addLogMessage(LogType.INFO, "PINChange", "PIN changed successfully.");
                        } catch (Exception e) {
                            LogHelper.addLogMessage(LogType.ERROR, "PINChange", e);
                            result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                            LogHelper.addLogMessage(LogType.ERROR, "PINChange", "Change PIN failed.");
                            error.setResponse(result);
                            callback.onFailure(error);
                        } finally {
                            model.clearPIN();
                            pinChangeModel.clearPIN();
                        }
                    } else {
                        model.clearPIN();
                        pinChangeModel.clearPIN();
                        callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getLoginFailed()));
                        LogHelper.addLogMessage(LogType.ERROR, "PINChange", PowerFactorErrors.getInstance().getLoginFailed().getErrorMessage());
                    }
                }

                @Override
                public void onFailure(PWFCallBackError error) {
                    model.clearPIN();
                    pinChangeModel.clearPIN();
                    callback.onFailure(error);
                    LogHelper.addLogMessage(LogType.ERROR, "PINChange", "Change PIN failed.");
                }
            });
        } else {
            LogHelper.addLogMessage(LogType.ERROR, "PINChange", PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            result.addResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            error.setResponse(result);
            callback.onFailure(error);
        }
    }

    /**
     * Updates the secondary verification code of a QR transaction in the session. The caller's
     * contract is given the session key, and a new contract carries the QR content, the secondary
     * code and its status. Key choice follows the stored login data, and the reply's status id is
     * mapped through QRTransactionStatus.getStatusFromId.
     */
    public static <Response extends PWFResponseModelBase> void updateQrVerificationCode(final ApproveQRTransactionContract approveQRTransactionContract,
                                                                                        final PWFCallBack<ApproveQRTransactionResponse> callback) {
        Result preConditionError = BackgroundRunner.getPreconditionError();
        {
            // access is denied
            if (preConditionError != null) {
                callback.onFailure(AppInfoUtils.createErrorCallback(preConditionError));
                return;
            }
        }

        // This writes into the caller's object; the request itself is built from a new contract
        // below.
        approveQRTransactionContract.setSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());

        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("UpdateQRVerificationCode");

        request.setExtUSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());

        ApproveQRTransactionContract approveQRTransaction = new ApproveQRTransactionContract();
        approveQRTransaction.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
        approveQRTransaction.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
        approveQRTransaction.setqRContent(approveQRTransactionContract.getqRContent());
        approveQRTransaction.setSecondaryVerificationCode(approveQRTransactionContract.getSecondaryVerificationCode());
        approveQRTransaction.setSecondaryVerificationCodeStatus(approveQRTransactionContract.getSecondaryVerificationCodeStatus());

        PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
        pwfEncryptedContract.genericDataContract = approveQRTransaction;

        ContractBase _authenticationInfoContract = new AuthenticationInfoContract();
        _authenticationInfoContract.setCustomerId(approveQRTransactionContract.getCustomerId());
        _authenticationInfoContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
        _authenticationInfoContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
        pwfEncryptedContract.setGeneralPlainText(_authenticationInfoContract);
        try {

            SecureLoginDataRequest secureLoginDataRequest = SecureLoginStorage.getInstance().getSecureLoginData();
            if (secureLoginDataRequest == null) {

                KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                PublicKey publicKeyCU = keyPair.getPublic();
                PrivateKey privateKeyCU = keyPair.getPrivate();
                String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

                request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
                request.setEncryptPublicKey(publicKeyCUString);
                request.setSigningPrivateKey(privateKeyCU);
                approveQRTransaction.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
                _authenticationInfoContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));

                request.setIsResponseGenerateClientPublicKey(0);
            } else {

                approveQRTransaction.setActivationCode(SecureLoginStorage.getInstance().getSecureLoginData().getActivationCode());

                request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

                PublicKey publicKeyCUS = CryptoUtils.parsePublicKey(SecureLoginStorage.getInstance().getSecureLoginData().getServerPublicKey());
                PrivateKey privateKeyCU = CryptoUtils.parsePrivateKey(SecureLoginStorage.getInstance().getSecureLoginData().getClientPrivateKeyByte());
                request.setTransactionPublicKey(publicKeyCUS);
                request.setSigningPrivateKey(privateKeyCU);

                request.setIsResponseGenerateClientPublicKey(1);
            }

            pwfEncryptedContract.setGeneralPlainText(_authenticationInfoContract);
            pwfEncryptedContract.genericDataContract = approveQRTransaction;
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

        } catch (Exception e) {
            LogHelper.addLogMessage(LogType.ERROR, "UpdateQRVerificationCode", e);
            callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
            return;
        }

        request.setDataContract(pwfEncryptedContract);

        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result) {
                // The reply's generic contract is read as an ApproveQRTransactionContract; its
                // status, code and timeout are copied out with the malware apps.
                ApproveQRTransactionContract encryptedContract = (ApproveQRTransactionContract) result.getValue().genericDataContract;
                ApproveQRTransactionResponse approvePushTransactionResponse = new ApproveQRTransactionResponse();

                approvePushTransactionResponse.setStatus(QRTransactionStatus.getStatusFromId(encryptedContract.getStatus()));
                approvePushTransactionResponse.setSecondaryVerificationCode(encryptedContract.getSecondaryVerificationCode());
                approvePushTransactionResponse.setSecondaryVerificationTimeoutDuration(encryptedContract.getSecondaryVerificationTimeoutDuration());
                approvePushTransactionResponse.setMalwareApps(result.getMalwareApps());
                callback.onCompleted(approvePushTransactionResponse);
                LogHelper.addLogMessage(LogType.INFO, "UpdateQRVerificationCode", "QR Verification Code approved successfully.");
            }

            @Override
            public void onFailure(PWFCallBackError error) {
                callback.onFailure(error);
                LogHelper.addLogMessage(LogType.ERROR, "UpdateQRVerificationCode", error);
            }
        });
    }

    /**
     * Approves or rejects a push transaction fetched by getOneTouchTransaction. It uses a fresh
     * RSA pair, sends status, approvement type and the hashed PIN or the secret key, and for
     * secure-element activations signs the cached transaction content with the hardware key. It
     * has no session or compromise checks. On success the cached content is cleared and the
     * updated transaction contract returned.
     */
    public static void updateOneTouchTransaction(final PushTransactionModel model,
                                                 final PWFCallBack<GetTransactionResponse> callback) {
        final PWFCallBackError error = new PWFCallBackError();
        final PWFResponseModelBase result = new PWFResponseModelBase();
        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("UpdateOneTouchTransaction");
        try {
            KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
            PublicKey publicKeyCU_ = keyPair.getPublic();
            PrivateKey privateKeyCU = keyPair.getPrivate();
            String publicKeyCUString_ = CryptoUtils.encodePublicKeyPem(publicKeyCU_);

            request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
            request.setEncryptPublicKey(publicKeyCUString_);
            request.setSigningPrivateKey(privateKeyCU);
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

            ContractBase _dataContract = new TransactionInfoContract();
            ((TransactionInfoContract) _dataContract).setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU_));
            ((TransactionInfoContract) _dataContract).setTransactionToken(model.getTransactionToken());
            ((TransactionInfoContract) _dataContract).setTransactionType(model.getTransactionType());
            ((TransactionInfoContract) _dataContract).setStatus(model.getStatus());
            ((TransactionInfoContract) _dataContract).setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
            ((TransactionInfoContract) _dataContract).setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
            ((TransactionInfoContract) _dataContract).setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
            ((TransactionInfoContract) _dataContract).setSDKVersion(AppInfoUtils.getLibraryVersion());
            ((TransactionInfoContract) _dataContract).setTransactionApprovementType(model.getTransactionApprovementType());
            ((TransactionInfoContract) _dataContract).setSecretKey(model.getSecretKey());

            // PIN approval sends the hashed PIN; the secret key is set for every type above, and
            // again here for biometry.
            if (model.getTransactionApprovementType() == ClientTransactionApprovementType.PIN.getValue().intValue()) {

                ((TransactionInfoContract) _dataContract)
                        .setPin(CryptoHelper.hashPrefix(model.getPin(), 64));
            } else if (model.getTransactionApprovementType() == ClientTransactionApprovementType.BIOMETRY.getValue().intValue()) {
                ((TransactionInfoContract) _dataContract).setSecretKey(model.getSecretKey());
            }
            PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
            pwfEncryptedContract.setGeneralPlainText(_dataContract);
            pwfEncryptedContract.genericDataContract = _dataContract;

            request.setDataContract(pwfEncryptedContract);

            request.setIsResponseGenerateClientPublicKey(0);
            // Looked up after the contract is built; without a stored activation the hardware
            // signing is simply skipped.
            PWFUserContract pwfUserContract = ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(model.getCustomerId()));
            if (pwfUserContract != null && pwfUserContract.isSEEnable()) {
                KeyPair keyPairSE =
                        CryptoUtils.loadKeyPair(AppInfoUtils.computeRequestHash(model.getCustomerId(), pwfUserContract.getActivationRef()));
                request.setSignRequestFromRSAPrivateKeyOnSE(keyPairSE.getPrivate());
                request.setVerificationCodeSignatureContent(TransactionCache.transactionContent);
                request.setKeyManagerFactory(ActivationStore.getKeyManagerFactory(model.getCustomerId(), pwfUserContract.getActivationRef(),
                                                            ContractManager.getInstance().getContext()));
            }
        } catch (Exception e) {
            result.setResult(PowerFactorErrors.getInstance().getUnexpectedError());
            error.setResponse(result);
            LogHelper.addLogMessage(LogType.ERROR, "UpdateOneTouchTransaction", e);
            LogHelper.sendClientLogs();
            callback.onFailure(error);
            return;
        } finally {
            model.clearPIN();
        }

        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result_) {
                PWFCallBackError error = new PWFCallBackError();
                PWFResponseModelBase result = new PWFResponseModelBase();
                if (result_.isSuccess()) {
                    PWFEncryptedContract pwfEncryptedContract = result_.getValue();
                    if (pwfEncryptedContract != null && pwfEncryptedContract.genericDataContract != null) {
                        // Cleared only on a successful reply, so a failed approval can be retried
                        // with the same content.
                        TransactionCache.transactionContent = null;
                        GetTransactionResponse finalResult = new GetTransactionResponse();
                        finalResult.setTransactionContract((TransactionInfoContract) pwfEncryptedContract.genericDataContract);
                        finalResult.setMalwareApps(result_.getMalwareApps());

                        callback.onCompleted(finalResult);
                        LogHelper.addLogMessage(LogType.INFO, "UpdateOneTouchTransaction", "Approved push successfully.");
                        return;
                    }
                } else if (result_.getResults() == null || result_.getResults().size() <= 0) {
                    return;
                }

                result.setResult(PowerFactorErrors.getInstance().getLoginFailed());
                error.setResponse(result);
                LogHelper.addLogMessage(LogType.ERROR, "UpdateOneTouchTransaction", error);
                callback.onFailure(error);
            }

            @Override
            public void onFailure(PWFCallBackError error_) {
                callback.onFailure(error_);
                LogHelper.addLogMessage(LogType.ERROR, "UpdateOneTouchTransaction", error_);
            }
        });
    }

    /**
     * Registers a push token for the logged-in customer, taking customer id and session key from
     * the session contract. Key choice follows stored login data, and the activation code is sent
     * only on the stored-key path. The caller gets an empty RegisterPushTokenResponse.
     */
    public static <Response extends PWFResponseModelBase> void registerPushToken(final TokenModel model,
                                                                                 final PWFCallBack<RegisterPushTokenResponse> callback) {
        Result preConditionError = BackgroundRunner.getPreconditionError();
        {
            // access is denied
            if (preConditionError != null) {
                callback.onFailure(AppInfoUtils.createErrorCallback(preConditionError));
                return;
            }
        }

        RegisterPushTokenInfoContract dataContract = new RegisterPushTokenInfoContract();
        dataContract.setSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());
        dataContract.setCustomerId(ContractManager.getInstance().getSessionContract().getCustomerId());
        dataContract.setToken(model.getToken());

        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("RegisterPushToken");

        request.setExtUSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());
        // The application hash here comes from getApkChecksum, as in activateVpnDevice.
        dataContract.setApplicationHash(AppInfoUtils.getApkChecksum(ContractManager.getInstance().getContext()));
        dataContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));

        PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
        pwfEncryptedContract.genericDataContract = dataContract;
        ContractBase _authenticationInfoContract = new AuthenticationInfoContract();
        _authenticationInfoContract.setCustomerId(dataContract.getCustomerId());
        _authenticationInfoContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
        _authenticationInfoContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
        pwfEncryptedContract.setGeneralPlainText(_authenticationInfoContract);

        try {

            SecureLoginDataRequest secureLoginDataRequest = SecureLoginStorage.getInstance().getSecureLoginData();
            if (secureLoginDataRequest == null) {
                KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                PublicKey publicKeyCU = keyPair.getPublic();
                PrivateKey privateKeyCU = keyPair.getPrivate();
                String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

                request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
                request.setEncryptPublicKey(publicKeyCUString);
                request.setSigningPrivateKey(privateKeyCU);

                _authenticationInfoContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
                _authenticationInfoContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));

                request.setIsResponseGenerateClientPublicKey(0);
            } else {

                // The root public key is set in this branch only.
                request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

                PublicKey publicKeyCUS = CryptoUtils.parsePublicKey(SecureLoginStorage.getInstance().getSecureLoginData().getServerPublicKey());
                PrivateKey privateKeyCU = CryptoUtils.parsePrivateKey(SecureLoginStorage.getInstance().getSecureLoginData().getClientPrivateKeyByte());
                request.setTransactionPublicKey(publicKeyCUS);
                request.setSigningPrivateKey(privateKeyCU);

                request.setIsResponseGenerateClientPublicKey(1);

                dataContract.setActivationCode(SecureLoginStorage.getInstance().getSecureLoginData().getActivationCode());
                _authenticationInfoContract.setActivationCode(SecureLoginStorage.getInstance().getSecureLoginData().getActivationCode());
            }
        } catch (Exception e) {
            LogHelper.addLogMessage(LogType.ERROR, "RegisterPushToken", e);
            callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
            return;
        }

        request.setDataContract(pwfEncryptedContract);

        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result) {
                RegisterPushTokenInfoContract encryptedContract = (RegisterPushTokenInfoContract) result.getValue().genericDataContract;
                RegisterPushTokenResponse finalResult = new RegisterPushTokenResponse();
                callback.onCompleted(finalResult);
            }

            @Override
            public void onFailure(PWFCallBackError error_) {
                callback.onFailure(error_);
            }
        });
    }

    /**
     * Lists pending mobile approvals for a customer in the session. The request comes from
     * buildEncryptRequest; secure-element activations set the hardware key to decrypt the reply.
     * Each TransactionInfoContract becomes a PWFTransactionContract with a formatted begin date; a
     * null or empty list gives an empty result.
     */
    public static void getMobileApprovalList(UserModel model, PWFCallBack<PWFMobileApprovalResponse> callBack) {

        Result preConditionError = BackgroundRunner.getPreconditionError();
        {
            // access is denied
            if (preConditionError != null) {
                callBack.onFailure(AppInfoUtils.createErrorCallback(preConditionError));
                return;
            }
        }

        PWFResponseModelBase result = new PWFResponseModelBase();
        PWFCallBackError errorEncrypt = new PWFCallBackError();
        if (AppInfoUtils.linkCustomer(model)) {

            ContractBase _dataContract = new TransactionsInfoContract();
            final EncryptDataRequest request = BackgroundRunner.buildEncryptRequest(model,
                    _dataContract, "GetMobileApprovalList");
            try {
                PWFUserContract pwfUserContract =
                        ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(model.getCustomerId()));
                if (pwfUserContract != null && pwfUserContract.isSEEnable()) {
                    // A missing hardware key throws here and is reported as an unexpected error.
                    KeyPair keyPair = CryptoUtils.loadKeyPair(AppInfoUtils.computeRequestHash(model.getCustomerId(),
                            pwfUserContract.getActivationRef()));
                    request.setResponseDecryptRSAPrivateKeyOnSE(keyPair.getPrivate());
                }
            } catch (Exception e) {
                result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                LogHelper.addLogMessage(LogType.ERROR, "GetMobileApprovalList", "02 - " + PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
                errorEncrypt.setResponse(result);
                callBack.onFailure(errorEncrypt);
                return;
            }

            RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
                @Override
                public void onCompleted(EncryptDataResponse result_) {
                    if (result_.isSuccess()) {
                        TransactionsInfoContract response = (TransactionsInfoContract) result_.getValue().genericDataContract;
                        PWFMobileApprovalResponse mobileApprovalResponse = new PWFMobileApprovalResponse();
                        ArrayList<PWFTransactionContract> transactions = new ArrayList();
                        if (response != null) {
                            List<TransactionInfoContract> transactionInfos = response.getTransactionList();
                            if (transactionInfos != null && transactionInfos.size() > 0) {
                                for (TransactionInfoContract model : transactionInfos) {
                                    PWFTransactionContract transactionInfo = new PWFTransactionContract();
                                    String transactionBeginDate = "";
                                    try {
                                        // Takes the digits between "(" and the first "+" as epoch
                                        // milliseconds: "/Date(1000+0000)/" gives 1000. A value
                                        // without "+" or "(" fails to parse, is logged, and leaves
                                        // the date empty instead of failing the list.
                                        String[] date = model.getTransactionBeginDate().split("\\(");
                                        String utcDate = date[1].split("\\+")[0];
                                        Date dateString = new Date(Long.parseLong(utcDate));
                                        // Formatted in the device's default time zone; M gives the
                                        // month without a leading zero and hh is the 12-hour
                                        // field.
                                        transactionBeginDate = new SimpleDateFormat("dd-M-yyyy hh:mm:ss", Locale.ENGLISH).format(dateString);
                                    } catch (Exception e){
                                        LogHelper.addLogMessage(LogType.ERROR, "GetMobileApprovalList", e);
                                    }
                                    transactionInfo.setTransactionBeginDate(transactionBeginDate);
                                    transactionInfo.setTransactionContent(model.getTransactionContent());
                                    transactionInfo.setTransactionName(model.getTransactionName());
                                    transactionInfo.setTransactionToken(model.getTransactionToken());
                                    transactionInfo.setTransactionApprovementTypeList(model.getTransactionApprovementTypeList());
                                    transactionInfo.setTransactionType(model.getTransactionType());
                                    transactions.add(transactionInfo);
                                }
                            }
                        }
                        mobileApprovalResponse.setMobileApprovalList(transactions);
                        mobileApprovalResponse.setMalwareApps(result_.getMalwareApps());
                        callBack.onCompleted(mobileApprovalResponse);
                        LogHelper.addLogMessage(LogType.INFO, "GetMobileApprovalList", "Get mobile approval list successfully.");
                    } else {
                        // Unsuccessful replies become an unexpected error without the server's
                        // results.
                        callBack.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
                        LogHelper.addLogMessage(LogType.ERROR, "GetMobileApprovalList", "Get mobile approval list failed.");
                    }
                }

                @Override
                public void onFailure(PWFCallBackError error) {
                    callBack.onFailure(error);
                    LogHelper.addLogMessage(LogType.ERROR, "GetMobileApprovalList", error);
                }
            });
        } else {
            result.addResult(PowerFactorErrors.getInstance().getInvalidCustomer());
            LogHelper.addLogMessage(LogType.ERROR, "GetMobileApprovalList", "01 - " + PowerFactorErrors.getInstance().getInvalidCustomer().getErrorMessage());
            errorEncrypt.setResponse(result);
            callBack.onFailure(errorEncrypt);
        }
    }

    /**
     * Approves a QR transaction in the session. It has the same structure as
     * updateQrVerificationCode, but only the QR content is copied, and the reply's status,
     * secondary code and timeout are returned.
     */
    public static <Response extends PWFResponseModelBase> void updateQrTransaction(ApproveQRTransactionContract approveQRTransactionContract_,
                                                                                   final PWFCallBack<ApproveQRTransactionResponse> callback) {
        Result preConditionError = BackgroundRunner.getPreconditionError();
        {
            // access is denied
            if (preConditionError != null) {
                callback.onFailure(AppInfoUtils.createErrorCallback(preConditionError));
                return;
            }
        }

        approveQRTransactionContract_.setSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());

        final EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("UpdateQRTransaction");
        request.setExtUSessionKey(ContractManager.getInstance().getSessionContract().getSessionKey());

        ApproveQRTransactionContract approveQRTransactionContract = new ApproveQRTransactionContract();
        approveQRTransactionContract.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
        approveQRTransactionContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
        approveQRTransactionContract.setqRContent(approveQRTransactionContract_.getqRContent());

        PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();

        ContractBase _authenticationInfoContract = new AuthenticationInfoContract();
        _authenticationInfoContract.setCustomerId(approveQRTransactionContract_.getCustomerId());
        _authenticationInfoContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
        _authenticationInfoContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
        pwfEncryptedContract.setGeneralPlainText(_authenticationInfoContract);

        try {
            SecureLoginDataRequest secureLoginDataRequest = SecureLoginStorage.getInstance().getSecureLoginData();
            if (secureLoginDataRequest == null) {
                KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
                PublicKey publicKeyCU = keyPair.getPublic();
                PrivateKey privateKeyCU = keyPair.getPrivate();
                String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

                request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
                request.setEncryptPublicKey(publicKeyCUString);
                request.setSigningPrivateKey(privateKeyCU);

                approveQRTransactionContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
                _authenticationInfoContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));

                request.setIsResponseGenerateClientPublicKey(0);
            } else {
                request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

                approveQRTransactionContract.setActivationCode(SecureLoginStorage.getInstance().getSecureLoginData().getActivationCode());

                PublicKey publicKeyCUS = CryptoUtils.parsePublicKey(SecureLoginStorage.getInstance().getSecureLoginData().getServerPublicKey());
                PrivateKey privateKeyCU = CryptoUtils.parsePrivateKey(SecureLoginStorage.getInstance().getSecureLoginData().getClientPrivateKeyByte());
                request.setTransactionPublicKey(publicKeyCUS);
                request.setSigningPrivateKey(privateKeyCU);

                request.setIsResponseGenerateClientPublicKey(1);
            }

            pwfEncryptedContract.setGeneralPlainText(_authenticationInfoContract);
            pwfEncryptedContract.genericDataContract = approveQRTransactionContract;
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

        } catch (Exception e) {
            LogHelper.addLogMessage(LogType.ERROR, "UpdateQRTransaction", e);
            callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
            return;
        }

        request.setDataContract(pwfEncryptedContract);

        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result) {
                ApproveQRTransactionContract encryptedContract = (ApproveQRTransactionContract) result.getValue().genericDataContract;
                ApproveQRTransactionResponse approvePushTransactionResponse = new ApproveQRTransactionResponse();
                approvePushTransactionResponse.setStatus(QRTransactionStatus.getStatusFromId(encryptedContract.getStatus()));
                approvePushTransactionResponse.setSecondaryVerificationCode(encryptedContract.getSecondaryVerificationCode());
                approvePushTransactionResponse.setSecondaryVerificationTimeoutDuration(encryptedContract.getSecondaryVerificationTimeoutDuration());
                approvePushTransactionResponse.setMalwareApps(result.getMalwareApps());

                callback.onCompleted(approvePushTransactionResponse);
                LogHelper.addLogMessage(LogType.INFO, "UpdateQRTransaction", "QR transaction approved successfully.");
            }

            @Override
            public void onFailure(PWFCallBackError error) {
                callback.onFailure(error);
                LogHelper.addLogMessage(LogType.ERROR, "UpdateQRTransaction", error);
            }
        });
    }

    /**
     * Turns off biometric login for a customer. The local activation is looked up by customerId_
     * or, when that is null, by the current user, and must exist with biometric enabled. The
     * request and the local update use model.getCustomerId(), not customerId_. On server success
     * ActivationStore.activate with false clears the biometric mark.
     */
    public static <Response extends PWFResponseModelBase> void deActivateBiometric(Long customerId_, final DeActivationModel model,
                                                                                   final PWFCallBack<Response> callBack) {

        if (BackgroundRunner.isDeviceCompromised()) {
            callBack.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
            return;
        }

        PWFUserContract pwfUserContract;
        if (customerId_ != null)
            pwfUserContract = ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), new PWFUserContract(customerId_));
        else
            pwfUserContract = ActivationStore.findMatchingContract(ContractManager.getInstance().getContext(), UserSessionHolder.getInstance().getCurrentUser());
        if (pwfUserContract == null) {
            LogHelper.addLogMessage(LogType.ERROR, "DeActivateUserBiometric",
                    PowerFactorErrors.getInstance().getActivationNotFound().getErrorMessage());
            callBack.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getActivationNotFound()));
            return;
        }
        // An activation without biometric enabled is reported as ActivationNotFound, the same
        // error as no activation.
        if (!pwfUserContract.isBiometricEnable()) {
            LogHelper.addLogMessage(LogType.ERROR, "DeActivateUserBiometric",
                    PowerFactorErrors.getInstance().getActivationNotFound().getErrorMessage());
            callBack.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getActivationNotFound()));
            return;
        }

        ContractBase _dataContract;
        final PWFCallBackError errorEncrypt = new PWFCallBackError();

        try {
            // The contract gets the public key of a new RSA pair whose private half is discarded;
            // buildEncryptRequest overwrites it with its own fresh key when no login data is
            // stored.
            _dataContract = new BiometricActivationInfoContract();
            ((BiometricActivationInfoContract) _dataContract).setCustomerId(model.getCustomerId());
            ((BiometricActivationInfoContract) _dataContract).setPublicKeyCU(CryptoUtils.encodePublicKeyPem(new CryptoUtils().generateRsaKeyPair().getPublic()));
        } catch (Exception e) {
            PWFResponseModelBase resultEncrypt = new PWFResponseModelBase();
            resultEncrypt.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
            errorEncrypt.setResponse(resultEncrypt);
            LogHelper.addLogMessage(LogType.ERROR, "DeActivateBiometricActivation", e);
            LogHelper.sendClientLogs();
            callBack.onFailure(errorEncrypt);
            return;
        }
        EncryptDataRequest request = buildEncryptRequest(model, _dataContract, "DeActivateBiometricActivation");

        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result_) {
                PWFResponseModelBase result = new PWFResponseModelBase();
                if (result_.isSuccess()) {
                    try {
                        // The local update happens only after server success; a local failure is
                        // reported as unexpected.
                        ActivationStore.activate(model.getCustomerId(), false, ContractManager.getInstance().getContext());
                        result.setMalwareApps(result_.getMalwareApps());
                        callBack.onCompleted((Response) result);
                        LogHelper.addLogMessage(LogType.INFO, "DeActivateBiometricActivation", "Deactivate device successfully.");
                    } catch (Exception e) {
                        result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        errorEncrypt.setResponse(result);
                        LogHelper.addLogMessage(LogType.ERROR, "DeActivateBiometricActivation", e);
                        callBack.onFailure(errorEncrypt);
                    }
                } else {
                    // A server refusal reports unexpected and keeps the biometric mark.
                    PWFCallBackError error = new PWFCallBackError();
                    result.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                    LogHelper.addLogMessage(LogType.ERROR, "DeActivateBiometricActivation", "01 - Deactivate device failed.");
                    error.setResponse(result);
                    callBack.onFailure(error);
                }
            }

            @Override
            public void onFailure(PWFCallBackError error) {
                callBack.onFailure(error);
                LogHelper.addLogMessage(LogType.ERROR, "DeActivateBiometricActivation", "02 - Deactivate device failed.");
            }
        });
    }

    /**
     * Reaction to any detected issue: activation is disabled, every stored activation is deleted,
     * and the issue labels are logged with an AppExitCallback.
     */
    private static void reportSecurityIssues(ArrayList<String> issuesList) {
        SecureLoginStorage.getInstance().setActivationAllowed(false);
        ActivationStore.deleteAllActivations(ContractManager.getInstance().getContext());
        LogHelper.addIssueLogs(issuesList, new AppExitCallback());
    }

    /**
     * Sends the given malware list to the server as UpdateSuspects with no callback; the build
     * failure and both reply outcomes only lead to sending client logs.
     */
    public static void updateSuspects(List<MalwareInfoContract> malwareInfoContractList) {

        PWFCallBackError error = new PWFCallBackError();
        PWFResponseModelBase result = new PWFInitialConfigResponse();
        EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        request.setMethodName("UpdateSuspects");
        try {
            KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
            PublicKey publicKeyCU = keyPair.getPublic();
            PrivateKey privateKeyCU = keyPair.getPrivate();
            String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

            request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
            request.setEncryptPublicKey(publicKeyCUString);
            request.setSigningPrivateKey(privateKeyCU);
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

            ContractBase _dataContract = new InitialConfigContract();
            ((InitialConfigContract) _dataContract).setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
            ((InitialConfigContract) _dataContract).setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
            ((InitialConfigContract) _dataContract).setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
            ((InitialConfigContract) _dataContract).setSDKVersion(AppInfoUtils.getLibraryVersion());
            ((InitialConfigContract) _dataContract).setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
            ((InitialConfigContract) _dataContract).setMalwareApps(malwareInfoContractList);

            PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
            pwfEncryptedContract.genericDataContract = _dataContract;

            request.setDataContract(pwfEncryptedContract);
            request.setIsResponseGenerateClientPublicKey(0);
        } catch (Exception e) {
            result.setResult(PowerFactorErrors.getInstance().getUnexpectedError());
            error.setResponse(result);
            LogHelper.addLogMessage(LogType.ERROR, "UpdateSuspects", e);
            LogHelper.sendClientLogs();
            return;
        }
        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result_) {
                LogHelper.sendClientLogs();
            }

            @Override
            public void onFailure(PWFCallBackError error_) {
                LogHelper.sendClientLogs();
            }
        });
    }

    /**
     * Reports malware apps together with the method name that triggered the check. When some
     * activation has a secure-element key manager, it is attached and the method is
     * UpdateMalwareApps; otherwise the suffix WithodCer is appended, giving
     * UpdateMalwareAppsWithodCer. The raw executor response is handed to the callback.
     */
    public static void updateMalwareApps(List<MalwareInfoContract> malwareInfoContractList,
                                         String methodName, final PWFCallBack<PWFResponseModelBase> callback) {
        PWFCallBackError error = new PWFCallBackError();
        PWFResponseModelBase result = new PWFInitialConfigResponse();
        EncryptDataRequest request = new EncryptDataRequest();
        request.setServiceName(Configurations.getServiceURL());
        try {
            KeyPair keyPair = new CryptoUtils().generateRsaKeyPair();
            PublicKey publicKeyCU = keyPair.getPublic();
            PrivateKey privateKeyCU = keyPair.getPrivate();
            String publicKeyCUString = CryptoUtils.encodePublicKeyPem(publicKeyCU);

            request.setTransactionPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));
            request.setEncryptPublicKey(publicKeyCUString);
            request.setSigningPrivateKey(privateKeyCU);
            request.setRootPublicKey(CryptoUtils.parsePublicKey(ContractManager.getInstance().getRootPublicKey()));

            MalwareContract _dataContract = new MalwareContract();
            _dataContract.setApplicationSignature(AppInfoUtils.getAppSignatureHash(ContractManager.getInstance().getContext()));
            _dataContract.setApplicationHash(AppInfoUtils.getApplicationHash(ContractManager.getInstance().getContext()));
            _dataContract.setDeviceId(AppInfoUtils.getDeviceKey(ContractManager.getInstance().getContext()));
            _dataContract.setSDKVersion(AppInfoUtils.getLibraryVersion());
            _dataContract.setPublicKeyCU(CryptoUtils.encodePublicKeyPem(publicKeyCU));
            _dataContract.setMalwareApps(malwareInfoContractList);
            _dataContract.setTriggerMethodName(methodName);

            // getSecureElementKeyManager runs the compromise check through getUserList, so this
            // call can wipe activations and then fall back to the suffixed name.
            KeyManagerFactory keyManagerFactory = BackgroundRunner.getSecureElementKeyManager();
            request.setKeyManagerFactory(keyManagerFactory);
            String methodName_ = "UpdateMalwareApps";
            if (keyManagerFactory == null) {
                methodName_ = methodName_.concat("WithodCer");
            }
            request.setMethodName(methodName_);

            PWFEncryptedContract pwfEncryptedContract = new PWFEncryptedContract();
            pwfEncryptedContract.genericDataContract = _dataContract;

            request.setDataContract(pwfEncryptedContract);
            request.setIsResponseGenerateClientPublicKey(0);
        } catch (Exception e) {
            result.setResult(PowerFactorErrors.getInstance().getUnexpectedError());
            error.setResponse(result);
            LogHelper.addLogMessage(LogType.ERROR, "UpdateMalwareApps", e);
            LogHelper.sendClientLogs();
            callback.onFailure(error);
            return;
        }
        RequestExecutor.execute(request, new PWFCallBack<EncryptDataResponse>() {
            @Override
            public void onCompleted(EncryptDataResponse result_) {
                // EncryptDataResponse is passed on as a PWFResponseModelBase, with no success
                // check here.
                callback.onCompleted(result_);
            }

            @Override
            public void onFailure(PWFCallBackError error_) {
                callback.onFailure(error_);
            }
        });
    }

    // a PIN is valid when it has six digits that are not a strictly ascending or descending run
    private static boolean isValidPin(char[] pin) {
        // Characters are compared by code, so the '0' and '9' bounds accept only ASCII digits. A
        // null array throws at pin.length, which lies outside the try.
        int digitToInt = '0';
        int digit9 = '9';
        // Length must be exactly six; "12345" and "1234567" fail.
        if (pin.length != 6) {
            return false;
        }

        try {
            // Any non-digit, such as the 'a' in "12a456", fails at once.
            for (final char pinChar : pin) {
                if (pinChar < digitToInt ||
                        pinChar > digit9) {
                    return false;
                }
            }

            // Both flags start true and each adjacent pair that breaks the run clears one.
            // "234567" keeps isIncremental and fails; "987654" keeps isDecremental and fails;
            // "112233" clears both and passes. Repeated digits like "111111" pass too, since
            // neither 1+1 nor 1-1 equals 1.
            boolean isIncremental = true;
            boolean isDecremental = true;
            for (int i = 0; i < pin.length - 1; i++) {
                if (Character.getNumericValue(pin[i]) + 1 != Character.getNumericValue(pin[i + 1])) {
                    isIncremental = false;
                }
                if (Character.getNumericValue(pin[i]) - 1 != Character.getNumericValue(pin[i + 1])) {
                    isDecremental = false;
                }
            }
            if (isIncremental || isDecremental) {
                return false;
            }
            return true;
        } catch (Exception ex) {
        }
        // Reached only through the catch; any exception counts as an invalid PIN.
        return false;
    }

    public static String getSeparator() {
        return separator;
    }

    public static String getNotFoundErrorCode() {
        return notFoundErrorCode;
    }

    /**
     * Runs every check and collects a label for each positive one: debuggable build,
     * Debug.isDebuggerConnected, the native debugger check, the native isFridaActive check, root
     * detection and DebugDetector. Any label triggers reportSecurityIssues, which deletes all
     * activations and blocks activation, so this is not a side-effect-free query; the return value
     * is true exactly when labels were found.
     */
    public static boolean isDeviceCompromised() {
        ArrayList<String> issuesList = new ArrayList<>();
        int applicationFlags = ContractManager.getInstance().getContext().getApplicationInfo().flags;
        boolean debuggable =
                (applicationFlags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        boolean isDebuggerConnected = Debug.isDebuggerConnected();

        if (debuggable) {
            issuesList.add("Issue1Detected");
        }
        if (isDebuggerConnected) {
            issuesList.add("Issue2Detected");
        }
        if (NativeLibraryHelper.getInstance().isDebuggerAttached()) {
            issuesList.add("Issue3Detected");
        }
        // The native check receives isPowerSaveDisabled as its argument.
        if (NativeLibraryHelper.getInstance().isFridaActive(BackgroundRunner.isPowerSaveDisabled())) {
            issuesList.add("Issue5Detected");
        }
        if (RootDetector.isRooted()) {
            issuesList.add("Issue6Detected");
        }
        if (DebugDetector.isDetected()) {
            issuesList.add("Issue7Detected");
        }
        if (!issuesList.isEmpty()) {
            reportSecurityIssues(issuesList);
        }
        return !issuesList.isEmpty();
    }

    /**
     * Returns true when power-save checking is turned off in ContractManager, or on Android 10 (Q)
     * and above without asking the system. Below Q it returns the inverse of
     * PowerManager.isPowerSaveMode, and false when the service is absent or any exception occurs.
     */
    private static boolean isPowerSaveDisabled() {
        if (ContractManager.getInstance().shouldCheckPowerSaveMode()) {
            PowerManager powerManager;
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return true;
                }
                powerManager = (PowerManager) ContractManager.getInstance().getContext().getSystemService(Context.POWER_SERVICE);
                return ((powerManager != null) ? !powerManager.isPowerSaveMode() : false);
            } catch (Exception e) {
            }
        } else
            return true;
        return false;
    }

    /**
     * Checked in this order and the first failure wins: no configuration gives the initialization
     * error, a missing current user or session contract gives LoginFailed. Null means the session
     * calls may proceed.
     */
    public static Result getPreconditionError() {
        if (!Configurations.isReady()) {
            return PowerFactorErrors.getInstance().getInitializationError();
        }
        if (UserSessionHolder.getInstance().getCurrentUser() == null) {
            return PowerFactorErrors.getInstance().getLoginFailed();
        }
        if (ContractManager.getInstance().getSessionContract() == null) {
            return PowerFactorErrors.getInstance().getLoginFailed();
        }
        return null;
    }

}
