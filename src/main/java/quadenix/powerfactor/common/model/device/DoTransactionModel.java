package quadenix.powerfactor.common.model.device;

import java.util.Arrays;

/**
 * Transaction does model.
 */
public class DoTransactionModel extends UserModel {


    /**
     * Encrypted activation code.
     */
    private String activationCode;


    /**
     * ClientInterface's token activation date for token expiration calculation.
     */
    private String activationDate;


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
     * RFID or other login info.
     */
    private String secretKey;


    /**
     * Transaction status.
     */
    private int status;


    /**
     * TransactionModel approvement type.
     */
    private int transactionApprovementType;


    /**
     * Transaction token.
     */
    private String transactionToken;


    /**
     * TransactionModel type.
     */
    private int transactionType;


    /**
     * Resets PIN.
     */
    public void clearPIN() {
        // The null check lets clearPIN be called before setPIN.
        if (this.pIN != null) {
            // Overwrites every character with '0' in place. The length stays, so the PIN reads as
            // zeros afterwards, and the caller's array is changed as well.
            Arrays.fill(this.pIN, '0');
        }
    }


    /**
     * Gets encrypted activation code.
     *
     * @return The encrypted activation code.
     */
    public String getActivationCode() {
        return this.activationCode;
    }


    /**
     * Gets ClientInterface's token activation date for token expiration calculation.
     *
     * @return ClientInterface's token activation date for token expiration.
     */
    public String getActivationDate() {
        // Unlike the Date field in the other device models, this is a String; no parsing or format
        // check is done here.
        return this.activationDate;
    }


    /**
     * Gets application hash information.
     *
     * @return The application hash information.
     */
    public String getApplicationHash() {
        return this.applicationHash;
    }


    /**
     * Gets application name information.
     *
     * @return The application name information.
     */
    public String getApplicationName() {
        return this.applicationName;
    }


    /**
     * Gets device unique identifier.
     *
     * @return The device unique identifier.
     */
    public String getDeviceId() {
        return this.deviceId;
    }


    /**
     * Gets client secret key. (PowerFactor Panel user pin code)
     *
     * @return The client secret key for authorization.
     */
    @SuppressWarnings("WeakerAccess")
    public char[] getPIN() {
        // Returns the internal array, not a copy, so clearPIN also wipes what the caller holds.
        return this.pIN;
    }


    /**
     * Gets secret key used by provider.
     *
     * @return RFID or other login info.
     */
    public String getSecretKey() {
        // A plain String that clearPIN does not wipe; only the PIN array is cleared.
        return this.secretKey;
    }


    /**
     * Gets status of the transaction.
     *
     * @return The transaction status.
     */
    public int getStatus() {
        // A primitive int, 0 until set, so an unset status cannot be told apart from an explicit
        // 0.
        return this.status;
    }


    /**
     * Gets transaction approvement type.
     *
     * @return The type of the transaction approvement.
     */
    public int getTransactionApprovementType() {
        // A primitive int, 0 until set; no range check is made on any value stored.
        return this.transactionApprovementType;
    }


    /**
     * Gets transaction token.
     *
     * @return The transaction token.
     */
    public String getTransactionToken() {
        return this.transactionToken;
    }


    /**
     * Gets type of the transaction.
     *
     * @return The transaction type.
     */
    public int getTransactionType() {
        // A primitive int, 0 until set, so an unset type cannot be told apart from type 0.
        return this.transactionType;
    }


    /**
     * Sets encrypted activation code.
     *
     * @param activationCode The encrypted activation code.
     */
    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }


    /**
     * Sets ClientInterface's token activation date for token expiration calculation.
     *
     * @param activationDate ClientInterface's token activation date for token expiration.
     */
    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }


    /**
     * Sets application hash information.
     *
     * @param applicationHash The application hash information.
     */
    public void setApplicationHash(String applicationHash) {
        this.applicationHash = applicationHash;
    }


    /**
     * Sets application name information.
     *
     * @param applicationName The application name information.
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }


    /**
     * Sets device unique identifier.
     *
     * @param deviceId The device unique identifier.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    /**
     * Sets client secret key. (PowerFactor Panel user pin code)
     *
     * @param pIN The client secret key for authorization.
     */
    @SuppressWarnings("WeakerAccess")
    public void setPIN(char[] pIN) {
        // Keeps a reference to the given array; do not reuse it after clearPIN.
        this.pIN = pIN;
    }


    /**
     * Sets secret key used by provider.
     *
     * @param secretKey RFID or other login info.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }


    /**
     * Sets status of the transaction.
     *
     * @param status The transaction status.
     */
    public void setStatus(int status) {
        // Any int is accepted; nothing here checks it against known status values.
        this.status = status;
    }


    /**
     * Sets transaction approvement type.
     *
     * @param transactionApprovementType The type of the transaction approvement.
     */
    public void setTransactionApprovementType(int transactionApprovementType) {
        this.transactionApprovementType = transactionApprovementType;
    }


    /**
     * Sets transaction token.
     *
     * @param transactionToken The transaction token.
     */
    public void setTransactionToken(String transactionToken) {
        // Stored as given; null or empty tokens are kept.
        this.transactionToken = transactionToken;
    }


    /**
     * Sets type of the transaction.
     *
     * @param transactionType The transaction type.
     */
    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }
}
