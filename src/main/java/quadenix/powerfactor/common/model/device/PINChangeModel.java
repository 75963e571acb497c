package quadenix.powerfactor.common.model.device;

import java.util.Arrays;
import java.util.Date;

/**
 * PINChange Model.
 */
public class PINChangeModel extends UserModel {


    /**
     * Encrypted activation code.
     */
    private String activationCode;


    /**
     * ClientInterface's token activation date for token expiration calculation.
     */
    private Date activationDate;


    /**
     * Application hash information.
     */
    private String applicationHash;


    /**
     * Application name information.
     */
    private String applicationName;


    /**
     * Device unique identifier.
     */
    private String deviceId;


    /**
     * New client secret key. (PowerFactor Panel user pin code)
     */
    private char[] newPIN;


    /**
     * Old client secret key. (PowerFactor Panel user pin code)
     */
    private char[] oldPIN;


    /**
     * Private key for client and server.
     */
    private String privateKeyCUS;


    /**
     * Device (client) public key for secret data decryption.
     */
    private String publicKeyCU;


    /**
     * Public key for client and server.
     */
    private String publicKeyCUS;


    /**
     * Other extra verify info.
     */
    private String secondaryVerify;


    /**
     * Resets old and new PIN.
     */
    public void clearPIN() {
        // The null check lets clearPIN run before setOldPIN.
        if (this.oldPIN != null) {
            // Overwrites every character with '0' in place and keeps the length, so the old PIN
            // reads as zeros afterwards. The caller's array changes too, since setOldPIN stores no
            // copy.
            Arrays.fill(this.oldPIN, '0');
        }
        // Checked on its own, so one PIN is still wiped when the other was never set.
        if (this.newPIN != null) {
            // Same in-place wipe for the new PIN; its length is kept.
            Arrays.fill(this.newPIN, '0');
        }
    }


    /**
     * Gets encrypted access token.
     *
     * @return the activation code.
     */
    public String getActivationCode() {
        return this.activationCode;
    }


    /**
     * Gets ClientInterface's token activation date.
     *
     * @return the activation date.
     */
    public Date getActivationDate() {
        // Date is mutable and returned by reference, so caller changes affect this model.
        return this.activationDate;
    }


    /**
     * Gets application hash information.
     *
     * @return the application hash information.
     */
    public String getApplicationHash() {
        return this.applicationHash;
    }


    /**
     * Gets application name information.
     *
     * @return the application name information.
     */
    public String getApplicationName() {
        return this.applicationName;
    }


    /**
     * Gets client device unique identifier.
     *
     * @return the device unique identifier.
     */
    public String getDeviceId() {
        return this.deviceId;
    }


    /**
     * Gets new client secret key. (PowerFactor Panel user pin code)
     *
     * @return the new client secret key for authorization.
     */
    public char[] getNewPIN() {
        // Returns the internal array, not a copy; clearPIN wipes what the caller holds.
        return this.newPIN;
    }


    /**
     * Gets old client secret key. (PowerFactor Panel user pin code)
     *
     * @return the old client secret key for authorization.
     */
    public char[] getOldPIN() {
        // Returns the internal array, not a copy; clearPIN wipes what the caller holds.
        return this.oldPIN;
    }


    /**
     * Gets private key for client and server.
     *
     * @return the private key for client and server.
     */
    public String getPrivateKeyCUS() {
        // An immutable String that clearPIN does not wipe; only the PIN arrays are cleared.
        return this.privateKeyCUS;
    }


    /**
     * Gets device (client) public key for secret data decryption.
     *
     * @return the device (client) public key for secret data decryption.
     */
    public String getPublicKeyCU() {
        return this.publicKeyCU;
    }


    /**
     * Gets public key for client and server.
     *
     * @return the public key for client and server.
     */
    public String getPublicKeyCUS() {
        return this.publicKeyCUS;
    }


    /**
     * Gets other extra verify info.
     *
     * @return other extra verify info.
     */
    public String getSecondaryVerify() {
        // Stored as given; clearPIN leaves this field untouched.
        return this.secondaryVerify;
    }


    /**
     * Sets encrypted access token.
     *
     * @param activationCode the activation code.
     */
    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }


    /**
     * Sets ClientInterface's token activation date.
     *
     * @param activationDate the activation date.
     */
    public void setActivationDate(Date activationDate) {
        this.activationDate = activationDate;
    }


    /**
     * Sets application hash information.
     *
     * @param applicationHash the application hash information.
     */
    public void setApplicationHash(String applicationHash) {
        this.applicationHash = applicationHash;
    }


    /**
     * Sets application name information.
     *
     * @param applicationName the application name information.
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }


    /**
     * Sets client device unique identifier.
     *
     * @param deviceId the device unique identifier.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    /**
     * Sets new client secret key. (PowerFactor Panel user pin code)
     *
     * @param newPIN the new client secret key for authorization.
     */
    public void setNewPIN(char[] newPIN) {
        // Keeps a reference to the given array; do not reuse it after clearPIN.
        this.newPIN = newPIN;
    }


    /**
     * Sets old client secret key. (PowerFactor Panel user pin code)
     *
     * @param oldPIN the old client secret key for authorization.
     */
    public void setOldPIN(char[] oldPIN) {
        // Keeps a reference to the given array; do not reuse it after clearPIN.
        this.oldPIN = oldPIN;
    }


    /**
     * Sets private key for client and server.
     *
     * @param privateKeyCUS the private key for client and server.
     */
    public void setPrivateKeyCUS(String privateKeyCUS) {
        // Stored as given; no key parsing or format check takes place here.
        this.privateKeyCUS = privateKeyCUS;
    }


    /**
     * Sets device (client) public key for secret data decryption.
     *
     * @param publicKeyCU the device (client) public key for secret data decryption.
     */
    public void setPublicKeyCU(String publicKeyCU) {
        this.publicKeyCU = publicKeyCU;
    }


    /**
     * Sets public key for client and server.
     *
     * @param publicKeyCUS the public key for client and server.
     */
    public void setPublicKeyCUS(String publicKeyCUS) {
        this.publicKeyCUS = publicKeyCUS;
    }


    /**
     * Sets other extra verify info.
     *
     * @param secondaryVerify other extra verify info.
     */
    public void setSecondaryVerify(String secondaryVerify) {
        this.secondaryVerify = secondaryVerify;
    }
}
