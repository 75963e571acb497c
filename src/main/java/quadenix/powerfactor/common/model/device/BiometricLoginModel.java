package quadenix.powerfactor.common.model.device;

/**
 * User model for biometric login.
 */
public class BiometricLoginModel extends UserModel {


    /**
     * BiometricType type identifier.
     */
    private Integer biometricLoginType;


    /**
     * Decrypted data.
     */
    private String dataHash;


    /**
     * Signed data to verify.
     */
    private String signedData;


    /**
     * Gets biometric login type.
     *
     * @return The biometric type - face, finger etc.
     */
    public Integer getBiometricLoginType() {
        // Boxed Integer, so an unset type is null rather than 0.
        return this.biometricLoginType;
    }


    /**
     * Gets decrypted data hash.
     *
     * @return The decrypted data hash.
     */
    public String getDataHash() {
        return this.dataHash;
    }


    /**
     * Gets signed data.
     *
     * @return The signed data to verify.
     */
    public String getSignedData() {
        return this.signedData;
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
        // Stored as given; no decryption or hashing happens in this class.
        this.dataHash = dataHash;
    }


    /**
     * Sets signed data.
     *
     * @param signedData The signed data to verify.
     */
    public void setSignedData(String signedData) {
        // Stored as given; this class does not verify the signature.
        this.signedData = signedData;
    }
}
