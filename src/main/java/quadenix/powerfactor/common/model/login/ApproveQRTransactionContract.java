/*
 * Gson-mapped contract for approving a QR transaction: a status code, the QR content, and a
 * secondary verification code with its status and timeout. The JSON keys come from the
 * SerializedName values, so Java names can change without changing the wire format. Status is a
 * plain int here, and QRTransactionStatus.getStatusFromId turns such a code into an enum.
 */
package quadenix.powerfactor.common.model.login;

import quadenix.powerfactor.common.model.base.ContractBase;

import com.google.gson.annotations.SerializedName;

public class ApproveQRTransactionContract extends ContractBase {
    @SerializedName("Status")
    private int status;

    @SerializedName("QRContent")
    private String qRContent;

    @SerializedName("SecondaryVerificationCode")
    private String secondaryVerificationCode;
    /**
     * The field name starts with a capital letter, which is why its setter assigns without this;
     * the annotation fixes the JSON key either way.
     */
    @SerializedName("SecondaryVerificationCodeStatus")
    private int SecondaryVerificationCodeStatus;
    /**
     * Kept as a String, so any parsing into a time unit is left to whoever reads it.
     */
    @SerializedName("SecondaryVerificationTimeoutDuration")
    private String secondaryVerificationTimeoutDuration;

    public String getSecondaryVerificationCode() {
        return secondaryVerificationCode;
    }

    public int getSecondaryVerificationCodeStatus() {
        return SecondaryVerificationCodeStatus;
    }

    public String getSecondaryVerificationTimeoutDuration() {
        return secondaryVerificationTimeoutDuration;
    }

    public int getStatus() {
        return status;
    }

    public String getqRContent() {
        return qRContent;
    }

    public void setSecondaryVerificationCode(String secondaryVerificationCode) {
        this.secondaryVerificationCode = secondaryVerificationCode;
    }

    public void setSecondaryVerificationCodeStatus(int secondaryVerificationCodeStatus) {
        SecondaryVerificationCodeStatus = secondaryVerificationCodeStatus;
    }

    public void setSecondaryVerificationTimeoutDuration(String secondaryVerificationTimeoutDuration) {
        this.secondaryVerificationTimeoutDuration = secondaryVerificationTimeoutDuration;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setqRContent(String qRContent) {
        this.qRContent = qRContent;
    }


}
