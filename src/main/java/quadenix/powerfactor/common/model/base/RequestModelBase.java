/*
 * Carries the per-request settings and credentials for a request: the service URL and method name,
 * flags for public, cancelable and encrypted-response calls, key material for encryption, signing
 * and decryption, and user credentials. Fields marked transient stay local to the object and are
 * skipped by Gson by default. Only the fields annotated with SerializedName are written to the
 * serialized form, under those JSON names. Most members are plain accessors; the two is-checks
 * near the end compute their answer instead of reading a stored flag.
 */
package quadenix.powerfactor.common.model.base;

import quadenix.powerfactor.common.core.Configurations;

import java.io.Serializable;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;

import com.google.gson.annotations.SerializedName;

public class RequestModelBase extends ModelBase implements Serializable {

    /**
     * A null key here means the matching step is off. isResponseDecryptRSAPrivateKeyOnSE and
     * isSignRequestFromRSAPrivateKeyOnSE only test these fields for null, so setting a key turns a
     * step on and setting null turns it off.
     */
    private transient PrivateKey responseDecryptRSAPrivateKeyOnSE = null;
    private transient PrivateKey signRequestFromRSAPrivateKeyOnSE = null;

    /**
     * Read from Configurations once, when the object is constructed, so a later change there does
     * not reach requests already built; setServiceName overrides it for this request only.
     */
    private transient String serviceName = Configurations.getServiceURL();

    /**
     * The defaults describe a private, cancelable request that expects an encrypted response. The
     * getters return Boolean, so a null set here comes back as null rather than false.
     */
    private transient Boolean isPublic = false;
    private transient Boolean isCancelable = true;
    /**
     * Unlike its neighbours, this flag is a public field with no accessor, so code reads and
     * writes it directly.
     */
    public transient Boolean isResponseEncrypt = true;

    /**
     * aESEncryptValue and aesKey are independent fields, so setting one leaves the other
     * unchanged, and code that needs both must set both.
     */
    private transient SecretKeySpec aESEncryptValue;
    private transient KeyManagerFactory keyManagerFactory;
    private transient String methodName;

    private transient String aesKey;

    /**
     * These seven fields have no transient marker, so they are the serialized ones; the annotation
     * sets the JSON key, for example extUName is written as "ExtUName".
     */
    @SerializedName("ExtUName") private String extUName;
    @SerializedName("ExtUPassword") private String extUPassword;
    @SerializedName("ExtUSessionKey") private String extUSessionKey;
    @SerializedName("RootPublicKey") private PublicKey rootPublicKey;
    @SerializedName("EncryptPublicKey") private String encryptPublicKey;
    @SerializedName("SigningPrivateKey") private PrivateKey signingPrivateKey;
    @SerializedName("TransactionPublicKey") private PublicKey transactionPublicKey;

    /**
     * After Java deserialization, this and every other transient field comes back as null rather
     * than its initialiser value, because initialisers of a Serializable class do not run on that
     * path. That includes serviceName and the Boolean defaults.
     */
    private transient Integer isResponseGenerateClientPublicKey;
    private transient String verificationCodeSignatureContent;


    public SecretKeySpec getAESEncryptValue() {
        return aESEncryptValue;
    }

    public String getAesKey() {
        return aesKey;
    }

    public String getEncryptPublicKey() {
        return encryptPublicKey;
    }

    public String getExtUName() {
        return extUName;
    }

    public String getExtUPassword() {
        return extUPassword;
    }

    public String getExtUSessionKey() {
        return extUSessionKey;
    }

    public Boolean getIsCancelable() {
        return isCancelable;
    }

    public Boolean getIsPublic() {
        return isPublic;
    }

    public Integer getIsResponseGenerateClientPublicKey() {
        return isResponseGenerateClientPublicKey;
    }

    public KeyManagerFactory getKeyManagerFactory() {
        return keyManagerFactory;
    }

    public String getMethodName() {
        return methodName;
    }

    public PrivateKey getResponseDecryptRSAPrivateKeyOnSE() {
        return responseDecryptRSAPrivateKeyOnSE;
    }

    public PublicKey getRootPublicKey() {
        return rootPublicKey;
    }

    public String getServiceName() {
        return serviceName;
    }

    public PrivateKey getSignRequestFromRSAPrivateKeyOnSE() {
        return signRequestFromRSAPrivateKeyOnSE;
    }

    public PrivateKey getSigningPrivateKey() {
        return signingPrivateKey;
    }

    public PublicKey getTransactionPublicKey() {
        return transactionPublicKey;
    }

    public String getVerificationCodeSignatureContent() {
        return verificationCodeSignatureContent;
    }

    public boolean isResponseDecryptRSAPrivateKeyOnSE() {
        return responseDecryptRSAPrivateKeyOnSE != null;
    }

    public boolean isSignRequestFromRSAPrivateKeyOnSE() {
        return signRequestFromRSAPrivateKeyOnSE != null;
    }

    public void setAESEncryptValue(SecretKeySpec aESEncryptValue) {
        this.aESEncryptValue = aESEncryptValue;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    public void setEncryptPublicKey(String encryptPublicKey) {
        this.encryptPublicKey = encryptPublicKey;
    }

    public void setExtUName(String extUName) {
        this.extUName = extUName;
    }

    public void setExtUPassword(String extUPassword) {
        this.extUPassword = extUPassword;
    }

    public void setExtUSessionKey(String extUSessionKey) {
        this.extUSessionKey = extUSessionKey;
    }

    public void setIsCancelable(Boolean cancelable) {
        isCancelable = cancelable;
    }

    public void setIsPublic(Boolean aPublic) {
        isPublic = aPublic;
    }

    public void setIsResponseGenerateClientPublicKey(Integer isResponseGenerateClientPublicKey) {
        this.isResponseGenerateClientPublicKey = isResponseGenerateClientPublicKey;
    }

    public void setKeyManagerFactory(KeyManagerFactory keyManagerFactory) {
        this.keyManagerFactory = keyManagerFactory;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setResponseDecryptRSAPrivateKeyOnSE(PrivateKey responseDecryptRSAPrivateKeyOnSE) {
        this.responseDecryptRSAPrivateKeyOnSE = responseDecryptRSAPrivateKeyOnSE;
    }

    public void setRootPublicKey(PublicKey rootPublicKey) {
        this.rootPublicKey = rootPublicKey;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSignRequestFromRSAPrivateKeyOnSE(PrivateKey signRequestFromRSAPrivateKeyOnSE) {
        this.signRequestFromRSAPrivateKeyOnSE = signRequestFromRSAPrivateKeyOnSE;
    }

    public void setSigningPrivateKey(PrivateKey signingPrivateKey) {
        this.signingPrivateKey = signingPrivateKey;
    }

    public void setTransactionPublicKey(PublicKey transactionPublicKey) {
        this.transactionPublicKey = transactionPublicKey;
    }

    public void setVerificationCodeSignatureContent(String verificationCodeSignatureContent) {
        this.verificationCodeSignatureContent = verificationCodeSignatureContent;
    }
}
