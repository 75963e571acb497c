/*
 * Makes and uses per-customer signing keys for biometric confirmation. activate creates the key
 * and then hands over to authenticate. authenticate checks that the key exists, reads its public
 * half, readies a Signature over the private key and then, on the main thread, shows
 * BiometricPrompt on API 28 and later or the FingerprintDialog before that. The only state shared
 * between calls is the key store entry named by alias, so a key made by activate stays usable by
 * later authenticate calls until it is replaced, invalidated or deleted. Final outcomes reach
 * controlCallback.onFailure, while a single unrecognised attempt or a help hint goes to the
 * onBiometricAuthentication methods and the prompt stays open.
 */
package quadenix.powerfactor.common

import android.content.Context
import android.content.DialogInterface
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFBiometricControlCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.Result
import quadenix.powerfactor.common.model.biometric.BiometricBuilder
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.util.concurrent.Executor

/**
 * Biometric signing: each customer has an RSA key in the Android key store that only a biometric
 * authentication unlocks. A successful prompt hands a signer over the unlocked key and the key's
 * public half (PEM) to the AuthenticateCallback; everything else ends the prompt through the
 * control callback with a biometry error.
 */
object BiometricManager {

    /**
     * Receives the results that the control callback does not carry: the signer with the public
     * key, and the notice that the key was dropped.
     */
    interface AuthenticateCallback {
        /** The key was invalidated because the enrolled biometrics changed. */
        fun onBiometricDataChanged()

        /**
         * The signer wraps the CryptoObject that the successful authentication unlocked, and
         * publicKey is the PEM text read before the prompt was shown.
         */
        fun onAuthenticated(signer: BiometricSigner, publicKey: String)

        fun onLockBiometric()
    }

    private const val KEY_STORE = "AndroidKeyStore"
    /**
     * Must agree with the key spec in activate: the key allows only the SHA-256 digest and PKCS#1
     * padding it was made with, so another algorithm here would fail at initSign.
     */
    private const val SIGNATURE_ALGORITHM = "SHA256withRSA"

