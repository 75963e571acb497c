package quadenix.powerfactor.common.model.biometric;

import quadenix.powerfactor.common.model.base.ContractBase;

import com.google.gson.annotations.SerializedName;

/**
 * Biometric activation info.
 */
public class BiometricActivationInfoContract extends ContractBase {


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
     * Public key for verify.
     */
    @SerializedName("PublicKey")
    private String publicKey;


    /**
     * Signed data.
     */
    @SerializedName("SignedData")
    private String signedData;


    /**
     * Gets biometric login type.
     *
     * @return the biometric login type.
     */
    public Integer getBiometricLoginType() {
        // Boxed Integer, so this is null until a type has been set; unboxing it to int before then
        // throws NullPointerException.
        return this.biometricLoginType;
    }


    /**
     * Gets data hash.
     *
     * @return the data hash.
     */
    public String getDataHash() {
        return this.dataHash;
    }


    /**
     * Gets public key.
     *
     * @return the public key.
     */
    public String getPublicKey() {
        return this.publicKey;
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
     * Sets biometric login type.
     *
     * @param biometricLoginType Type of biometric login.
     */
    public void setBiometricLoginType(Integer biometricLoginType) {
        // Any Integer is accepted, including null; no range check against known biometric types is
        // made here.
        this.biometricLoginType = biometricLoginType;
    }


    /**
     * Sets data hash.
     *
     * @param dataHash Hash of the data.
     */
    public void setDataHash(String dataHash) {
        // Stored exactly as given; no hashing or checking of the value happens in this class.
        this.dataHash = dataHash;
    }


    /**
     * Sets public key.
     *
     * @param publicKey Public key.
     */
    public void setPublicKey(String publicKey) {
        // The key is kept as a plain String; no parsing or format check takes place here.
        this.publicKey = publicKey;
    }


    /**
     * Sets signed data.
     *
     * @param signedData Signed data.
     */
    public void setSignedData(String signedData) {
        this.signedData = signedData;
    }
}
