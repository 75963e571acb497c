/*
 * Response to a QR approval: the transaction status as a QRTransactionStatus enum, plus the
 * secondary verification code and its timeout, both as strings, all behind plain accessors.
 */
package quadenix.powerfactor.common.model.qr;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

import com.google.gson.annotations.SerializedName;

public class ApproveQRTransactionResponse extends PWFResponseModelBase {

    public ApproveQRTransactionResponse() {

    }

    /**
     * Typed as the enum, whereas ApproveQRTransactionContract keeps the same key as an int;
     * QRTransactionStatus.getStatusFromId converts that int and sends unknown codes to
     * ErrorOccurred.
     */
    @SerializedName("Status")
    private QRTransactionStatus status;

    @SerializedName("SecondaryVerificationCode")
    private String secondaryVerificationCode;

    @SerializedName("SecondaryVerificationTimeoutDuration")
    private String secondaryVerificationTimeoutDuration;

    public String getSecondaryVerificationCode() {
        return secondaryVerificationCode;
    }

    public String getSecondaryVerificationTimeoutDuration() {
        return secondaryVerificationTimeoutDuration;
    }

    public QRTransactionStatus getStatus() {
        return status;
    }

    public void setSecondaryVerificationCode(String secondaryVerificationCode) {
        this.secondaryVerificationCode = secondaryVerificationCode;
    }

    public void setSecondaryVerificationTimeoutDuration(String secondaryVerificationTimeoutDuration) {
        this.secondaryVerificationTimeoutDuration = secondaryVerificationTimeoutDuration;
    }

    public void setStatus(QRTransactionStatus status) {
        this.status = status;
    }
}
