package quadenix.powerfactor.common.model.base;

/**
 * Biometric login type sent as BiometricLoginType. Fingerprint has the value of
 * ClientTransactionApprovementType.BIOMETRY, which biometric activation sends in the same field.
 */
public enum LoginTypes {
    Fingerprint(2);

    private final Integer value;

    LoginTypes(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
