package quadenix.powerfactor.common;

import quadenix.powerfactor.common.core.NativeLibraryHelper;
import quadenix.powerfactor.common.model.base.LogType;

/**
 * Encrypts what the SDK stores on the device (activation files, device info, client logs) with
 * the AES key and IV of the native library. Both methods return null when the text cannot be
 * processed.
 */
public final class TextEncryptor {

    private TextEncryptor() {
    }

    public static String encrypt(String text) {
        try {
            return new CryptoHelper().encrypt(text, key(), NativeLibraryHelper.getInstance().getInitVector());
        } catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "TextEncrypt", ex);
            return null;
        }
    }

    public static String decrypt(String text) {
        try {
            return new CryptoHelper().decrypt(text, key(), NativeLibraryHelper.getInstance().getInitVector());
        } catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "TextDecrypt", ex);
            return null;
        }
    }

    private static String key() {
        return AppInfoUtils.decodeChars(NativeLibraryHelper.getInstance().getAesKey());
    }
}
