package quadenix.powerfactor.common.model.login;

import quadenix.powerfactor.common.model.base.ContractBase;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped login information: an activation token, a login validity flag, an SMS one-time
 * password and two timing values. Each field maps to the JSON key named in its SerializedName.
 */
public class LoginInfoContract extends ContractBase {

    @SerializedName("ActivationToken")
    private String activationToken;

    /**
     * A primitive boolean, so it reads false when the key is absent from the JSON.
     */
    @SerializedName("IsLoginValid")
    private boolean isLoginValid;

    @SerializedName("SmsOTP")
    private String smsOTP;

    /**
     * A boxed Integer, unlike the flag above, so a missing key leaves it null; unboxing it into an
     * int without a check throws NullPointerException. The same holds for transactionTime.
     */
    @SerializedName("GetTransactionPerMiliSecond")
    private Integer transactionPerMiliSecond;

    @SerializedName("GetTransactionTime")
    private Integer transactionTime;

    public String getActivationToken() {
        return activationToken;
    }

    public boolean getIsLoginValid() {
        return isLoginValid;
    }

    public String getSmsOTP() {
        return smsOTP;
    }

    public Integer getTransactionPerMiliSecond() {
        return transactionPerMiliSecond;
    }

    public Integer getTransactionTime() {
        return transactionTime;
    }

    public void setActivationToken(String activationToken) {
        this.activationToken = activationToken;
    }

    public void setIsLoginValid(boolean isLoginValid) {
        this.isLoginValid = isLoginValid;
    }

    public void setSmsOTP(String smsOTP) {
        this.smsOTP = smsOTP;
    }

    public void setTransactionPerMiliSecond(Integer transactionPerMiliSecond) {
        this.transactionPerMiliSecond = transactionPerMiliSecond;
    }

    public void setTransactionTime(Integer transactionTime) {
        this.transactionTime = transactionTime;
    }
}
