/*
 * Holds the fields of one crash-log request; the annotations map each field to the request URL, a
 * named header or the JSON body. The constructor fills app-level ids from config, and
 * applyEventBody copies the request id, app version, library version and device model out of the
 * event. setToken adds the client token, which CrashUploader sets only after the token fetch
 * succeeds.
 */
package crash.upload;

import android.content.Context;

import com.huawei.agconnect.crash.internal.bean.DeviceInfo;
import com.huawei.agconnect.crash.internal.bean.EventBody;
import com.huawei.agconnect.https.annotation.Body;
import com.huawei.agconnect.https.annotation.Header;
import com.huawei.agconnect.https.annotation.Url;

import config.AppConfig;

public class CrashRequest {
    @Url
    private String url = "https://localhost/v1/crashlogs";
    @Header("App-Id")
    private String appId;
    @Header("Sdk-Ver")
    private String sdkVer;
    @Header("Device-Type")
    private String deviceType;
    @Header("App-Ver")
    private String appVer;
    @Header("Sdk-Name")
    private String sdkName;
    @Header("Request-Id")
    private String requestId;
    @Header("sdkVersion")
    private String sdkVersion = "1.9.0.300";
    @Header("sdkPlatform")
    private String sdkPlatform = "Android";
    @Header("x-hasdk-token")
    private String token;
    @Header("x-hasdk-productid")
    private String productId;
    @Header("x-hasdk-resourceid")
    private String resourceId;
    @Header("x-hasdk-clientid")
    private String clientId;
    @Body
    private EventBody eventBody;

    public CrashRequest(Context context) {
        AppConfig options = com.huawei.agconnect.core.a.b_2.j().f();
        this.appId = options.getString("client/app_id");
        this.productId = options.getString("client/product_id");
        this.resourceId = options.getString("service/analytics/resource_id");
        this.clientId = options.getString("client/client_id");
        this.sdkName = "agconnect-crash";
    }

    /**
     * Must run before upload so that the body and its matching per-event headers are set.
     */
    public void applyEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
        this.requestId = eventBody.getHeader().getRequestid();
        DeviceInfo deviceInfo = eventBody.getEvent().getDeviceInfo();
        this.appVer = deviceInfo.getAppver();
        this.sdkVer = deviceInfo.getLibver();
        this.deviceType = deviceInfo.getModel();
    }

    public void setToken(String token) {
        this.token = token;
    }
}
