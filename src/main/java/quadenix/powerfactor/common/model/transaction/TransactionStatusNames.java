/*
 * Transaction statuses, each with a fixed integer code read through getValue.
 */
package quadenix.powerfactor.common.model.transaction;

public enum TransactionStatusNames {
    /**
     * The codes follow declaration order, 0 through 6.
     */
    Rejected(0),
    Approved(1),
    WaitingApproval(2),
    ErrorOccurred(3),
    Expired(4),
    Fraud(5),
    Canceled(6);

    private int value;

    private TransactionStatusNames(int value) {
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }
}
