package quadenix.powerfactor.common.model.biometric;

import quadenix.powerfactor.common.model.base.ContractBase;

import com.google.gson.annotations.SerializedName;

/**
 * Biometric login info.
 */
public class BiometricLoginInitContract extends ContractBase {


    /**
     * Activation token.
     */
    @SerializedName("ActivationToken")
    private String activationToken;


    /**
     * Type of the biometric protection (Face, Finger etc).
     */
    @SerializedName("BiometricLoginType")
    private Integer biometricLoginType;


    /**
     * Encrypted data or signed data to verify.
     */
    @SerializedName("DataHash")
    private String dataHash;


    /**
     * Signed data.
     */
    @SerializedName("SignedData")
    private String signedData;


    /**
     * Gets activation token.
     *
     * @return the activation token.
     */
    public String getActivationToken() {
        // Null until setActivationToken is called; no default token is created here.
        return this.activationToken;
    }


    /**
     * Gets biometric login type.
     *
     * @return the biometric login type.
     */
    public Integer getBiometricLoginType() {
        // Boxed Integer, so an unset type is null, not 0.
        return this.biometricLoginType;
    }


    /**
     * Gets data hash.
     *
     * @return the data hash.
     */
    public String getDataHash() {
        // Stored as given; no hashing or decryption happens in this class.
        return this.dataHash;
    }


    /**
     * Gets signed data.
     *
     * @return the signed data.
     */
    public String getSignedData() {
        return this.signedData;
    }


    /**
     * Sets activation token.
     *
     * @param activationToken Activation token.
     */
    public void setActivationToken(String activationToken) {
        // Stored as given; no format or emptiness check is made, so an empty or null token is
        // kept.
        this.activationToken = activationToken;
    }


    /**
     * Sets biometric login type.
     *
     * @param biometricLoginType Type of biometric login.
     */
    public void setBiometricLoginType(Integer biometricLoginType) {
        this.biometricLoginType = biometricLoginType;
    }


    /**
     * Sets data hash.
     *
     * @param dataHash Hash of the data.
     */
    public void setDataHash(String dataHash) {
        this.dataHash = dataHash;
    }


    /**
     * Sets signed data.
     *
     * @param signedData Signed data.
     */
    public void setSignedData(String signedData) {
        // Stored as given; this class does not check the signed data against the data hash.
        this.signedData = signedData;
    }
}
