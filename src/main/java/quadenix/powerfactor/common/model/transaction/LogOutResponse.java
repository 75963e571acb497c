/*
 * Logout reply holding one Boolean. With no @SerializedName, Gson matches it by its field name,
 * and it stays null when the key is absent.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

public class LogOutResponse extends PWFResponseModelBase {

    private Boolean logOutStatus;

    public Boolean getLogOutStatus() {
        return logOutStatus;
    }

    public void setLogOutStatus(Boolean logOutStatus) {
        this.logOutStatus = logOutStatus;
    }
}
