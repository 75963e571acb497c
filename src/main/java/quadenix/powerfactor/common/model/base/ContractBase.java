package quadenix.powerfactor.common.model.base;

import com.google.gson.annotations.SerializedName;

/**
 * Fields every data contract carries: the application and device identity, the customer and
 * session, and the client public key of the request. Subclasses add the fields of one call.
 */
public class ContractBase extends ModelBase {

    @SerializedName("CustomerId")
    private Long customerId;

    @SerializedName("SessionKey")
    private String sessionKey;

    @SerializedName("ActivationCode")
    private String activationCode;

    @SerializedName("DeviceId")
    private String deviceId;

    @SerializedName("SDKVersion")
    private String sdkVersion;

    @SerializedName("ApplicationHash")
    private String applicationHash;

    @SerializedName("ApplicationSignature")
    private String applicationSignature;

    /**
     * Public key of the client key pair of this request (PEM).
     */
    @SerializedName("PublicKeyCU")
    private String publicKeyCU;

    /**
     * Public key the server issues for the customer (PEM), returned by activation.
     */
    @SerializedName("PublicKeyCUS")
    private String publicKeyCUS;

    /**
     * Server time of the contract; see RequestExecutor for how it is kept in step.
     */
    @SerializedName("TimeStamp")
    private Long timestamp;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSDKVersion() {
        return sdkVersion;
    }

    public void setSDKVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getApplicationHash() {
        return applicationHash;
    }

    public void setApplicationHash(String applicationHash) {
        this.applicationHash = applicationHash;
    }

    public String getApplicationSignature() {
        return applicationSignature;
    }

    public void setApplicationSignature(String applicationSignature) {
        this.applicationSignature = applicationSignature;
    }

    public String getPublicKeyCU() {
        return publicKeyCU;
    }

    public void setPublicKeyCU(String publicKeyCU) {
        this.publicKeyCU = publicKeyCU;
    }

    public String getPublicKeyCUS() {
        return publicKeyCUS;
    }

    public void setPublicKeyCUS(String publicKeyCUS) {
        this.publicKeyCUS = publicKeyCUS;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
