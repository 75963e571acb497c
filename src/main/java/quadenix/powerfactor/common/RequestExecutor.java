/*
 * Sends an EncryptDataRequest as a hybrid-encrypted JSON body over Retrofit and turns the reply
 * into callback results. encryptAndSend derives an AES key and IV, passes the timestamped generic
 * contract to CryptoUtils for encryption, wraps the key material with the transaction public key
 * and signs the ciphertext. It also attaches an optional separately keyed general payload, an
 * optional keystore signature and Base64 device info. Key objects leave the model only while Gson
 * serializes the body and are then restored, because the asynchronous handler needs them to
 * decrypt and verify the reply.
 */
package quadenix.powerfactor.common;

import android.content.Context;
import android.util.Base64;

import androidx.annotation.NonNull;

import quadenix.powerfactor.common.model.base.ContractBase;
import quadenix.powerfactor.common.model.base.LogType;
import quadenix.powerfactor.common.model.base.PWFCallBackError;
import quadenix.powerfactor.common.model.base.PWFResponseModelBase;
import quadenix.powerfactor.common.model.base.PowerFactorErrors;
import quadenix.powerfactor.common.model.base.RequestModelBase;
import quadenix.powerfactor.common.model.base.types.PWFCallBack;
import quadenix.powerfactor.common.model.device.ClientInfoContract;
import quadenix.powerfactor.common.model.transaction.EncryptDataRequest;
import quadenix.powerfactor.common.model.transaction.EncryptDataResponse;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

public class RequestExecutor {

    /**
     * Joins each result's error message with ", ", so messages A and B give "A, B"; a null or
     * empty list gives an empty string, and a null message appears as the text null.
     */
    private static String joinErrorMessages(EncryptDataResponse response) {
        final StringBuilder messageBuilder = new StringBuilder();
        if (response.getResults() != null && !response.getResults().isEmpty()) {
            for (int index = 0; index < response.getResults().size(); index++) {
                messageBuilder.append(response.getResults().get(index).getErrorMessage());
                if ((index + 1) < response.getResults().size()) {
                    messageBuilder.append(", ");
                }
            }
        }
        return messageBuilder.toString();
    }

    public static String errorMessages(EncryptDataResponse response) {
        return joinErrorMessages(response);
    }

