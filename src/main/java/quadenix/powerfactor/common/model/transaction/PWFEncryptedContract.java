/*
 * Envelope for data exchanged in encrypted form: application name and version, client info,
 * timestamp, cipher text with its secret key, plain text, verification key and signatures, and a
 * parallel "General" set of cipher text, key, signature and plain text. The constructor sets name
 * and version, so every instance starts with them filled. Setters then fill whichever parts a call
 * needs, and fields left null are omitted when Gson writes JSON with default settings. Being
 * Serializable, it also goes through Java serialisation, which requires any values stored in its
 * Object fields to be serializable too.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.core.Configurations;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PWFEncryptedContract implements Serializable {

    @SerializedName("ApplicationName")
    private String applicationName;

    @SerializedName("ApplicationVersion")
    private String applicationVersion;

    /**
     * The Java field deviceModelInfo is written and read under the JSON key "ClientInfo".
     */
    @SerializedName("ClientInfo")
    private String deviceModelInfo;

    /**
     * This is a boxed Long, so it stays null, and is left out of default Gson output, until
     * setTimestamp is called.
     */
    @SerializedName("TimeStamp")
    private Long timestamp;

    @SerializedName("CipherText")
    private String cipherText;

    @SerializedName("SecretKey")
    private String secretKey;

    @SerializedName("PlainText")
    private String plainText;

    @SerializedName("VerificationSignature")
    private String verificationSignature;

    @SerializedName("VerificationKey")
    private String verificationKey;

    @SerializedName("VerificationCodeSignature")
    private String verificationCodeSignature;

    /**
     * Declared as a public Object, so Gson writes it using the runtime type of the stored value.
     * Reading JSON into it yields Gson's generic maps, lists, strings, numbers or booleans rather
     * than any specific class.
     */
    @SerializedName("GenericDataContract")
    public Object genericDataContract;

    @SerializedName("GeneralVerificationSignature")
    private String generalVerificationSignature;

    @SerializedName("GeneralSecretKey")
    private String generalSecretKey;

    @SerializedName("GeneralCipherText")
    private String generalCipherText;

    /**
     * This is also an Object, so the same rule applies: it is typed on write and becomes generic
     * maps and lists on read, while plainText stays a plain string.
     */
    @SerializedName("GeneralPlainText")
    private Object generalPlainText;

    /**
     * Gson uses this no-argument constructor when building an instance from JSON. The two defaults
     * therefore survive unless the JSON supplies "ApplicationName" or "ApplicationVersion".
     */
    public PWFEncryptedContract() {
        applicationName = Configurations.getApplicationName();
        applicationVersion = "1.0";
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public String getCipherText() {
        return cipherText;
    }

    public String getDeviceModelInfo() {
        return deviceModelInfo;
    }

    public String getGeneralCipherText() {
        return generalCipherText;
    }

    public Object getGeneralPlainText() {
        return generalPlainText;
    }

    public String getGeneralSecretKey() {
        return generalSecretKey;
    }

    public String getGeneralVerificationSignature() {
        return generalVerificationSignature;
    }

    public String getPlainText() {
        return plainText;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getVerificationCodeSignature() {
        return verificationCodeSignature;
    }

    public String getVerificationKey() {
        return verificationKey;
    }

    public String getVerificationSignature() {
        return verificationSignature;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public void setDeviceModelInfo(String deviceModelInfo) {
        this.deviceModelInfo = deviceModelInfo;
    }

    public void setGeneralCipherText(String generalCipherText) {
        this.generalCipherText = generalCipherText;
    }

    public void setGeneralPlainText(Object generalPlainText) {
        this.generalPlainText = generalPlainText;
    }

    public void setGeneralSecretKey(String generalSecretKey) {
        this.generalSecretKey = generalSecretKey;
    }

    public void setGeneralVerificationSignature(String generalVerificationSignature) {
        this.generalVerificationSignature = generalVerificationSignature;
    }

    public void setPlainText(String plainText) {
        this.plainText = plainText;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVerificationCodeSignature(String verificationCodeSignature) {
        this.verificationCodeSignature = verificationCodeSignature;
    }

    public void setVerificationKey(String verificationKey) {
        this.verificationKey = verificationKey;
    }

    public void setVerificationSignature(String verificationSignature) {
        this.verificationSignature = verificationSignature;
    }
}
