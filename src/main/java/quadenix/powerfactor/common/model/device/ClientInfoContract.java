package quadenix.powerfactor.common.model.device;

import android.content.Context;

import quadenix.powerfactor.common.model.base.ModelBase;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Device contract.
 */
public class ClientInfoContract extends ModelBase implements Serializable {


    /**
     * Device model information.
     */
    @SerializedName("DeviceModel")
    private String deviceModel;


    /**
     * Device OS name information.
     */
    @SerializedName("DeviceOSName")
    private String deviceOSName = "Android";


    /**
     * Device OS version information.
     */
    @SerializedName("DeviceOSVersion")
    private String deviceOsVersion;


    /**
     * "Device rooted" information.
     */
    @SerializedName("IsRooted")
    private boolean isRooted;


    /**
     * Initializes a {@link quadenix.powerfactor.common.model.device.ClientInfoContract} instance with
     * Android context.
     *
     * @param context The Android context.
     */
    public ClientInfoContract(Context context) {
        // The context must be non-null, or this call throws NullPointerException. The check runs
        // only once, at construction, so setDeviceOSName can still override the result.
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            // Replaces the "Android" field default; every device without the watch feature keeps
            // "Android".
            this.deviceOSName = "WearOS";
        }
    }


    /**
     * Gets device model information.
     *
     * @return The device model information.
     */
    public String getDeviceModel() {
        // The constructor does not fill this or the OS version; both stay null until their setters
        // are called.
        return this.deviceModel;
    }


    /**
     * Gets device OS name information.
     *
     * @return The device OS name information.
     */
    public String getDeviceOSName() {
        return this.deviceOSName;
    }


    /**
     * Gets device OS version information.
     *
     * @return The device OS version information.
     */
    public String getDeviceOsVersion() {
        return this.deviceOsVersion;
    }


    /**
     * Gets "Device rooted" information.
     *
     * @return The "Device rooted" information.
     */
    public boolean isRooted() {
        // A primitive boolean, so it is false until setRooted is called; this class does not
        // detect root itself.
        return this.isRooted;
    }


    /**
     * Sets device model information.
     *
     * @param deviceModel The Device model information.
     */
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }


    /**
     * Sets device OS name information.
     *
     * @param deviceOSName The device OS name information.
     */
    public void setDeviceOSName(String deviceOSName) {
        // Overwrites the value chosen in the constructor, null included.
        this.deviceOSName = deviceOSName;
    }


    /**
     * Sets device OS version information.
     *
     * @param deviceOsVersion The device OS version information.
     */
    public void setDeviceOsVersion(String deviceOsVersion) {
        this.deviceOsVersion = deviceOsVersion;
    }


    /**
     * Sets "Device rooted" information.
     *
     * @param rooted The "Device rooted" information.
     */
    public void setRooted(boolean rooted) {
        this.isRooted = rooted;
    }
}