    /**
     * Any exception thrown before the call is queued is logged and reported as an unexpected
     * error; this includes a ClassCastException when the model isn't an EncryptDataRequest.
     * Failures after queuing are handled inside encryptAndSend's own Retrofit callback.
     */
    public static <Request extends RequestModelBase, Response extends PWFResponseModelBase> void execute(Context context, final Request requestModel, final PWFCallBack<Response> callback) {
        try {
            EncryptDataRequest encRequestModel = (EncryptDataRequest) requestModel;

            encryptAndSend(context, encRequestModel, callback);
        } catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "Executer - 01", ex);
            callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
        }
    }

    /**
     * Same as the overload above, but takes the Context from AppConfig.
     */
    public static <Request extends RequestModelBase, Response extends PWFResponseModelBase> void execute(final Request requestModel, final PWFCallBack<Response> callback) {
        try {
            Context context = AppConfig.getInstance().getContext();

            EncryptDataRequest encRequestModel = (EncryptDataRequest) requestModel;

            encryptAndSend(context, encRequestModel, callback);
        } catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "Executer - 02", ex);
            callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback());
        }
    }

    private static <Response extends PWFResponseModelBase> void encryptAndSend(Context context, EncryptDataRequest requestModel, final PWFCallBack<Response> callback)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, SignatureException {


        //Create AES Encrypt key/iv
        String aesEncKey;
        String aesEncIV;

        // With no preset key, the key and the IV are two independent fresh nonces.
        if (StringUtils.isNullOrEmpty(requestModel.getAesKey())) {

            String aesKey = CryptoUtils.generateNonce();
            String aesIv = CryptoUtils.generateNonce();

            aesEncKey = aesKey;
            aesEncIV = aesIv;
        } else {

            String aesKey = requestModel.getAesKey();
            String aesIv = CryptoUtils.generateNonce();

            // With a preset key K and a fresh nonce N, the key is K[8,16) + N[0,8) and the IV is
            // N[8,16) + K[0,8). For K = ABCDEFGHIJKLMNOP and N = qrstuvwxyz012345 this gives key
            // IJKLMNOPqrstuvwx and IV yz012345ABCDEFGH. If either string is shorter than 16
            // characters, substring throws, and execute reports an unexpected error.
            String sh = aesKey.substring(0, 8);
            aesEncKey = aesKey.substring(8, 16) +
                    aesIv.substring(0, 8);

            aesEncIV = aesIv.substring(8, 16) + sh;

            // Cleared so that Gson, which skips null fields by default, doesn't write the preset
            // key into the request body.
            requestModel.setAesKey(null);
        }

        final String aesKey = aesEncKey;
        final String aesIV = aesEncIV;

        Gson gson = new Gson();
        final ContractBase genericDataContract = (ContractBase) requestModel.getDataContract().genericDataContract;

        //Add Data Time Stamp
        long timeStamp = 0;

        // The contract timestamp is the customer id plus the milliseconds elapsed since the
        // session id was stored; a verified response refreshes both values. With customer id 1000
        // and a session id stored 5000 ms ago, the contract gets 6000. A null session id counts as
        // zero elapsed time, and a null or zero customer id leaves the timestamp unchanged.
        if (AppInfoUtils.getSessionId() != null) {
            timeStamp = System.currentTimeMillis() - AppInfoUtils.getSessionId();
        }

        if (AppInfoUtils.getCustomerId() != null && AppInfoUtils.getCustomerId() != 0)
            genericDataContract.setTimestamp(AppInfoUtils.getCustomerId() + timeStamp);

        // genericDataContract is the object just timestamped, so the timestamp travels inside the
        // encrypted JSON; setting it any later would not reach the server.
        byte[] enc = CryptoUtils.aesGcmEncryptSafely(gson.toJson(requestModel.getDataContract().genericDataContract), aesKey, aesIV);
        String cipherText = new String(Base64.encode(enc, Base64.DEFAULT), StandardCharsets.UTF_8);
        // The value sent as CipherText is this HashUtils-encoded form, while the signature covers
        // cipherText itself; the response handler works with the same split.
        String plainText = new String(Base64.encode(HashUtils.encodePayload(cipherText), Base64.DEFAULT), StandardCharsets.UTF_8);

        // The IV comes first in the string handed to the transaction public key.
        byte[] encKeyAndIV = CryptoUtils.rsaEncryptKeyAndData(
                aesIV + aesKey
                , requestModel.getTransactionPublicKey());

        String secretKey = new String(Base64.encode(encKeyAndIV, Base64.DEFAULT), StandardCharsets.UTF_8);
        // The signing private key used here is also the key that RSA-decrypts the response's
        // secret key.
        String verificationSignature = CryptoUtils.signData(cipherText, requestModel.getSigningPrivateKey());


        // The general payload gets its own fresh key and IV and is wrapped with the root public
        // key instead of the transaction key. It is still signed with the same signing private
        // key.
        if (requestModel.getDataContract().getGeneralPlainText() != null) {
            String generalAesKey = CryptoUtils.generateNonce();
            String generalAesIv = CryptoUtils.generateNonce();

            final byte[] generalEnc = CryptoUtils.aesGcmEncryptSafely(gson.toJson(requestModel.getDataContract().getGeneralPlainText()), generalAesKey, generalAesIv);
            final String generalCipherText = new String(Base64.encode(generalEnc, Base64.DEFAULT), StandardCharsets.UTF_8);
            final String generalPlainText = new String(Base64.encode(HashUtils.encodePayload(generalCipherText), Base64.DEFAULT), StandardCharsets.UTF_8);

            requestModel.getDataContract().setGeneralCipherText(generalPlainText);


            byte[] generalEncKeyAndIV = CryptoUtils.rsaEncryptKeyAndData(
                    generalAesIv + generalAesKey
                    , requestModel.getRootPublicKey());

            String generalSecretKey = new String(Base64.encode(generalEncKeyAndIV, Base64.DEFAULT), StandardCharsets.UTF_8);

            requestModel.getDataContract().setGeneralSecretKey(generalSecretKey);

            String generalVerificationSignature = CryptoUtils.signData(generalCipherText, requestModel.getSigningPrivateKey());

            requestModel.getDataContract().setGeneralVerificationSignature(generalVerificationSignature);
        }

        if (requestModel.isSignRequestFromRSAPrivateKeyOnSE()) {

            // The keystore signature covers the caller's verification content when set, otherwise
            // the same cipherText as verificationSignature.
            String verificationCodeSignatureContent = requestModel.getVerificationCodeSignatureContent() != null
                    ? requestModel.getVerificationCodeSignatureContent() : cipherText;

            String signature = CryptoUtils.signDataWithKeyStore(verificationCodeSignatureContent, requestModel.getSignRequestFromRSAPrivateKeyOnSE());

            requestModel.getDataContract().setVerificationCodeSignature(signature);
        }

        requestModel.getDataContract().setSecretKey(secretKey);
        requestModel.getDataContract().setCipherText(plainText);

        requestModel.getDataContract().setVerificationSignature(verificationSignature);


        ClientInfoContract clientInfoContract = new ClientInfoContract(context);
        clientInfoContract.setDeviceModel(DeviceInfo2.getDeviceModel());
        clientInfoContract.setDeviceOsVersion(DeviceInfo2.getOsVersion());
        clientInfoContract.setRooted(RootDetector.isRooted());

        // Device model, OS version and root status travel as Base64 of their JSON, outside the
        // encrypted payload.
        String infoContract = android.util.Base64.encodeToString(gson.toJson(clientInfoContract).getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT);

        requestModel.getDataContract().setDeviceModelInfo(infoContract);

        // These objects are saved and nulled so Gson leaves them out of the body. They are
        // restored after serialization because the response handler reads the transaction and
        // signing keys again.
        final PublicKey transactionPublicKey = requestModel.getTransactionPublicKey();
        final String secretModuleHash = requestModel.getEncryptPublicKey();
        final PrivateKey signingPrivateKey = requestModel.getSigningPrivateKey();
        final SecretKeySpec genericAESEncryptValue = requestModel.getAESEncryptValue();

        requestModel.setTransactionPublicKey(null);
        requestModel.setSigningPrivateKey(null);
        requestModel.setEncryptPublicKey(null);
        requestModel.setAESEncryptValue(null);


        final Integer isResponseGenerateClientPublicKey = requestModel.getIsResponseGenerateClientPublicKey();


        // Restored below as well, since the response handler branches on this value.
        requestModel.setIsResponseGenerateClientPublicKey(null);

        // Unlike the saved fields, the general plain text and root public key are never put back,
        // so they stay null on the model after this call.
        requestModel.getDataContract().setGeneralPlainText(null);
        requestModel.setRootPublicKey(null);

        // The generic data contract is left out of the serialized request
        Class<?> genericDataContractClass = requestModel.getDataContract().genericDataContract.getClass();
        requestModel.getDataContract().genericDataContract = null;

        // The outer contract carries the wall-clock send time, separate from the session-based
        // timestamp inside the encrypted contract.
        requestModel.getDataContract().setTimestamp(System.currentTimeMillis());

        // Serialized at exactly this point, after every field is stripped and before any is
        // restored.
        final String requestBodyText = gson.toJson(requestModel);

        Class<?> clazz = genericDataContractClass;

        try {
            // A fresh instance of the same class is put back because the response handler uses its
            // class to parse the decrypted reply; the class therefore needs a no-argument
            // constructor. If creation fails, the field stays null, and the later getClass throws
            // inside the response's try, ending as an unexpected error.
            requestModel.getDataContract().genericDataContract = clazz.newInstance();
        } catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "Executer - 03", ex);
        }

        requestModel.setIsResponseGenerateClientPublicKey(isResponseGenerateClientPublicKey);

        requestModel.setTransactionPublicKey(transactionPublicKey);
        requestModel.setSigningPrivateKey(signingPrivateKey);
        requestModel.setEncryptPublicKey(secretModuleHash);
        requestModel.setAESEncryptValue(genericAESEncryptValue);

        String serviceAddress = requestModel.getServiceName() + "/";

        final RetrofitClients.EncryptDataApi apiService;


        try {

            // If the API service can't be built, the caller gets a connection error and nothing is
            // sent.
            apiService = RetrofitClients.ApiServiceFactory.createApiService(requestModel.getKeyManagerFactory(), serviceAddress);
        } catch (Exception ex) {
            LogHelper.addLogMessage(LogType.ERROR, "Execute", "ApiService not created : " + ex.getLocalizedMessage());
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getConnectionError()));
            return;
        }

        String token = TokenGenerator.generateToken();

        RequestBody body = RequestBody.create(MediaType.get("application/json"), requestBodyText);

        Call<EncryptDataResponse> call = apiService.encryptData(
                requestModel.getMethodName(),
                body, token);

        call.enqueue(new Callback<EncryptDataResponse>() {
            @Override
            public void onResponse(@NonNull retrofit2.Call<EncryptDataResponse> call, @NonNull retrofit2.Response<EncryptDataResponse> response) {

                // Any non-2xx status is reported as a connection error without reading the body.
                if (!response.raw().isSuccessful()) {
                    String errorMessage = "Error code: " + response.raw().code() + ", Error Body: " + response.errorBody();
                    LogHelper.addLogMessage(LogType.ERROR, "Executer - 04", "Request failed: " + errorMessage);
                    callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getConnectionError()));

                    return;
                }

                final EncryptDataResponse serverResponse = response.body();

                if (serverResponse == null) {
                    LogHelper.addLogMessage(LogType.ERROR, "Executer - 05", "serverResponse is null");
                    callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getUnexpectedError()));
                    return;
                }


                // Decryption runs only for a successful response to an encrypted-response request
                // that has no result entries and a non-empty value cipher text. A successful
                // encrypted-response reply missing any of these falls to the final else and fails.
                if (serverResponse.isSuccess() && requestModel.isResponseEncrypt && (serverResponse.getResults() == null || serverResponse.getResults().isEmpty()) && serverResponse.getValue() != null && !StringUtils.isNullOrEmpty(serverResponse.getValue().getCipherText())) {

                    try {

                        //encrypted aes key & iv
                        byte[] dcKeyAndIV = Base64.decode(serverResponse.getValue().getSecretKey(), Base64.DEFAULT);

                        // The Base64 secret key is first unwrapped with the keystore key when one
                        // is configured, then RSA-decrypted with the signing private key. The
                        // resulting text serves as the AES key material.
                        if (requestModel.isResponseDecryptRSAPrivateKeyOnSE()) {
                            dcKeyAndIV = CryptoUtils.decryptHybridPayload(dcKeyAndIV, requestModel.getResponseDecryptRSAPrivateKeyOnSE());
                        }

                        byte[] encKeyAndIVBytes = CryptoUtils.rsaDecrypt(dcKeyAndIV, requestModel.getSigningPrivateKey());

                        String encKeyAndIVText = new String(encKeyAndIVBytes);

                        SecureLoginStorage.getInstance().setKeyMaterial(encKeyAndIVText);

                        // Removes the outer Base64 and passes the bytes to
                        // HashUtils.decodePayload. The resulting text is both the signed content
                        // and, after one more Base64 decode, the AES input.
                        String signatureContent = HashUtils.decodePayload(Base64.decode(serverResponse.getValue().getCipherText(), Base64.DEFAULT));

                        byte[] encDataBytes = Base64.decode(signatureContent, Base64.DEFAULT);

                        byte[] decDataBytes = CryptoUtils.aesGcmDecryptWithKeyString(encDataBytes, encKeyAndIVText);
                        String decryptedData = new String(decDataBytes);

                        final Class<?> contractClass = requestModel.getDataContract().genericDataContract.getClass();

                        // The JSON literals null, true and false are kept as the raw string
                        // instead of being parsed into the contract class.
                        if (decryptedData.equals("null") || decryptedData.equals("true") || decryptedData.equals("false")) {
                            serverResponse.getValue().genericDataContract = decryptedData;
                        } else {
                            // Any other text is parsed with Gson into the class of the placeholder
                            // contract put back before sending.
                            serverResponse.getValue().genericDataContract = gson.fromJson(decryptedData, contractClass);
                        }

                        try {
                            final String strVerificationSignature = serverResponse.getValue().getVerificationSignature();

                            PublicKey customerPublicKey = null;

                            // Mode 0 takes the verifying key from the PublicKeyCUS field of the
                            // decrypted JSON, mode 1 uses the request's transaction public key,
                            // and mode 2 skips verification. A null mode fails the unboxing here,
                            // and decrypted text that isn't a JSON object fails mode 0; both end
                            // as an unexpected error.
                            if (requestModel.getIsResponseGenerateClientPublicKey() == 0) {
                                JSONObject responseJson = new JSONObject(decryptedData);
                                String strPublicKeyCUS = responseJson.getString("PublicKeyCUS");
                                customerPublicKey = CryptoUtils.parsePublicKey(strPublicKeyCUS);
                            } else if (requestModel.getIsResponseGenerateClientPublicKey() == 1) {
                                customerPublicKey = requestModel.getTransactionPublicKey();
                            }

                            if (requestModel.getIsResponseGenerateClientPublicKey() == 2 || CryptoUtils.verifySignature(signatureContent, strVerificationSignature, customerPublicKey)) {

                                final ContractBase contractBase = serverResponse.getValue().genericDataContract instanceof ContractBase ? (ContractBase) serverResponse.getValue().genericDataContract : null;

                                // A verified contract timestamp becomes the new customer id, and
                                // the current time the new session id; this pair timestamps the
                                // next request.
                                if (contractBase != null && contractBase.getTimestamp() != null && contractBase.getTimestamp() != 0) {
                                    AppInfoUtils.setCustomerId(contractBase.getTimestamp());
                                    AppInfoUtils.setSessionId(System.currentTimeMillis());
                                }

                            } else {
                                LogHelper.eLog("SignVerification", PowerFactorErrors.getInstance().getSecurityError().getErrorMessage());
                                // On a failed signature check the security error is added to the
                                // response, so the caller sees it among the results.
                                serverResponse.addResult(PowerFactorErrors.getInstance().getSecurityError());
                                callback.onFailure(new PWFCallBackError(serverResponse));
                                return;
                            }

                        } catch (Exception ex) {
                            LogHelper.addLog(LogType.ERROR, "Executer - 06", ex);
                            serverResponse.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                            callback.onFailure(new PWFCallBackError(serverResponse));
                            return;
                        }

                    } catch (Exception ex) {
                        // Verification exceptions are logged under 06 and decryption or parsing
                        // exceptions under 07; both add an unexpected error and stop processing.
                        LogHelper.addLog(LogType.ERROR, "Executer - 07", ex);
                        serverResponse.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        callback.onFailure(new PWFCallBackError(serverResponse));
                        return;
                    }

                    if (serverResponse.isSuccess()) {
                        // The request's AES key and IV are stored only after a successful
                        // response, on both success paths.
                        SecureLoginStorage.getInstance().setAesKey(aesKey);
                        SecureLoginStorage.getInstance().setAesIv(aesIV);
                        // The cast to Response is unchecked because the type is erased, so the
                        // callback receives this EncryptDataResponse as is.
                        callback.onCompleted((Response) serverResponse);
                    } else {
                        String errorMessage = errorMessages(serverResponse);

                        LogHelper.dLog("PROXY", errorMessage.isEmpty() ? "no message" : errorMessage);
                        callback.onFailure(new PWFCallBackError(serverResponse));
                    }
                } else if (serverResponse.isSuccess() && !requestModel.isResponseEncrypt) {
                    SecureLoginStorage.getInstance().setAesKey(aesKey);
                    SecureLoginStorage.getInstance().setAesIv(aesIV);

                    callback.onCompleted((Response) serverResponse);
                } else {
                    String errorMessage = errorMessages(serverResponse);
                    // When the server sent no messages, an unexpected error is added so the logged
                    // text and the failure carry at least one result.
                    if (errorMessage.isEmpty()) {
                        serverResponse.addResult(PowerFactorErrors.getInstance().getUnexpectedError());
                        errorMessage = errorMessages(serverResponse);
                    }
                    LogHelper.addLogMessage(LogType.TRACE, "Executer - 08", "Request failed: " + errorMessage);
                    callback.onFailure(new PWFCallBackError(serverResponse));
                }
            }

            @Override
            public void onFailure(@NonNull retrofit2.Call<EncryptDataResponse> call, @NonNull Throwable t) {
                // Transport failures report a connection error to the caller; the throwable's
                // message goes only to the log.
                Exception generalException = new Exception("ERROR " + t.getMessage());
                LogHelper.addLogMessage(LogType.TRACE, "Executer", "Request failed: " + generalException);
                callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().getConnectionError()));
            }
        });
    }

}
