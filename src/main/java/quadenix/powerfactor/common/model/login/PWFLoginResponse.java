/*
 * Response model carrying an SMS one-time password and an activation token on top of
 * PWFResponseModelBase.
 */
package quadenix.powerfactor.common.model.login;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

public class PWFLoginResponse extends PWFResponseModelBase {
    private String smsOTP;
    private String activationToken;

    /**
     * The only constructor, so both values must be supplied when the object is created; either may
     * be null, and the setters can replace them later.
     */
    public PWFLoginResponse(String smsOTP, String activationToken) {
        this.smsOTP = smsOTP;
        this.activationToken = activationToken;
    }

    public String getActivationToken() {
        return activationToken;
    }

    public String getSmsOTP() {
        return smsOTP;
    }

    public void setActivationToken(String activationToken) {
        this.activationToken = activationToken;
    }

    public void setSmsOTP(String smsOTP) {
        this.smsOTP = smsOTP;
    }
}