    /**
     * Makes a new key for the customer (replacing any earlier one), then authenticates with it.
     */
    fun activate(
        context: Context, builder: BiometricBuilder, customerId: Long,
        callback: AuthenticateCallback, controlCallback: PWFBiometricControlCallback<PWFResponseModelBase>
    ) {
        // Any failure while making the key, including a device without key store RSA support, ends
        // with biometryNotSupported and shows no prompt.
        try {
            val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEY_STORE)
            // Generating under an alias that already exists overwrites that entry, so calling
            // activate again for the same customer replaces the customer's key.
            val spec = KeyGenParameterSpec.Builder(alias(customerId), KeyProperties.PURPOSE_SIGN)
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                .setUserAuthenticationRequired(true)
            // Invalidation on new enrollment needs API 24. On older devices the key survives
            // enrollment changes, so the KeyPermanentlyInvalidatedException branch in authenticate
            // cannot fire there for that reason.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                spec.setInvalidatedByBiometricEnrollment(true)
            }
            generator.initialize(spec.build())
            generator.generateKeyPair()
        } catch (ex: Exception) {
            LogHelper.addLog(LogType.ERROR, "BiometricKeyGeneration", ex)
            controlCallback.onFailure(error(PowerFactorErrors.getInstance().biometryNotSupported))
            return
        }
        authenticate(context, builder, customerId, callback, controlCallback)
    }

    /**
     * Shows the prompt for the customer's key. A missing key is reported as "not enrolled".
     */
    fun authenticate(
        context: Context, builder: BiometricBuilder, customerId: Long,
        callback: AuthenticateCallback, controlCallback: PWFBiometricControlCallback<PWFResponseModelBase>
    ) {
        val signature: Signature
        val publicKey: String
        try {
            // The Android key store must be loaded, with a null parameter, before its aliases can
            // be queried.
            val keyStore = KeyStore.getInstance(KEY_STORE).apply { load(null) }
            val alias = alias(customerId)
            // A customer who never ran activate, or whose key was deleted after invalidation, has
            // no entry and gets biometryHasNotEnrrolled.
            if (!keyStore.containsAlias(alias)) {
                controlCallback.onFailure(error(PowerFactorErrors.getInstance().biometryHasNotEnrrolled))
                return
            }
            publicKey = CryptoUtils.encodePublicKeyPem(keyStore.getCertificate(alias).publicKey)
            signature = Signature.getInstance(SIGNATURE_ALGORITHM)
            try {
                // Initialising the Signature before showing the prompt is what lets the prompt
                // unlock this particular key; without the prompt the user-authentication-required
                // key cannot sign.
                signature.initSign(keyStore.getKey(alias, null) as PrivateKey)
            } catch (ex: KeyPermanentlyInvalidatedException) {
                // Deleting the invalid key means the next authenticate for this customer reports
                // "not enrolled" until activate makes a new key.
                keyStore.deleteEntry(alias)
                callback.onBiometricDataChanged()
                controlCallback.onFailure(error(PowerFactorErrors.getInstance().biometryDataNotVerify))
                return
            }
        } catch (ex: Exception) {
            LogHelper.addLog(LogType.ERROR, "BiometricAuthentication", ex)
            controlCallback.onFailure(error(PowerFactorErrors.getInstance().biometryNotSupported))
            return
        }
        // Posts each task to the main looper. The same executor is passed to BiometricPrompt, so
        // its callbacks also run on the main thread.
        val mainExecutor = Executor { Handler(Looper.getMainLooper()).post(it) }
        mainExecutor.execute {
            // This try sits inside the posted task because the outer method has already returned
            // when the task runs, so no caller could catch an exception thrown here.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    showPrompt(context, builder, signature, publicKey, mainExecutor, callback, controlCallback)
                } else {
                    showFingerprintDialog(context, builder, signature, publicKey, callback, controlCallback)
                }
            } catch (ex: Exception) {
                LogHelper.addLog(LogType.ERROR, "BiometricAuthentication", ex)
                controlCallback.onFailure(error(PowerFactorErrors.getInstance().biometryUnknownError))
            }
        }
    }

    private fun showPrompt(
        context: Context, builder: BiometricBuilder, signature: Signature, publicKey: String, executor: Executor,
        callback: AuthenticateCallback, controlCallback: PWFBiometricControlCallback<PWFResponseModelBase>
    ) {
        val prompt = BiometricPrompt.Builder(context)
            .setTitle(builder.title)
            .setDescription(builder.description)
            .setNegativeButton(builder.negativeButtonText, executor) { _: DialogInterface, _: Int ->
                controlCallback.onFailure(error(PowerFactorErrors.getInstance().biometryUserCancelled))
            }
            .build()
        prompt.authenticate(
            BiometricPrompt.CryptoObject(signature), CancellationSignal(), executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    callback.onAuthenticated(BiometricSigner(result.cryptoObject), publicKey)
                }

                // Called for a biometric that did not match. The prompt stays open for another
                // try, so this is not reported through onFailure.
                override fun onAuthenticationFailed() {
                    controlCallback.onBiometricAuthenticationFailure(error(PowerFactorErrors.getInstance().biometryNotRecognized))
                }

                override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
                    // A help code such as a dirty sensor is passed on as its number in string form
                    // together with the platform's message.
                    controlCallback.onBiometricAuthenticationHelp(error(Result(helpCode.toString(), helpString?.toString())))
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                    // The system has ended the authentication, so the platform code is mapped to
                    // an SDK error through errorResult.
                    controlCallback.onFailure(error(errorResult(errorCode)))
                }
            })
    }

    @Suppress("DEPRECATION")
    private fun showFingerprintDialog(
        context: Context, builder: BiometricBuilder, signature: Signature, publicKey: String,
        callback: AuthenticateCallback, controlCallback: PWFBiometricControlCallback<PWFResponseModelBase>
    ) {
        // The androidx CancellationSignal is the type FingerprintManagerCompat takes. Cancelling
        // it when the dialog is dismissed stops the sensor from listening after the dialog has
        // gone.
        val cancellation = androidx.core.os.CancellationSignal()
        val dialog = FingerprintDialog(context).apply {
            setTitleText(builder.title)
            setDescription(builder.description)
            setCancelText(builder.negativeButtonText)
            setBiometricCallback(controlCallback)
            setOnDismissListener { cancellation.cancel() }
        }
        dialog.show()
        // Flags 0 and a null handler are passed, so callbacks arrive on the calling thread, which
        // is the main thread because of the posted task.
        FingerprintManagerCompat.from(context).authenticate(
            FingerprintManagerCompat.CryptoObject(signature), 0, cancellation,
            object : FingerprintManagerCompat.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult) {
                    // The dialog is closed before the signer is handed over, and
                    // dismissWithoutCallback is used to close it.
                    dialog.dismissWithoutCallback(false)
                    callback.onAuthenticated(BiometricSigner(result.cryptoObject), publicKey)
                }

                override fun onAuthenticationFailed() {
                    val result = PowerFactorErrors.getInstance().biometryNotRecognized
                    // An unrecognised finger turns the dialog to its error state with the message,
                    // while the scan continues.
                    dialog.setErrorState(true)
                    dialog.setStatus(result.errorMessage)
                    controlCallback.onBiometricAuthenticationFailure(error(result))
                }

                override fun onAuthenticationHelp(helpMsgId: Int, helpString: CharSequence?) {
                    // Help hints are shown in the normal state, not as an error.
                    dialog.setErrorState(false)
                    dialog.setStatus(helpString?.toString())
                    controlCallback.onBiometricAuthenticationHelp(error(Result(helpMsgId.toString(), helpString?.toString())))
                }

                override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) {
                    // A final error closes the dialog, in the same way as success does.
                    dialog.dismissWithoutCallback(false)
                    controlCallback.onFailure(error(errorResult(errMsgId)))
                }
            }, null
        )
    }

    /**
     * Maps the platform's biometric error codes (the same for BiometricPrompt and the fingerprint
     * manager) to the SDK's errors.
     */
    private fun errorResult(errorCode: Int): Result {
        val errors = PowerFactorErrors.getInstance()
        return when (errorCode) {
            // For example, BIOMETRIC_ERROR_LOCKOUT maps to biometryLockoutError, while
            // BIOMETRIC_ERROR_VENDOR, which is not listed here, falls to biometryUnknownError.
            BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE, BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT -> errors.biometryNotSupported
            BiometricPrompt.BIOMETRIC_ERROR_UNABLE_TO_PROCESS -> errors.biometryUnableToProcess
            BiometricPrompt.BIOMETRIC_ERROR_TIMEOUT -> errors.biometryTimeout
            BiometricPrompt.BIOMETRIC_ERROR_NO_SPACE -> errors.biometryNoSpaceError
            BiometricPrompt.BIOMETRIC_ERROR_CANCELED -> errors.biometryCanceled
            BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT -> errors.biometryLockoutError
            BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT_PERMANENT -> errors.biometryLockoutPermanent
            BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED -> errors.biometryUserCancelled
            BiometricPrompt.BIOMETRIC_ERROR_NO_BIOMETRICS -> errors.biometryHasNotEnrrolled
            else -> errors.biometryUnknownError
        }
    }

    /**
     * Every failure reaches the callbacks in the same form: the Result wrapped in a base response
     * model inside a PWFCallBackError.
     */
    private fun error(result: Result): PWFCallBackError =
        PWFCallBackError(PWFResponseModelBase().apply { setResult(result) })

    /**
     * Each customer has their own entry. For example, customer 42 has the alias "PWFBiometric_42",
     * so making a key for one customer leaves another customer's key untouched.
     */
    private fun alias(customerId: Long) = "PWFBiometric_$customerId"
}
