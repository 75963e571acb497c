package quadenix.powerfactor.common;

import quadenix.powerfactor.common.model.user.PWFUserContract;

/**
 * The customer the current SDK call works for (set when a call's customer is validated); client
 * logs are written under this customer.
 */
public final class ActivationStorage {

    private static final ActivationStorage instance = new ActivationStorage();

    private volatile PWFUserContract currentContract;

    private ActivationStorage() {
    }

    public static ActivationStorage getInstance() {
        return instance;
    }

    public void save(PWFUserContract contract) {
        this.currentContract = contract;
    }

    public PWFUserContract getCurrentContract() {
        return currentContract;
    }

    /**
     * 0 while no customer is set.
     */
    public long getCustomerId() {
        PWFUserContract contract = currentContract;
        return contract != null ? contract.getCustomerId() : 0L;
    }

    public void clear() {
        currentContract = null;
    }
}
