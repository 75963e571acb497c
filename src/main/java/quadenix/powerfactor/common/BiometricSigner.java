/*
 * Produces a Base64 signature of a request string using the Signature held by a biometric crypto
 * object. It uses the framework object on API 28 and later and the FingerprintManagerCompat object
 * below that. Each constructor fills only one of the two fields, so the caller must use the
 * constructor that matches the device's API level.
 */
package quadenix.powerfactor.common;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.util.Base64;

import quadenix.powerfactor.common.model.base.LogType;

import java.io.UnsupportedEncodingException;
import java.security.Signature;
import java.security.SignatureException;

public class BiometricSigner {
    private BiometricPrompt.CryptoObject cryptoObject;
    private androidx.core.hardware.fingerprint.FingerprintManagerCompat.CryptoObject legacyCrypto;

    @androidx.annotation.RequiresApi(28)
    public BiometricSigner(BiometricPrompt.CryptoObject crypto) {
        cryptoObject = crypto;
    }

    @androidx.annotation.RequiresApi(23)
    public BiometricSigner(androidx.core.hardware.fingerprint.FingerprintManagerCompat.CryptoObject crypto) {
        legacyCrypto = crypto;
    }


    @androidx.annotation.RequiresApi(api = 23)
    public String signRequest(String data) {
        try {
            // A missing Signature and a SignatureException, for example from a Signature that was
            // not initialized for signing, both give the caller null.
            Signature signature = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ?
                    cryptoObject.getSignature() : legacyCrypto.getSignature();

            if (signature == null) {
                return null;
            }

            signature.update(data.getBytes("UTF8"));

            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (SignatureException | UnsupportedEncodingException e) {
            LogHelper.addLog(LogType.ERROR, "signRequest", e);
            return null;
        }
    }
}
