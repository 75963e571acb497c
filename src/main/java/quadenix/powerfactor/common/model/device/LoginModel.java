package quadenix.powerfactor.common.model.device;

import java.util.Arrays;
import java.util.Date;

/**
 * Login Model.
 */
public class LoginModel extends UserModel {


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
     * Login info types.
     */
    private String loginInitializationTypes;


    /**
     * New client secret key. (PowerFactor Panel user pin code)
     */
    private char[] newPIN;


    /**
     * Client secret key. (PowerFactor Panel user pin code)
     */
    private char[] pin;


    /**
     * Private key for client and server.
     */
    private String privateKeyCUS;


    /**
     * DeviceContract (client) public key for secret data decryption.
     */
    private String publicKeyCU;


    /**
     * Public key for client and server.
     */
    private String publicKeyCUS;


    /**
     * Resets PIN and new PIN.
     */
    public void clearPIN() {
        // The null check lets clearPIN run when no current PIN was set.
        if (this.pin != null) {
            // Overwrites every character with '0' in place and keeps the length, so the PIN reads
            // as zeros afterwards. This is the caller's own array, since setPIN stores no copy.
            Arrays.fill(this.pin, '0');
        }
        // Checked on its own, so the current PIN is still wiped when no new PIN was given, and the
        // new PIN when no current one was.
        if (this.newPIN != null) {
            // Same in-place wipe for the new PIN; the length is kept.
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
     * Gets information of which login initialization types are active.
     *
     * @return the login initialization types.
     */
    public String getLoginInitializationTypes() {
        // Kept as a single String; no splitting or parsing of the types happens here.
        return this.loginInitializationTypes;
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
     * Gets client secret key. (PowerFactor Panel user pin code)
     *
     * @return the client secret key for authorization.
     */
    public char[] getPIN() {
        // Returns the internal array, not a copy; clearPIN wipes what the caller holds.
        return this.pin;
    }


    /**
     * Gets private key for client and server.
     *
     * @return the private key for client and server.
     */
    public String getPrivateKeyCUS() {
        // An immutable String that clearPIN does not wipe; only the two PIN arrays are cleared.
        return this.privateKeyCUS;
    }


    /**
     * DeviceContract (client) public key for secret data decryption.
     *
     * @return the publicKeyCU for the field.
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
     * Sets the login info types are active.
     *
     * @param loginInitializationTypes the login initialization types.
     */
    public void setLoginInitializationTypes(String loginInitializationTypes) {
        this.loginInitializationTypes = loginInitializationTypes;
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
     * Sets client secret key. (PowerFactor Panel user pin code)
     *
     * @param pin the client secret key for authorization.
     */
    public void setPIN(char[] pin) {
        // Keeps a reference to the given array; do not reuse it after clearPIN.
        this.pin = pin;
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
     * DeviceContract (client) public key for secret data decryption.
     *
     * @param publicKeyCU the publicKeyCU for the field.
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
}
