package quadenix.powerfactor.common.model.device;

import java.util.Arrays;
import java.util.Date;

/**
 * Activation Model.
 */
public class ActivationModel extends UserModel {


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
     * Client device unique identifier.
     */
    private String deviceId;


    /**
     * Is there a secure element (TPM, Smart Card etc).
     */
    private boolean isSecureElement;


    /**
     * Client secret key. (PowerFactor Panel user pin code)
     */
    private char[] pIN;


    /**
     * Other extra verify info.
     */
    private String secondaryVerify;


    /**
     * Resets PIN.
     */
    public void clearPIN() {
        // The null check lets clearPIN be called before any PIN was set.
        if (this.pIN != null) {
            // Overwrites every character with '0' in place. The length is kept, so afterwards the
            // PIN reads as a run of zeros rather than null. Because setPIN keeps the caller's
            // array, that array is overwritten too.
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
        // Date is mutable and returned by reference, so a caller that changes it changes this
        // model too.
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
        // Returns the internal array, not a copy, so caller changes show up here and clearPIN
        // wipes what the caller holds.
        return this.pIN;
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
     * Gets is there a secure element (TPM, Smart Card etc).
     *
     * @return information that there is a secure element or not.
     */
    public boolean isSecureElement() {
        // A primitive boolean, so it is false until setIsSecureElement is called.
        return this.isSecureElement;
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
     * Sets is there a secure element (TPM, Smart Card etc).
     *
     * @param isSecureElement information that there is a secure element or not.
     */
    public void setIsSecureElement(boolean isSecureElement) {
        this.isSecureElement = isSecureElement;
    }


    /**
     * Sets client secret key. (PowerFactor Panel user pin code)
     *
     * @param pIN the client secret key for authorization.
     */
    @SuppressWarnings("WeakerAccess")
    public void setPIN(char[] pIN) {
        // Keeps a reference to the given array rather than a copy; do not reuse the array after
        // clearPIN.
        this.pIN = pIN;
    }


    /**
     * Sets other extra verify info.
     *
     * @param secondaryVerify other extra verify info.
     */
    public void setSecondaryVerify(String secondaryVerify) {
        // Stored as given; clearPIN leaves this and the other String fields untouched.
        this.secondaryVerify = secondaryVerify;
    }
}
