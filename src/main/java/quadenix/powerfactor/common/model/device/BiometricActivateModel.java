package quadenix.powerfactor.common.model.device;

/**
 * Biometric activation model.
 */
public class BiometricActivateModel extends UserModel {


    /**
     * Local application name to make the local token unique.
     */
    private String applicationName;


    /**
     * BiometricType type identifier.
     */
    private Integer biometricLoginType;


    /**
     * Decrypted data.
     */
    private String dataHash;


    /**
     * Client device id.
     */
    private String deviceId;


    /**
     * Public key to login.
     */
    private String publicKey;


    /**
     * Signed data to verify.
     */
    private String signedData;


    /**
     * Gets application name.
     *
     * @return The local application name to make the local token unique.
     */
    public String getApplicationName() {
        return this.applicationName;
    }


    /**
     * Gets biometric login type.
     *
     * @return The biometric type - face, finger etc.
     */
    public Integer getBiometricLoginType() {
        // Boxed Integer, null until set; unboxing an unset value throws NullPointerException.
        return this.biometricLoginType;
    }


    /**
     * Gets decrypted data hash.
     *
     * @return The decrypted data hash.
     */
    public String getDataHash() {
        // Stored as given; no decryption or hashing happens in this class.
        return this.dataHash;
    }


    /**
     * Gets client device id.
     *
     * @return The client device id to make the local token unique.
     */
    public String getDeviceId() {
        return this.deviceId;
    }


    /**
     * Gets public key.
     *
     * @return The public key to login.
     */
    public String getPublicKey() {
        return this.publicKey;
    }


    /**
     * Gets signed data.
     *
     * @return The signed data to verify.
     */
    public String getSignedData() {
        // Null until setSignedData is called.
        return this.signedData;
    }


    /**
     * Sets application name.
     *
     * @param applicationName The local application name to make the local token unique.
     */
    public void setApplicationName(String applicationName) {
        // Stored as given; this class does not enforce uniqueness of the application name and
        // device id.
        this.applicationName = applicationName;
    }


    /**
     * Sets biometric login type.
     *
     * @param biometricLoginType The biometric type - face, finger etc.
     */
    public void setBiometricLoginType(Integer biometricLoginType) {
        this.biometricLoginType = biometricLoginType;
    }


    /**
     * Sets decrypted data hash.
     *
     * @param dataHash The decrypted data hash.
     */
    public void setDataHash(String dataHash) {
        this.dataHash = dataHash;
    }


    /**
     * Sets client device id.
     *
     * @param deviceId The client device id to make the local token unique.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    /**
     * Sets public key.
     *
     * @param publicKey The public key to login.
     */
    public void setPublicKey(String publicKey) {
        // The key is kept as a plain String; no parsing or format check is done here.
        this.publicKey = publicKey;
    }


    /**
     * Sets signed data.
     *
     * @param signedData The signed data to verify.
     */
    public void setSignedData(String signedData) {
        // Stored as given; this class does not verify the signature against the data hash.
        this.signedData = signedData;
    }
}
