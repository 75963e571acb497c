package quadenix.powerfactor.common.model.device;

/**
 * Forget PIN model.
 */
public class PINForgetModel extends UserModel {


    /**
     * Activation code.
     */
    private String activationCode;


    /**
     * Application name.
     */
    private String applicationName;


    /**
     * Device id.
     */
    private String deviceId;


    /**
     * Gets activation code.
     *
     * @return The activation code.
     */
    public String getActivationCode() {
        // Null until set. Unlike the other device models, this one holds no PIN, so it has no
        // clearPIN.
        return this.activationCode;
    }


    /**
     * Gets application name.
     *
     * @return The application name.
     */
    public String getApplicationName() {
        return this.applicationName;
    }


    /**
     * Gets device id.
     *
     * @return The device id.
     */
    public String getDeviceId() {
        return this.deviceId;
    }


    /**
     * Sets activation code.
     *
     * @param activationCode the activation code.
     */
    public void setActivationCode(String activationCode) {
        // Stored as given; no format or emptiness check is made.
        this.activationCode = activationCode;
    }


    /**
     * Sets application name.
     *
     * @param applicationName the application name.
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }


    /**
     * Sets device id.
     *
     * @param deviceId the device id.
     */
    public void setDeviceId(String deviceId) {
        // Stored as given; null is accepted.
        this.deviceId = deviceId;
    }
}
