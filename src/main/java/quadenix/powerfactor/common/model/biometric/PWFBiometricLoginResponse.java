package quadenix.powerfactor.common.model.biometric;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

/**
 * Biometric login response.
 */
public class PWFBiometricLoginResponse extends PWFResponseModelBase {


    /**
     * Activation token.
     */
    private String activationToken;


    /**
     * Sms otp.
     */
    private String smsOtp;


    /**
     * Gets activation token.
     *
     * @return The activation token.
     */
    public String getActivationToken() {
        // Both fields start null; a response built without setters carries neither a token nor an
        // OTP.
        return this.activationToken;
    }


    /**
     * Gets sms otp.
     *
     * @return The sms otp.
     */
    public String getSmsOtp() {
        return this.smsOtp;
    }


    /**
     * Sets activation token.
     *
     * @param activationToken The activation token.
     */
    public void setActivationToken(String activationToken) {
        this.activationToken = activationToken;
    }


    /**
     * Sets sms otp.
     *
     * @param smsOtp The sms otp.
     */
    public void setSmsOtp(String smsOtp) {
        // Stored as given; no length or format check is made.
        this.smsOtp = smsOtp;
    }
}
