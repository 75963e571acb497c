/*
 * Response form of the soft OTP setup data, with the same three JSON keys as
 * SoftOtpInitializationInfoContract. It extends PWFResponseModelBase, so Gson also reads and
 * writes any fields declared in that base.
 */
package quadenix.powerfactor.common.model.softotp;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

import com.google.gson.annotations.SerializedName;

public class SoftOtpInitializationResponse extends PWFResponseModelBase {

    /**
     * "Data" is kept as an opaque string, and this class neither parses nor checks it.
     */
    @SerializedName("Data")
    private String data;
    @SerializedName("IsActive")
    private boolean isActive;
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
