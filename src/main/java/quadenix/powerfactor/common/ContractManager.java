package quadenix.powerfactor.common;

import android.content.Context;

import quadenix.powerfactor.common.core.Configurations;
import quadenix.powerfactor.common.model.login.LoginInfoContract;

/**
 * The SDK session: the application context Init set, and the login contract (session key,
 * customer, polling settings) of the logged-in customer.
 */
public final class ContractManager {

    private static final ContractManager instance = new ContractManager();

    /**
     * Used while the login contract does not set GetTransactionPerMiliSecond.
     */
    private static final int DEFAULT_RETRY_INTERVAL_MILLIS = 1000;

    /**
     * Used while the login contract does not set GetTransactionTime (seconds).
     */
    private static final int DEFAULT_TRANSACTION_TIME_SECONDS = 120;

    private volatile LoginInfoContract sessionContract;

    private ContractManager() {
    }

    public static ContractManager getInstance() {
        return instance;
    }

    public Context getContext() {
        return AppConfig.getInstance().getContext();
    }

    /**
     * True once Init has given the SDK a context.
     */
    public boolean isValid() {
        return getContext() != null;
    }

    /**
     * The root public key (PEM) from the SDK configuration.
     */
    public String getRootPublicKey() {
        return Configurations.getPkRoot();
    }

    public LoginInfoContract getSessionContract() {
        return sessionContract;
    }

    public void setSessionContract(LoginInfoContract sessionContract) {
        this.sessionContract = sessionContract;
    }

    public void clearSession() {
        sessionContract = null;
    }

    /**
     * Drops the login session; the context stays.
     */
    public void reset() {
        clearSession();
    }

    /**
     * Milliseconds between two GetTransaction attempts.
     */
    public int getRetryInterval() {
        LoginInfoContract contract = sessionContract;
        if (contract != null && contract.getTransactionPerMiliSecond() != null && contract.getTransactionPerMiliSecond() > 0) {
            return contract.getTransactionPerMiliSecond();
        }
        return DEFAULT_RETRY_INTERVAL_MILLIS;
    }

    /**
     * Milliseconds a GetTransaction poll may take before it times out.
     */
    public long getTransactionTimeout() {
        LoginInfoContract contract = sessionContract;
        if (contract != null && contract.getTransactionTime() != null && contract.getTransactionTime() > 0) {
            return contract.getTransactionTime() * 1000L;
        }
        return DEFAULT_TRANSACTION_TIME_SECONDS * 1000L;
    }

    /**
     * Whether the device check looks at power save mode; no configuration of this client turns
     * it on.
     */
    public boolean shouldCheckPowerSaveMode() {
        return false;
    }
}
