package quadenix.powerfactor.common.model.device;

import java.util.Arrays;
import java.util.Date;

/**
 * DeActivation Model.
 */
public class DeActivationModel extends UserModel {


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
     * Client secret key. (PowerFactor Panel user pin code)
     */
    private char[] pIN;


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
     * Resets PIN.
     */
    public void clearPIN() {
        // The null check lets clearPIN run safely before any PIN was set.
        if (this.pIN != null) {
            // Overwrites every character with '0' in place and keeps the length, so the cleared
            // PIN reads as zeros, not null. The array is the caller's own, since setPIN stores no
            // copy.
            Arrays.fill(this.pIN, '0');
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
     * Gets client secret key. (PowerFactor Panel user pin code)
     *
     * @return the client secret key for authorization.
     */
    @SuppressWarnings("WeakerAccess")
    public char[] getPIN() {
        // Returns the internal array, not a copy; clearPIN wipes the same array the caller holds.
        return this.pIN;
    }


    /**
     * Gets private key for client and server.
     *
     * @return the private key for client and server.
     */
    public String getPrivateKeyCUS() {
        // Held as an immutable String, so clearPIN does not wipe it; only the PIN array is
        // cleared.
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
     * Sets client secret key. (PowerFactor Panel user pin code)
     *
     * @param pIN the client secret key for authorization.
     */
    @SuppressWarnings("WeakerAccess")
    public void setPIN(char[] pIN) {
        // Keeps a reference to the given array; do not reuse it after clearPIN.
        this.pIN = pIN;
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
        // Stored as given; no key parsing or format check takes place here.
        this.publicKeyCU = publicKeyCU;
    }


    /**
     * Sets public key for client and server.
     *
     * @param publicKeyCUS the public key for client and server.
     */
    public void setPublicKeyCUS(String publicKeyCUS) {
        // Stored as given; no key parsing or format check takes place here.
        this.publicKeyCUS = publicKeyCUS;
    }


    /**
     * Sets other extra verify info.
     *
     * @param secondaryVerify other extra verify info.
     */
    public void setSecondaryVerify(String secondaryVerify) {
        // Stored as given; clearPIN leaves this field untouched.
        this.secondaryVerify = secondaryVerify;
    }
}
