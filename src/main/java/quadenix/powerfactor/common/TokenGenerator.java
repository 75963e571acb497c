/*
 * Creates random tokens by joining a dashless random UUID, the current time in ms and a
 * SecureRandom int with underscores, encrypting that text with AES-GCM via CryptoUtils and
 * returning it as Base64. Each token is also appended to the public static generatedTokens list.
 */
package quadenix.powerfactor.common;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TokenGenerator {

    private static String encodedKey = "cgJkI0pYRWpDGUweNxNGVkYtTn5EalVPXD4TOldZQAg=";
    public static List<String> generatedTokens = new ArrayList<>();
    public static String generateToken() {

        String temp = UUID.randomUUID().toString().replaceAll("-", "") + "_"
                + System.currentTimeMillis() + "_" + new SecureRandom().nextInt();

        String token = encryptToken(temp);

        generatedTokens.add(token);

        return token;
    }

    /**
     * Splits at index 16 into the first 16 chars and the rest; shorter input throws
     * StringIndexOutOfBoundsException.
     */
    public static String[] splitToken(String token) {

        String key = token.substring(0, 16);
        String encrypted = token.substring(16);

        return new String[] {key, encrypted};
    }

    /**
     * The stored key text is Base64-decoded and split, its first 16 chars serving as IV and the
     * rest as cipher key.
     */
    public static String encryptToken(String text) {
        byte[] base64Key = Base64.decode(encodedKey, Base64.DEFAULT);

        Charset utf8Set = StandardCharsets.UTF_8;
        String key = new String(base64Key, utf8Set);

        String[] info = splitToken(key);

        String iv = info[0];
        String cipherKey = info[1];

        byte[] encryptedText = CryptoUtils.aesGcmEncryptSafely(text, cipherKey, iv);

        // Base64.DEFAULT inserts line breaks, so all whitespace is stripped to keep the token on
        // one line.
        return new String(Base64.encode(encryptedText, Base64.DEFAULT), utf8Set).replaceAll("\\s", "");
    }
}
