/*
 * Holds the in-memory working state of a secure login step: activation code, application name, the
 * client key pair as key objects and as raw bytes, a second private key taken from a key store,
 * the server public key as a string, a verification flag and any exception caught. It has no Gson
 * annotations and does not implement Serializable. Each setter sets only its own field, so this
 * class does not keep the key objects and their byte forms in step.
 */
package quadenix.powerfactor.common.model.transaction;

import java.security.PrivateKey;
import java.security.PublicKey;

public class SecureLoginDataRequest {

    private String activationCode;
    private String applicationName;
    private PrivateKey clientPrivateKey;
    private PrivateKey clientPrivateKeyFromKeyStore;
    private PublicKey clientPublicKey;
    /**
     * Both byte arrays are stored and returned as the same array, not copied. A caller that
     * changes or clears an array changes what this object holds.
     */
    private byte[] clientPrivateKeyByte;
    private byte[] clientPublicKeyByte;
    private boolean isVerification;
    /**
     * Holds an exception as a value instead of throwing it. A failure recorded here surfaces only
     * if a caller reads getExceptionResult.
     */
    private Exception exceptionResult;
    private String serverPublicKey;

    public String getActivationCode() {
        return activationCode;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public PrivateKey getClientPrivateKey() {
        return clientPrivateKey;
    }

    public byte[] getClientPrivateKeyByte() {
        return clientPrivateKeyByte;
    }

    public PrivateKey getClientPrivateKeyFromKeyStore() {
        return clientPrivateKeyFromKeyStore;
    }

    public PublicKey getClientPublicKey() {
        return clientPublicKey;
    }

    public byte[] getClientPublicKeyByte() {
        return clientPublicKeyByte;
    }

    public Exception getExceptionResult() {
        return exceptionResult;
    }

    public boolean getIsVerification() {
        return isVerification;
    }

    public String getServerPublicKey() {
        return serverPublicKey;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setClientPrivateKey(PrivateKey clientPrivateKey) {
        this.clientPrivateKey = clientPrivateKey;
    }

    public void setClientPrivateKeyByte(byte[] clientPrivateKeyByte) {
        this.clientPrivateKeyByte = clientPrivateKeyByte;
    }

    public void setClientPrivateKeyFromKeyStore(PrivateKey clientPrivateKeyFromKeyStore) {
        this.clientPrivateKeyFromKeyStore = clientPrivateKeyFromKeyStore;
    }

    public void setClientPublicKey(PublicKey clientPublicKey) {
        this.clientPublicKey = clientPublicKey;
    }

    public void setClientPublicKeyByte(byte[] clientPublicKeyByte) {
        this.clientPublicKeyByte = clientPublicKeyByte;
    }

    public void setExceptionResult(Exception exceptionResult) {
        this.exceptionResult = exceptionResult;
    }

    public void setIsVerification(boolean isVerification) {
        this.isVerification = isVerification;
    }

    public void setServerPublicKey(String serverPublicKey) {
        this.serverPublicKey = serverPublicKey;
    }
}
