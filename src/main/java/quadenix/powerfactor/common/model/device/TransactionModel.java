/*
 * Holds device transaction data on top of UserModel: a reference token, PIN, activation code and
 * date, application hash and name, and device id. It has only getters and setters, with the fields
 * declared after them, and each setter stores its argument as given.
 */
package quadenix.powerfactor.common.model.device;

import java.util.Date;

public class TransactionModel extends UserModel {
    public String getActivationCode() {
        return activationCode;
    }

    public Date getActivationDate() {
        return activationDate;
    }

    public String getApplicationHash() {
        return applicationHash;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to it show up in this model.
     */
    public char[] getPIN() {
        return pIN;
    }

    public String getReferenceToken() {
        return referenceToken;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setActivationDate(Date activationDate) {
        this.activationDate = activationDate;
    }

    public void setApplicationHash(String applicationHash) {
        this.applicationHash = applicationHash;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Stores the reference, not a copy; this pair is named getPIN/setPIN, unlike getPin/setPin in
     * PushTransactionModel.
     */
    public void setPIN(char[] pIN) {
        this.pIN = pIN;
    }

    public void setReferenceToken(String referenceToken) {
        this.referenceToken = referenceToken;
    }

    private String referenceToken;
    private char[] pIN;
    private String activationCode;
    private Date activationDate;
    private String applicationHash;
    private String applicationName;
    private String deviceId;
}
