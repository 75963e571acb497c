/*
 * Static helpers for app identity, device identity and error callbacks. It keeps the session and
 * customer ids as process-wide statics and wraps Result values into PWFCallBackError responses. It
 * also derives fingerprints of the installed package: the version name, a hash of the first
 * signing certificate, a hash of the APK file, a SHA-256 over summed entry CRCs, and a request
 * hash mixing timestamp, device key and body. Several lookups log or swallow errors and return
 * null or empty text rather than throw.
 */
package quadenix.powerfactor.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;

import quadenix.powerfactor.common.model.base.LogType;
import quadenix.powerfactor.common.model.base.PWFCallBackError;
import quadenix.powerfactor.common.model.base.PWFResponseModelBase;
import quadenix.powerfactor.common.model.base.PowerFactorErrors;
import quadenix.powerfactor.common.model.base.types.Result;
import quadenix.powerfactor.common.model.device.UserModel;
import quadenix.powerfactor.common.model.user.PWFUserContract;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class AppInfoUtils {

    /**
     * Shared by every caller in the process; null until the matching setter runs.
     */
    private static Long sessionId;
    private static Long customerId;

    public static void setSessionId(Long id) {
        sessionId = id;
    }

    public static Long getSessionId() {
        return sessionId;
    }

    public static void setCustomerId(Long id) {
        customerId = id;
    }

    public static Long getCustomerId() {
        return customerId;
    }

    /**
     * Starts from the generic unexpected-error result and replaces only its error code; get(0)
     * reads the result just added to the fresh response.
     */
    public static PWFCallBackError createErrorCallbackWithCode(String errorCode) {
        PWFResponseModelBase response = new PWFResponseModelBase();
        response.addResult(
                PowerFactorErrors.getInstance().getUnexpectedError()
        );
        response.getResults().get(0).setErrorCode(errorCode);
        return new PWFCallBackError(response);
    }

    public static PWFCallBackError createUnexpectedErrorCallback() {
        PWFResponseModelBase response = new PWFResponseModelBase();
        response.addResult(
                PowerFactorErrors.getInstance().getUnexpectedError()
        );
        return new PWFCallBackError(response);
    }

    public static PWFCallBackError createErrorCallback(Result result) {
        PWFResponseModelBase response = new PWFResponseModelBase();
        response.addResult(result);
        return new PWFCallBackError(response);
    }

    /**
     * Reduces each code modulo 127 before the char cast, so non-negative codes give chars 0 to
     * 126; for example 200 becomes 73 and 127 becomes 0.
     */
    public static String decodeChars(int[] codes) {
        String s = "";
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i] % 127;
            s = s + Character.toString((char) code);
        }
        return s;
    }

    public static String getLibraryVersion() {
        return "2.47.1";
    }

    public static String getDeviceKey(Context context) {
        return DeviceInfo2.getInstance(context).getKey();
    }

    /**
     * Returns null when context is null or the package lookup throws; the exception is logged, not
     * rethrown.
     */
    public static String getVersionName(Context context) {
        String version = null;

        if (context != null) {
            PackageInfo pInfo = null;
            try {
                pInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "getVersion", ex);
            }

            if (pInfo != null) {
                version = pInfo.versionName;
            }
        }

        return version;
    }

    public static Long getTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Reads signatures with the GET_SIGNATURES flag and returns the first one's Java hashCode as
     * decimal text; an empty array or a missing package gives an empty string.
     */
    public static String getAppSignatureHash(Context context) {
        try {
            PackageInfo packageInfo = context
                .getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures.length > 0) {
                return String.valueOf(
                        signatures[0]
                            .hashCode());
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }

    /**
     * Hashes the APK file at publicSourceDir through CryptoHelper.hashFile; any exception is
     * logged and null is returned.
     */
    public static String getApplicationHash(Context context) {
        String hash = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_SHARED_LIBRARY_FILES);


            hash = CryptoHelper.hashFile(applicationInfo.publicSourceDir);

        } catch (Exception exception) {
            LogHelper.addLog(LogType.ERROR, "ApplicationHash", exception);
        }

        return hash;
    }

    /**
     * Falls back to a fixed UUID built from two zero longs when the id is missing or shorter than
     * 10 characters, so the result is never null or empty.
     */
    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (StringUtils.isNullOrEmpty(androidId) || androidId.length() < 10) {
            androidId = new UUID(0L,0L).toString();
        }

        return androidId;
    }

    /**
     * Sums the CRC-32 values of the .dex entries, the .so entries and the AndroidManifest.xml
     * entry into three totals, joins them as dex_native_manifest and hashes that text; e.g. dex
     * CRCs 10 and 5, no .so and manifest 7 give "15_0_7" before hashing.
     */
    public static String getApkChecksum(Context context) {
        ZipFile zipfile = null;

        long classesDexCrc = 0;
        long nativeCrc = 0;

        long manifestCrc = 0;

        String entryName = "";

        // An IOException leaves entryName empty, so the empty text is hashed instead of an error
        // being raised.
        try {
            zipfile = new ZipFile(context.getPackageCodePath());
            Enumeration e = zipfile.entries();

            while (e.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) e.nextElement();
                // check crc for dex files, native libraries, and manifest
                if (entry.getName().endsWith(".dex")) {
                    classesDexCrc += entry.getCrc();
                }
                if (entry.getName().endsWith(".so")) {
                    nativeCrc += entry.getCrc();
                }
                if (entry.getName().equals("AndroidManifest.xml")) {
                    manifestCrc += entry.getCrc();
                }
            }

            entryName = classesDexCrc +
                    "_"  +
                    nativeCrc +
                    "_" +
                    manifestCrc;

        } catch (IOException e1) {
        } finally {
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e1) {
                }
            }
        }

        return CryptoHelper.sha256Hex(entryName);
    }

    /**
     * Hashes timestamp_|_deviceKey_|_powerFactor_|_body via CryptoHelper.hashPrefix with 64; e.g.
     * timestamp 1000, key K and body {} give "1000_|_K_|_powerFactor_|_{}". The device key needs
     * AppConfig's context, so AppConfig must be set up first.
     */
    public static String computeRequestHash(long timestamp, String requestBody) throws UnsupportedEncodingException, NoSuchAlgorithmException {

        String hash = CryptoHelper.hashPrefix(
                timestamp +
                        "_|_" +
                        AppInfoUtils.getDeviceKey(AppConfig.getInstance().getContext()) +
                        "_|_powerFactor_|_" +
                        requestBody,
                64);

        return hash;


    }

    /**
     * Null, blank or out-of-range text makes parseInt throw, which becomes a null result.
     */
    public static Integer parseIntOrNull(String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Returns false and saves nothing when the customer id is null or 0; otherwise stores a new
     * PWFUserContract for that id in ActivationStorage and returns true. The static customerId
     * field is left as it was.
     */
    public static Boolean linkCustomer(UserModel userModel) {
        if (userModel.getCustomerId() == null || userModel.getCustomerId() == 0L) {
            return false;
        }

        PWFUserContract contract = new PWFUserContract(userModel.getCustomerId());
        ActivationStorage.getInstance().save(contract);
        return true;
    }
}
