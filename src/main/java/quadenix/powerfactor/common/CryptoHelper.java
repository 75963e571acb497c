/*
 * Provides AES/GCM string encryption on a reusable Cipher and SHA-256 hex digests of strings, byte
 * arrays, files and truncated prefixes. encrypt and decrypt both delegate to crypt. Before each
 * init, crypt copies the caller's key and IV into fixed 32- and 16-byte instance buffers, so every
 * call rewrites the shared key, IV and cipher state. The static hashing methods share no state.
 * sha256Hex and hashFile return upper-case hex, while hashPrefix returns lower-case hex cut to a
 * requested length.
 */
package quadenix.powerfactor.common;

import android.util.Base64;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoHelper {
    private Cipher cipher;
    /**
     * Always 32 bytes, so the SecretKeySpec built from it is an AES-256 key whatever the length of
     * the caller's key string.
     */
    private byte[] key = new byte[32];
    /**
     * Always 16 bytes; crypt zero-pads a shorter caller IV and truncates a longer one.
     */
    private byte[] iv = new byte[16];

    /**
     * Only the Cipher is created here; no key is bound until encrypt or decrypt runs, and every
     * crypt call initialises it afresh.
     */
    public CryptoHelper() throws NoSuchAlgorithmException, NoSuchPaddingException {
        cipher = Cipher.getInstance("AES/GCM/NoPadding");
    }

    public enum CipherMode {
        ENCRYPT, DECRYPT
    }

    /**
     * Returns the ciphertext, with the GCM tag that doFinal appends, as Base64 text with
     * Base64.DEFAULT line breaks.
     */
    public String encrypt(String data, String key, byte[] iv) throws InvalidKeyException, UnsupportedEncodingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        return crypt(data, key, CipherMode.ENCRYPT, iv);
    }

    /**
     * Expects Base64 text produced by encrypt with the same key and IV; a wrong key, IV or altered
     * text makes doFinal throw rather than return a result.
     */
    public String decrypt(String data, String key, byte[] iv) throws InvalidKeyException, UnsupportedEncodingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        return crypt(data, key, CipherMode.DECRYPT, iv);
    }

    private String crypt(String data, String key, CipherMode mode, byte[] iv) throws UnsupportedEncodingException,
            InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {

        int keyRequestedLength = key.getBytes("UTF-8").length;
        // Key bytes beyond 32 are dropped: a 40-byte UTF-8 key copies only its first 32 bytes,
        // while a 20-byte key copies 20 and leaves 12 zero bytes.
        int keyActualLength = key.getBytes("UTF-8").length > this.key.length? this.key.length : keyRequestedLength;

        int ivRequestedLength = iv.length;
        // The IV follows the same rule with a 16-byte cap.
        int ivActualLength = iv.length > this.iv.length? this.iv.length : ivRequestedLength;

        // Zero-filling first is needed because the buffers still hold the previous call's bytes;
        // without it a shorter key would inherit the tail of an earlier, longer key.
        Arrays.fill(this.key, (byte) 0);
        Arrays.fill(this.iv, (byte) 0);
        System.arraycopy(key.getBytes("UTF-8"), 0, this.key, 0, keyActualLength);
        System.arraycopy(iv, 0, this.iv, 0, ivActualLength);

        SecretKeySpec keySpec = new SecretKeySpec(this.key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(this.iv);

        byte[] dataBytes;
        String strData = "";
        if (mode.equals(CipherMode.ENCRYPT)) {
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            dataBytes = cipher.doFinal(data.getBytes("UTF-8"));
            strData = Base64.encodeToString(dataBytes, Base64.DEFAULT);
        }
        if (mode.equals(CipherMode.DECRYPT)) {
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            dataBytes = Base64.decode(data.getBytes(), Base64.DEFAULT);
            byte[] original = cipher.doFinal(dataBytes);
            strData = new String(original);
        }
        return strData;
    }

    public static String sha256Hex(String data) {

        StringBuilder hexString = new StringBuilder();

        try {
            // Uses the platform default charset, unlike hashPrefix, which encodes UTF-8
            // explicitly.
            byte[] bytes = data.getBytes();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(bytes);
            byte[] messageDigest = digest.digest();

            for (byte b : messageDigest) {
                // Adding 0x100 forces three hex digits so substring(1) leaves a zero-padded pair:
                // byte 0x0A gives 266, then "10a", then "0a".
                hexString.append(Integer.toString((0xFF & b) + 0x100, 16).substring(1));
            }
        } catch (Throwable ex) {

        }

        // A throwable such as a null argument failing at getBytes is swallowed, so the method
        // returns an empty string instead of throwing.
        return hexString.toString().toUpperCase();
    }

    /**
     * Same digest and formatting as the String overload, but over the bytes as given, with no
     * charset conversion.
     */
    public static String sha256Hex(byte[] data) {

        StringBuilder hexString = new StringBuilder();

        try {

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(data);
            byte[] messageDigest = digest.digest();

            for (byte b : messageDigest) {
                hexString.append(Integer.toString((0xFF & b) + 0x100, 16).substring(1));
            }
        } catch (Throwable ex) {

        }

        return hexString.toString().toUpperCase();
    }

    /**
     * Streams the file through the digest in 1024-byte chunks, so a large file is never held in
     * memory whole; returns upper-case hex, or null when the file can't be opened or read.
     */
    public static String hashFile(String filePath) {
        InputStream inputStream = null;

        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            inputStream = new FileInputStream(filePath);
            byte[] buffer = new byte[1024];
            int bytesRead = 0;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                // Only the bytesRead filled by this read are hashed, since the last chunk is
                // usually shorter than the buffer.
                digest.update(buffer, 0, bytesRead);
            }
            byte[] messageDigest = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest) {
                hexString.append(Integer.toString((0xFF & b) + 0x100, 16).substring(1));
            }
            return hexString.toString().toUpperCase();
        } catch (NoSuchAlgorithmException | IOException e) {
        } finally {
            // The finally block runs even after the return inside the try, so the stream is closed
            // on success and on failure; a close error is ignored.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
        return null;
    }

    /**
     * Encodes as UTF-8 before hashing, so the result matches the char[] overload for the same
     * characters.
     */
    public static String hashPrefix(String input, int length)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        return hashPrefix(input.getBytes(StandardCharsets.UTF_8), length);
    }

    public static String hashPrefix(char[] input, int length)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        // 1) char[] → UTF-8 byte[]
        byte[] bytes = toUtf8Bytes(input);

        // 2) SHA-256 hex, cut to length
        return hashPrefix(bytes, length);
    }

    /** char[] → UTF-8 byte[]; 문자열 재생성 없이 안전 변환 */
    private static byte[] toUtf8Bytes(char[] chars) {
        java.nio.CharBuffer cb = java.nio.CharBuffer.wrap(chars);
        // The encoded buffer's backing array may be larger than the data, so only remaining()
        // bytes are copied out.
        java.nio.ByteBuffer bb = StandardCharsets.UTF_8.encode(cb);
        byte[] out = new byte[bb.remaining()];
        bb.get(out);
        return out;
    }

    /**
     * Hex is built with %02x, giving lower-case pairs, so results differ in case from sha256Hex
     * for the same input.
     */
    private static String hashPrefix(byte[] input, int length)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {

        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(input);
        byte[] digest = messageDigest.digest();

        StringBuilder hexString = new StringBuilder();
        for (byte aDigest : digest) {
            hexString.append(String.format("%02x", aDigest));
        }

        // A SHA-256 hex string has 64 characters: length 8 returns its first 8, any length of 64
        // or more returns all 64, and a negative length makes substring throw.
        return length > hexString.toString().length() ? hexString.toString() : hexString.toString().substring(0, length);
    }


}
