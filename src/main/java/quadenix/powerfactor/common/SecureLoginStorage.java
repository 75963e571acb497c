package quadenix.powerfactor.common;

import quadenix.powerfactor.common.core.NativeLibraryHelper;
import quadenix.powerfactor.common.model.transaction.SecureLoginDataRequest;

/**
 * The keys of the logged-in activation (secure login data) and the key parts that protect the
 * stored activation data. While secure login data is held, requests use the stored-key mode.
 */
public final class SecureLoginStorage {

    private static final SecureLoginStorage instance = new SecureLoginStorage();

    private volatile SecureLoginDataRequest secureLoginData;

    /**
     * Turned off for the rest of the process when the device check reports a security issue.
     */
    private volatile boolean activationAllowed = true;

    private String aesKey;
    private String aesIv;
    private String keyMaterial;

    private SecureLoginStorage() {
    }

    public static SecureLoginStorage getInstance() {
        return instance;
    }

    public SecureLoginDataRequest getSecureLoginData() {
        return secureLoginData;
    }

    public void setSecureLoginData(SecureLoginDataRequest secureLoginData) {
        this.secureLoginData = secureLoginData;
    }

    public boolean isActivationAllowed() {
        return activationAllowed;
    }

    public void setActivationAllowed(boolean activationAllowed) {
        this.activationAllowed = activationAllowed;
    }

    /**
     * The IV half of the activation data key (16 characters).
     */
    public String getFirstKeyPart() {
        return AppInfoUtils.decodeChars(NativeLibraryHelper.getInstance().getKeyPart1());
    }

    /**
     * The AES key half of the activation data key (16 characters).
     */
    public String getSecondKeyPart() {
        return AppInfoUtils.decodeChars(NativeLibraryHelper.getInstance().getKeyPart2());
    }

    /**
     * IV followed by key, the form CryptoUtils.aesGcmDecryptWithKeyString reads.
     */
    public String getDecryptionKey() {
        return getFirstKeyPart() + getSecondKeyPart();
    }

    /**
     * Key and IV of the last response that was decrypted, and the key material it carried.
     */
    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    public void setAesIv(String aesIv) {
        this.aesIv = aesIv;
    }

    public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    /**
     * Forgets the keys of the session; a blocked activation stays blocked.
     */
    public void clear() {
        secureLoginData = null;
        aesKey = null;
        aesIv = null;
        keyMaterial = null;
    }
}
