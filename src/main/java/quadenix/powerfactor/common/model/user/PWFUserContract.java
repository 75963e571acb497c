/*
 * Holds one user's customer id, status, activation reference and the SE and biometric flags as
 * plain fields, read and set through accessors with no checks.
 */
package quadenix.powerfactor.common.model.user;

public class PWFUserContract {
    /**
     * Boxed Integer, so status stays null until set, while the primitive id starts at 0.
     */
    private Integer status;
    private String activationRef;
    private long CustomerId;
    /**
     * The explicit false equals the default of a primitive boolean, so both flags start false.
     */
    private boolean isSEEnable = false;
    private boolean isBiometricEnable;

    public PWFUserContract() {
    }

    /**
     * Sets only the id; the other fields keep their defaults.
     */
    public PWFUserContract(long customerId) {
        this.CustomerId = customerId;
    }

    public String getActivationRef() {
        return this.activationRef;
    }

    public long getCustomerId() {
        return this.CustomerId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public boolean isBiometricEnable() {
        return this.isBiometricEnable;
    }

    public boolean isSEEnable() {
        return this.isSEEnable;
    }

    public void setActivationRef(String activationRef) {
        this.activationRef = activationRef;
    }

    public void setBiometricEnable(boolean biometricEnable) {
        this.isBiometricEnable = biometricEnable;
    }

    public void setCustomerId(long customerId) {
        this.CustomerId = customerId;
    }

    public void setSEEnable(boolean SEEnable) {
        this.isSEEnable = SEEnable;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
