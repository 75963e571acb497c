package quadenix.powerfactor.common.model.device;

import com.google.gson.annotations.SerializedName;

/**
 * Activation file model.
 */
public class ActivationFileModel {


    /**
     * Activation data.
     */
    @SerializedName("a")
    private String encryptedActivationData;


    /**
     * Login data.
     */
    @SerializedName("l")
    private String encryptedLoginData;


    /**
     * Constructs an {@link quadenix.powerfactor.common.model.device.ActivationFileModel}
     *
     * @param encryptedActivationData Activation data.
     * @param encryptedLoginData Login data.
     */
    public ActivationFileModel(String encryptedActivationData, String encryptedLoginData) {
        // Only the constructor assigns these fields. This class does no encryption itself; it
        // stores the strings exactly as passed, null included.
        this.encryptedActivationData = encryptedActivationData;
        this.encryptedLoginData = encryptedLoginData;
    }


    /**
     * Gets encrypted activation data.
     *
     * @return the encrypted activation data.
     */
    public String getEncryptedActivationData() {
        return this.encryptedActivationData;
    }


    /**
     * Gets encrypted login data.
     *
     * @return the encrypted login data.
     */
    public String getEncryptedLoginData() {
        return this.encryptedLoginData;
    }
}
