package quadenix.powerfactor.common;

import quadenix.powerfactor.common.model.user.PWFUserContract;

/**
 * The customer logged in with PIN or biometry; null while no one is logged in.
 */
public final class UserSessionHolder {

    private static final UserSessionHolder instance = new UserSessionHolder();

    private volatile PWFUserContract currentUser;

    private UserSessionHolder() {
    }

    public static UserSessionHolder getInstance() {
        return instance;
    }

    public PWFUserContract getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(PWFUserContract currentUser) {
        this.currentUser = currentUser;
    }

    public void clear() {
        currentUser = null;
    }
}
