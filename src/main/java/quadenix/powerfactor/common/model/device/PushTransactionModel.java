/*
 * Carries one push transaction for a device as a mutable bean on top of UserModel's fields: signed
 * data, PIN, token, device and application identity, key strings and three integer codes. Callers
 * fill it through the setters and read it through the getters, and no method checks or converts a
 * value. The PIN is the only field held as a char array, so clearPIN can overwrite it in place
 * once it has been used.
 */
package quadenix.powerfactor.common.model.device;

import java.util.Arrays;

public class PushTransactionModel extends UserModel {
    
    private String signedData;
    /**
     * Kept as char[] so its contents can be overwritten; setPin stores the caller's array and
     * getPin hands back that same array, with no copy either way.
     */
    private char[] pin;
    private String transactionToken;
    private String deviceId;
    private String activationCode;
    private String applicationHash;
    private String applicationName;
    private String publicKey;
    private String secretKey;
    private int status;
    private int transactionType;
    private int transactionApprovementType;

    /**
     * Fills every slot with the character '0' and keeps the length, e.g. {'4','2'} becomes
     * {'0','0'}. Any array obtained from getPin or passed to setPin changes too, since it is the
     * same object. A null PIN is left as it is.
     */
    public void clearPIN(){
        if(this.pin != null)
            Arrays.fill(this.pin,'0');
    }

    public String getActivationCode() {
        return activationCode;
    }

    public String getApplicationHash() {
        return applicationHash;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public char[] getPin() {
        return pin;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSignedData() {
        return signedData;
    }

    public int getStatus() {
        return status;
    }

    public int getTransactionApprovementType() {
        return transactionApprovementType;
    }

    public String getTransactionToken() {
        return transactionToken;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setApplicationHash(String applicationHash) {
        this.applicationHash = applicationHash;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPin(char[] pin) {
        this.pin = pin;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setSignedData(String signedData) {
        this.signedData = signedData;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransactionApprovementType(int transactionApprovementType) {
        this.transactionApprovementType = transactionApprovementType;
    }

    public void setTransactionToken(String transactionToken) {
        this.transactionToken = transactionToken;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }
}
