/*
 * Lists transaction kinds with integer codes 1 to 6; getValue gives the code, which is one above
 * the constant's ordinal.
 */
package quadenix.powerfactor.common.model.base;

public enum TransactionType {
    CLIENT_TRANSACTION(1),
    MOBILE_APPROVAL(2),
    ONE_TOUCH_TRANSACTION(3),
    QR_TRANSACTION(4),
    SOFT_OTP(5),
    VPN_TRANSACTION(6);

    private Integer value;

    TransactionType(Integer value) {
        this.value=value;
    }

    public Integer getValue(){
        return value;
    }
}
