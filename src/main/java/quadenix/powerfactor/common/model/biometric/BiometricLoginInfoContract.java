package quadenix.powerfactor.common.model.biometric;

import quadenix.powerfactor.common.model.login.LoginInfoContract;

import com.google.gson.annotations.SerializedName;

/**
 * Biometric login info.
 */
public class BiometricLoginInfoContract extends LoginInfoContract {


    /**
     * Type of the biometric protection (Face, Finger etc).
     */
    @SerializedName("BiometricLoginType")
    private Integer biometricLoginType;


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
        // Boxed Integer, null until set; unboxing an unset value to int throws
        // NullPointerException.
        return this.biometricLoginType;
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
        // Any Integer, including null, is stored without a range check.
        this.biometricLoginType = biometricLoginType;
    }


    /**
     * Sets signed data.
     *
     * @param signedData Signed data.
     */
    public void setSignedData(String signedData) {
        // Stored as given; this class does not verify the signature.
        this.signedData = signedData;
    }
}
