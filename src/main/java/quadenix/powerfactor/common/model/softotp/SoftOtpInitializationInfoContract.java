/*
 * Carries soft OTP setup data under the JSON keys "Data", "IsActive" and "ServerTime" as a
 * ContractBase subtype, with the same three fields as SoftOtpInitializationResponse.
 */
package quadenix.powerfactor.common.model.softotp;

import quadenix.powerfactor.common.model.base.ContractBase;

import com.google.gson.annotations.SerializedName;

public class SoftOtpInitializationInfoContract extends ContractBase {

    @SerializedName("Data")
    private String data;
    @SerializedName("IsActive")
    private boolean isActive;
    /**
     * This is a primitive long, so a missing "ServerTime" key reads as 0; this class does not fix
     * its unit.
     */
    @SerializedName("ServerTime")
    private long serverTime;

    public String getData() {
        return data;
    }

    public long getServerTime() {
        return serverTime;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }
}
