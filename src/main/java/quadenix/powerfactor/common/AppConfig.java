package quadenix.powerfactor.common;

import android.content.Context;

/**
 * Process-wide holder of the SDK's application context. The session (ContractManager) is valid
 * once Init has set the context; sessionHolder and getSession give the current one.
 */
public final class AppConfig {

    private static final AppConfig instance = new AppConfig();

    public static final SessionHolder sessionHolder = new SessionHolder();

    private volatile Context context;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return instance;
    }

    public static ContractManager getSession() {
        return sessionHolder.current();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Gives the session the SDK calls act on.
     */
    public static final class SessionHolder {
        public ContractManager current() {
            return ContractManager.getInstance();
        }
    }
}
