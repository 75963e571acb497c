package quadenix.powerfactor.common.model.device;

import ke.c_2;

/**
 * Activation file model.
 */
public class ActivationFileModel {


    /**
     * Activation data.
     */
    @c_2("a")
    private String encryptedActivationData;


    /**
     * Login data.
     */
    @c_2("l")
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
