/*
 * Holds process-wide application settings in static fields that any code can read or write through
 * static accessors. The setters for application name, service URL and pinned certificates assign
 * only while the field is still null, so the first call that supplies a non-null value sticks and
 * later calls are ignored. isReady is true only after those three fields and pkRoot are non-empty
 * and the status flag has been set to true, so every one of them must be set before callers rely
 * on it.
 */
package quadenix.powerfactor.common.core;

public class Configurations {

    public final static String APPLICATION_VERSION = "1.0";

    private static String applicationName;
    private static String pkRoot;
    private static String serviceURL;
    private static String pinnedCertificates;
    /**
     * Read and written through getScreenMirrorStatus and setScreenMirrorStatus; starts as false
     * until set.
     */
    private static Boolean antiScreenMirrorStatus = false;
    private static Integer malwareCheckStatus = 0;
    /**
     * Starts at 15; the setter stores any value it is given, including null, without a range
     * check.
     */
    private static Integer clientLogSendLimit = 15;
    private static boolean status = false;

    public static String getApplicationName() {
        return applicationName;
    }

    public static Integer getClientLogSendLimit() {
        return clientLogSendLimit;
    }

    public static Integer getMalwareCheckStatus() {
        return malwareCheckStatus;
    }

    public static String getPinnedCertificates() {
        return pinnedCertificates;
    }

    public static String getPkRoot() {
        return pkRoot;
    }

    public static Boolean getScreenMirrorStatus() {
        return antiScreenMirrorStatus;
    }

    public static String getServiceURL() {
        return serviceURL;
    }

    public static boolean getStatus() {
        return status;
    }

    /**
     * The stored status is returned only when all four strings pass; for example, status true with
     * serviceURL set to "" still gives false.
     */
    public static boolean isReady() {
        if(applicationName == null || applicationName.isEmpty()) return false;
        if(pkRoot == null || pkRoot.isEmpty()) return false;
        if(serviceURL == null || serviceURL.isEmpty()) return false;
        if(pinnedCertificates == null || pinnedCertificates.isEmpty()) return false;
        return status;
    }

    public static void setApplicationName(String applicationName) {
        // Write-once: a second call with a different name leaves the first value in place.
        if(Configurations.applicationName == null) Configurations.applicationName = applicationName;
    }

    public static void setClientLogSendLimit(Integer clientLogSendLimit) {
        Configurations.clientLogSendLimit = clientLogSendLimit;
    }

    public static void setMalwareCheckStatus(Integer malwareCheckStatus) {
        Configurations.malwareCheckStatus = malwareCheckStatus;
    }

    public static void setPinnedCertificates(String pinnedCertificates) {
        if(Configurations.pinnedCertificates == null) Configurations.pinnedCertificates = pinnedCertificates;
    }

    public static void setPkRoot(String pkRoot) {
        // Unlike the name, URL and certificate setters, this one overwrites any earlier value.
        Configurations.pkRoot = pkRoot;
    }

    public static void setScreenMirrorStatus(Boolean screenMirrorStatus) {
        Configurations.antiScreenMirrorStatus = screenMirrorStatus;
    }

    public static void setServiceURL(String serviceURL) {
        if(Configurations.serviceURL == null) Configurations.serviceURL = serviceURL;
    }

    public static void setStatus(boolean status) {
        Configurations.status = status;
    }
}
