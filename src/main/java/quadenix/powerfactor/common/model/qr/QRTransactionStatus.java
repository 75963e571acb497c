/*
 * Lists the nine QR transaction states, each tied to an integer code from 1 to 9 that getValue
 * returns and getStatusFromId maps back.
 */
package quadenix.powerfactor.common.model.qr;

public enum QRTransactionStatus {
    Approved(1),
    WaitingApproval(2),
    WaitingSecondVerification(3),
    ErrorOccurred(4),
    Expired(5),
    SecondaryVerificationExpired(6),
    SecondaryVerificationRejected(7),
    Fraud(8),
    Used(9);
    private int value;

    QRTransactionStatus(int value) {
        this.value = value;
    }

    /**
     * Looks up through a fixed switch rather than the stored values, so a new constant needs its
     * own case here. Any other id, e.g. 0 or 10, returns ErrorOccurred, the same result as id 4.
     */
    public static QRTransactionStatus getStatusFromId(int id) {
        switch (id) {
            case 1:
                return QRTransactionStatus.Approved;
            case 2:
                return QRTransactionStatus.WaitingApproval;
            case 3:
                return QRTransactionStatus.WaitingSecondVerification;
            case 4:
                return QRTransactionStatus.ErrorOccurred;
            case 5:
                return QRTransactionStatus.Expired;
            case 6:
                return QRTransactionStatus.SecondaryVerificationExpired;
            case 7:
                return QRTransactionStatus.SecondaryVerificationRejected;
            case 8:
                return QRTransactionStatus.Fraud;
            case 9:
                return QRTransactionStatus.Used;
            default:
                return QRTransactionStatus.ErrorOccurred;
        }
    }

    public int getValue() {
        return value;
    }
}
