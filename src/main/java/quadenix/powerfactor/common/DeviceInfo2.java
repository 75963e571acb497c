package quadenix.powerfactor.common;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;

import java.util.UUID;

/**
 * Device identity: a random key made once per installation and kept in the encrypted device info
 * file (ActivationStore), and the model and OS version of the device.
 */
public final class DeviceInfo2 {

    private static DeviceInfo2 instance;

    private String key;

    private DeviceInfo2() {
    }

    /**
     * Reads the stored device info, or makes and stores a new key when there is none.
     */
    public static synchronized DeviceInfo2 getInstance(Context context) {
        if (instance == null) {
            DeviceInfo2 stored = null;
            String json = ActivationStore.getDeviceInfo(context);
            if (!StringUtils.isNullOrEmpty(json)) {
                stored = new Gson().fromJson(json, DeviceInfo2.class);
            }
            if (stored == null || StringUtils.isNullOrEmpty(stored.key)) {
                stored = new DeviceInfo2();
                stored.key = UUID.randomUUID().toString();
                ActivationStore.writeDeviceInfo(context, new Gson().toJson(stored));
            }
            instance = stored;
        }
        return instance;
    }

    public String getKey() {
        return key;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getDeviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
