package quadenix.powerfactor.common.model.base;

/**
 * How the user approves a transaction. The value is the one the server uses in
 * TransactionApprovementType and TransactionApprovementTypeList; 0 (an absent value) is STANDART.
 */
public enum OneTouchTransactionApprovementType {
    STANDART(0),
    PIN(1),
    BIOMETRY(2);

    private final Integer value;

    OneTouchTransactionApprovementType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
