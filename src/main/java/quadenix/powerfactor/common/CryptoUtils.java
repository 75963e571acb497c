/*
 * Key and cipher helpers around the Android Keystore: RSA-OAEP and AES-GCM encryption,
 * SHA256withRSA signing and PEM key conversion. generateKeyPairWithRetry creates a hardware-backed
 * RSA key under an alias and makes up to six attempts. Each attempt deletes any old entry,
 * generates the key, checks its security level, then reloads it and proves that encryption,
 * decryption and signing work. Attempt outcomes go into the static errorMessages and errorAttempts
 * lists, which generateKeyPairWithRetry resets and getErrorReport formats.
 */
package quadenix.powerfactor.common;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;

import quadenix.powerfactor.common.model.base.LogType;
import quadenix.powerfactor.common.model.base.PWFCryptographicHardwareTestCallback;
import quadenix.powerfactor.common.model.base.PowerFactorExceptions;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAKeyGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    /**
     * Parallel to errorAttempts: entry i holds the message recorded with attempt number
     * errorAttempts[i]. Both lists are null until generateKeyPairWithRetry first runs.
     */
    public static List<String> errorMessages;
    public static List<Integer> errorAttempts;
    /**
     * Length of nonces and of the IV and key halves of key strings; it also gives the GCM tag
     * length as IV_LENGTH * 8 = 128 bits.
     */
    private static final int IV_LENGTH = 16;

    public static String randomAsciiString(int len) {
        byte[] randomData = new byte[len];
        Random rnd = new SecureRandom();
        for (int j = 0; j < len; j++) {
            // nextInt(126) + 1 yields codes 1 through 126, so no character is NUL and each fits
            // one byte under US-ASCII.
            randomData[j] = (byte)(rnd.nextInt(126) + 1);
        }
        return new String(randomData, StandardCharsets.US_ASCII);
    }

    public static String generateNonce() {
        // Sixteen random ASCII characters, the same length as an IV.
        return randomAsciiString(IV_LENGTH);
    }

    private static byte[] rsaEncrypt(String plainText, PublicKey publicKey) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPwithSHA-1andMGF1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // getBytes uses the platform default charset, and the whole plaintext must fit a single
        // RSA-OAEP block.
        return cipher.doFinal(plainText.getBytes());
    }

    public static byte[] rsaDecrypt(byte[] encrypt, PrivateKey privateKey) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPwithSHA-1andMGF1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        return cipher.doFinal(encrypt);
    }

    public static byte[] rsaEncryptKeyAndData(String dataToEncrypt, PublicKey publicKey) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPwithSHA-1andMGF1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);

        // dataToEncrypt needs at least 32 characters or substring throws. The first 16 and the
        // next 16 are joined again in the same order, so the RSA plaintext is simply the first 32
        // characters.
        String part1String = dataToEncrypt.substring(0, IV_LENGTH);
        String part2String = dataToEncrypt.substring(IV_LENGTH, IV_LENGTH*2);

        byte[] part2Bytes = part2String.getBytes();
        byte[] part1Bytes = part1String.getBytes();

        byte[] combined = new byte[part2Bytes.length + part1Bytes.length];
        System.arraycopy(part1Bytes, 0, combined, 0 ,part1Bytes.length);
        System.arraycopy(part2Bytes, 0, combined, part1Bytes.length ,part2Bytes.length);

        return cipher.doFinal(combined);
    }

    public static byte[] rsaEncryptKeyAndRemainingData(String dataToEncrypt, PublicKey publicKey) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPwithSHA-1andMGF1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);

        String part1String = dataToEncrypt.substring(0, IV_LENGTH);
        // Unlike rsaEncryptKeyAndData, everything after the first 16 characters is kept, so the
        // input needs at least 16 characters and must still fit one RSA block.
        String part2String = dataToEncrypt.substring(IV_LENGTH, dataToEncrypt.length());

        byte[] part2Bytes = part2String.getBytes();
        byte[] part1Bytes = part1String.getBytes();

        byte[] combined = new byte[part2Bytes.length + part1Bytes.length];
        System.arraycopy(part1Bytes, 0, combined, 0 ,part1Bytes.length);
        System.arraycopy(part2Bytes, 0, combined, part1Bytes.length ,part2Bytes.length);

        return cipher.doFinal(combined);
    }

    public static byte[] decryptHybridPayload(byte[] data, PrivateKey privateKey) throws Exception {
        // Layout: 256-byte RSA-encrypted AES key, 16-byte IV, then the AES-GCM ciphertext
        byte[] encryptedKey = new byte[256];
        // Input shorter than 256 + 16 = 272 bytes makes these copies throw before any decryption
        // starts.
        System.arraycopy(data, 0, encryptedKey, 0, encryptedKey.length);

        byte[] iv = new byte[IV_LENGTH];
        System.arraycopy(data, 256, iv, 0, iv.length);

        byte[] encryptedData = new byte[data.length - 256 - IV_LENGTH];
        System.arraycopy(data, 256 + IV_LENGTH, encryptedData, 0, encryptedData.length);

        byte[] key = null;
        byte[] dataBytes = null;

        // aesGcmDecrypt returns null instead of throwing, so only a failing RSA step leads to
        // another of the three tries. A GCM failure breaks out of the loop with dataBytes still
        // null.
        for (int i = 0; i < 3; i++) {
            try {
                key = rsaDecrypt(encryptedKey, privateKey);
                dataBytes = aesGcmDecrypt(encryptedData, key, iv);
                break;
            } catch (Exception ex) {
                LogHelper.addLog(LogType.ERROR, "AESAndRSADecrypt", ex);
            }
        }

        if (dataBytes == null) {
            throw new Exception("AESAndRSADecrypt dataBytes is null");
        }

        String dataString = new String(dataBytes, StandardCharsets.UTF_8);
        // The decrypted plaintext is itself Base64 text, and it is decoded here into the returned
        // bytes.
        return Base64.decode(dataString, Base64.DEFAULT);
    }

    public static PublicKey parsePublicKey(String publicKeyPEM) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Strips the PEM armor, spaces and line feeds so that only the Base64 body of the X.509
        // SubjectPublicKeyInfo remains.
        String publicKeyPEM2 = publicKeyPEM.replace("-----BEGIN PUBLIC KEY-----", "");
        String publicKeyPEM3 = publicKeyPEM2.replace("-----END PUBLIC KEY-----", "");
        String publicKeyPEM4 = publicKeyPEM3.replace(" ", "");
        String publicKeyPEM5 = publicKeyPEM4.replace("\n","");
        byte[] publicKeyBytes = Base64.decode(publicKeyPEM5, Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePublic(keySpec);
    }

    public static String encodePublicKeyPem(PublicKey publicKey) {
        StringWriter bodyWriter = new StringWriter();
        org.bouncycastle.util.io.pem.PemWriter pemWriter = new org.bouncycastle.util.io.pem.PemWriter(bodyWriter);
        try {
            // Writes the key's X.509 encoding as Base64 between PUBLIC KEY header and footer
            // lines; an IOException makes the method return null.
            pemWriter.writeObject(new org.bouncycastle.util.io.pem.PemObject("PUBLIC KEY", publicKey.getEncoded()));
            pemWriter.flush();
            pemWriter.close();
        } catch (IOException ex) {
            LogHelper.addLog(LogType.ERROR, "GetPemStringByPublicKey", ex);
            return null;
        }

        return bodyWriter.toString();
    }

    public static PrivateKey parsePrivateKey(byte[] privateKeyBytes) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Expects DER bytes in PKCS#8 form, not PEM text.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePrivate(keySpec);
    }

    public static String getErrorReport() {
        // Requires generateKeyPairWithRetry to have run first, otherwise the lists are null. Each
        // entry is rewritten in place as "attempt - message".
        for (int i =0; i< errorAttempts.size(); i++) {
            errorMessages.set(i, errorAttempts.get(i) + " - " + errorMessages.get(i));
        }
        return errorMessages.toString();
    }

    public static void recordAttempt(int attempt, String error) {
        // A success is recorded only after at least one failure, so a first-try success leaves the
        // report empty. A repeated message keeps only the attempt number it was first recorded
        // with.
        if (error.equals("Success")  && errorMessages.isEmpty()) {
            return;
        }

        if (!errorMessages.contains(error)) {
            errorAttempts.add(attempt);
            errorMessages.add(error);
        }
    }

    public static KeyPair loadKeyPair(String alias) throws Exception {
        // The alias is checked up to three times, with a 5 ms pause between checks, before
        // KeyNotFoundException is thrown.
        for (int i = 0; i < 3; i++) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore has to be loaded, here with null, before it can be queried.
            keyStore.load(null);
            if (keyStore.containsAlias(alias)) {
                // Get private key
                KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null);
                PrivateKey privateKey = privateKeyEntry.getPrivateKey();
                // The public key is read from the certificate that the keystore stores together
                // with the private key entry.
                PublicKey publicKey = privateKeyEntry.getCertificate().getPublicKey();
                return new KeyPair(publicKey, privateKey);
            }
            Thread.sleep(5);
        }

        throw new PowerFactorExceptions.KeyNotFoundException("No previously generated certificate was found for " + alias);
    }

    public KeyPair generateRsaKeyPair()
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            IllegalBlockSizeException, BadPaddingException {

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Generates a 2048-bit RSA pair in software with the default provider; nothing is stored
        // in a keystore.
        generator.initialize(2048);
        return generator.genKeyPair();
    }

    public static KeyPair generateKeyPairWithRetry(String alias) throws Exception {
        // recordAttempt and getErrorReport depend on these fresh lists being in place before the
        // first attempt.
        errorMessages = new ArrayList<>();
        errorAttempts = new ArrayList<>();
        KeyPair keyPair;
        boolean errorOccurred = false;
        for (int i = 0; i < 6; i++) {
            // StrongBox is only requested from the fourth attempt on
            boolean strongBox = (i > 2);
            try {
                keyPair = generateKeyPairInKeyStore(alias, strongBox);
                if (errorOccurred) {
                    LogHelper.addLogMessage(LogType.ERROR, "GenerateRSAKeyPairOnSE", "Success " + i);
                }
                recordAttempt(i, "Success");
                return keyPair;
            } catch (PowerFactorExceptions.SecureElementNotSupportException ex) {
                recordAttempt(i, Log.getStackTraceString(ex));
                throw ex;
            }
            catch (Exception ex) {
                recordAttempt(i, Log.getStackTraceString(ex));
                errorOccurred = true;
                LogHelper.addLog(LogType.ERROR, "GenerateRSAKeyPairOnSE", ex);
                // A busy keystore backend gives its own back-off hint in milliseconds; any other
                // failure waits 10 ms before the next attempt.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ex instanceof android.security.keystore.BackendBusyException) {
                    long timeOut = Build.VERSION.SDK_INT >= 31
                            ? ((android.security.keystore.BackendBusyException) ex).getBackOffHintMillis() : 10;
                    Thread.sleep(timeOut);
                } else {
                    Thread.sleep(10);
                }
            }
        }

        // Reached after six failed attempts: three without a StrongBox request and three with one.
        throw new PowerFactorExceptions.SecureElementException("Failed to create key pair");
    }

    private static KeyPair generateKeyPairInKeyStore(String alias, boolean strongBox) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Deleting first means every attempt works on a new key under the alias, and any previous
        // key is gone even if this attempt fails.
        if (keyStore.containsAlias(alias)) {
            keyStore.deleteEntry(alias);
        }
        Thread.sleep(5);
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
        Locale.getDefault();
        // 2048-bit modulus with public exponent F4 (65537).
        RSAKeyGenParameterSpec spec = new RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4);

        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_SIGN)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                .setAlgorithmParameterSpec(spec)
                .setDigests(KeyProperties.DIGEST_SHA1, KeyProperties.DIGEST_SHA256);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // StrongBox is requested only when the device reports the StrongBox feature and the
            // caller asked for it; below API 28 the builder keeps its default.
            if (!AppConfig.getInstance().getContext().getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_STRONGBOX_KEYSTORE) || !strongBox) {
                builder.setIsStrongBoxBacked(false);
            } else {
                builder.setIsStrongBoxBacked(true);
            }
        }

        keyPairGenerator.initialize(builder.build());

        KeyPair keyPair = keyPairGenerator.generateKeyPair();

        KeyInfo keyInfo = null;
        // KeyInfo reports where the generated private key is actually held.
        keyInfo = KeyFactory
                .getInstance(keyPair.getPrivate().getAlgorithm(), "AndroidKeyStore")
                .getKeySpec(keyPair.getPrivate(), KeyInfo.class);

        // Below API 31 the boolean hardware flag decides. From API 31 on, the numeric security
        // level must be one of the three listed values, otherwise the key is rejected.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (keyInfo.isInsideSecureHardware()) {
                return generateVerifiedKeyPair(alias);
            }
        } else {
            if (keyInfo.getSecurityLevel() == 2 || keyInfo.getSecurityLevel() == 1 || keyInfo.getSecurityLevel() == -1) {
                return generateVerifiedKeyPair(alias);
            }
        }

        throw new PowerFactorExceptions.SecureElementNotSupportException("Secure Element Not Support");
    }

    private static void forceEnglishLocale() {
        setLocale(Locale.ENGLISH);
    }

    private static void setLocale(Locale locale) {
        // Changes both the process-wide default locale and the configuration of the application's
        // resources.
        Locale.setDefault(locale);
        Configuration config;
        Resources resources = AppConfig.getInstance().getContext().getResources();
        config = resources.getConfiguration();
        config.locale = locale;
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    private static KeyPair generateVerifiedKeyPair(String alias) throws Exception {
        Thread.sleep(5);

        // The pair is reloaded through loadKeyPair so that the returned keys come from the stored
        // keystore entry.
        KeyPair keyPair = loadKeyPair(alias);

        // Round-trips the alias through RSA-OAEP and then signs it. A key that cannot decrypt or
        // sign fails here and counts as an ordinary failed attempt in the retry loop.
        byte[] signaturePublicKey = rsaEncrypt(alias, keyPair.getPublic());
        PrivateKey privateKey = keyPair.getPrivate();
        byte[] decryptedData = rsaDecrypt(signaturePublicKey, privateKey);
        String originalData = new String(decryptedData, StandardCharsets.UTF_8);

        if (!originalData.equals(alias)) {
            throw new Exception();
        }

        signDataWithKeyStore(alias, keyPair.getPrivate());

        return keyPair;
    }

    public static String signData(String message, PrivateKey privateKey) throws NoSuchAlgorithmException,
            InvalidKeyException, SignatureException {
        // Signs with the default provider; Base64.DEFAULT output contains line breaks.
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(privateKey);
        signature.update(message.getBytes());
        byte[] signedData = signature.sign();

        return new String(Base64.encode(signedData, Base64.DEFAULT));
    }

    public static String signDataWithKeyStore(String message, PrivateKey privateKey) throws NoSuchAlgorithmException,
            InvalidKeyException, SignatureException {
        Signature signature;
        try {
            // Tries the named provider first. If it is unavailable, the failure is logged and the
            // default SHA256withRSA provider is used instead.
            signature = Signature.getInstance("SHA256withRSA", "AndroidKeyStoreBCWorkaround");
        }
        catch (Exception ex) {
            LogHelper.addLog(LogType.ERROR, "signatureDataOnSE", ex);
            signature = Signature.getInstance("SHA256withRSA");
        }
        signature.initSign(privateKey);
        signature.update(message.getBytes());
        byte[] signedData = signature.sign();

        return new String(Base64.encode(signedData, Base64.DEFAULT));
    }

    public static boolean verifySignature(String message, String signedMessage, PublicKey publicKey) throws
            NoSuchAlgorithmException, InvalidKeyException, SignatureException {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(publicKey);
        signature.update(message.getBytes());

        // signedMessage must be Base64 text; a signature that does not match returns false rather
        // than throwing.
        byte[] signedData = Base64.decode(signedMessage.getBytes(), Base64.DEFAULT);

        return signature.verify(signedData);
    }

    public static byte[] aesGcmEncryptSafely(String plaintext, String keyString, String ivString) {
        // Both strings are read as US-ASCII bytes, so the key string needs 16, 24 or 32 characters
        // to form an AES key. Any failure is logged and the method returns null.
        byte[] iv = ivString.getBytes(StandardCharsets.US_ASCII);
        byte[] key = keyString.getBytes(StandardCharsets.US_ASCII);
        byte[] result;

        try {
            result = aesGcmEncrypt(plaintext, key, iv);
        } catch (Exception ex) {
            result = null;
            LogHelper.addLog(LogType.ERROR, "AESEncrypt", ex);
        }

        return result;
    }

    public static byte[] aesGcmEncrypt(String plaintext, byte[] key, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // IV_LENGTH * 8 gives a 128-bit authentication tag, which GCM appends to the ciphertext.
        GCMParameterSpec spec = new GCMParameterSpec(IV_LENGTH * 8, iv);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), spec);

        return cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] aesGcmDecryptWithKeyString(byte[] encryptedData, String keyString) {
        // The first 16 characters are the IV and the next 16 the AES-128 key; a string shorter
        // than 32 characters makes substring throw.
        String ivString = keyString.substring(0, IV_LENGTH);
        String keyData = keyString.substring(IV_LENGTH, IV_LENGTH*2);

        byte[] aesPassword = keyData.getBytes(StandardCharsets.US_ASCII);
        byte[] iv = ivString.getBytes(StandardCharsets.US_ASCII);

        return aesGcmDecrypt(encryptedData, aesPassword, iv);
    }

    public static byte[] aesGcmDecrypt(byte[] encryptedData, byte[] aesPassword, byte[] iv) {
        byte[] dataBytes = null;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            GCMParameterSpec spec = new GCMParameterSpec(IV_LENGTH * 8, iv);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesPassword, "AES"), spec);
            dataBytes = cipher.doFinal(encryptedData);
        } catch (Exception ex) {
            LogHelper.addLogMessage(LogType.ERROR, "AESDecrypt", "Failed");
        }

        return dataBytes;
    }

    public static void runHardwareKeyTest(Context context, PWFCryptographicHardwareTestCallback callback) {
        // The context has to be set before key generation, which reads it from AppConfig for the
        // StrongBox feature check.
        AppConfig.getInstance().setContext(context.getApplicationContext());
        String deviceData = "Model : " + DeviceInfo2.getModel() + " - OSVersion : " + DeviceInfo2.getOsVersion();

        try {
            // Both outcomes go to the callback together with the device description and the
            // attempt report built during this run.
            CryptoUtils.generateKeyPairWithRetry("pwfkeytest");
            callback.onResponse(true, deviceData, CryptoUtils.getErrorReport());
        } catch (Exception ex) {
            callback.onResponse(false, deviceData, CryptoUtils.getErrorReport());
        }
    }
}
