/*
 * Holds one soft OTP code reading that Gson maps to and from the JSON keys "Code",
 * "CurrentProgress", "IsActive" and "RemainingSecond"; each accessor only reads or writes its
 * field, and nothing ties the values to each other.
 */
package quadenix.powerfactor.common.model.softotp;

import quadenix.powerfactor.common.model.base.ContractBase;

import com.google.gson.annotations.SerializedName;

public class PWFSoftOtpToken extends ContractBase {

    @SerializedName("Code")
    private String code;
    /**
     * This is a primitive int, so a JSON reply that omits the key leaves it at 0 rather than null.
     * The same holds for remainingSecond, and isActive falls back to false.
     */
    @SerializedName("CurrentProgress")
    private int currentProgress;
    @SerializedName("IsActive")
    private boolean isActive;
    @SerializedName("RemainingSecond")
    private int remainingSecond;

    public String getCode() {
        return code;
    }

    public int getCurrentProgress() {
        return currentProgress;
    }

    public int getRemainingSecond() {
        return remainingSecond;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
    }

    public void setRemainingSecond(int remainingSecond) {
        this.remainingSecond = remainingSecond;
    }
}
