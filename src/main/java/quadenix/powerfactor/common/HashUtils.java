package quadenix.powerfactor.common;

import java.nio.charset.StandardCharsets;

/**
 * The PlainText envelope of a request's cipher text: its UTF-8 bytes, which RequestExecutor then
 * Base64-encodes. decodePayload reverses it for a response.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static byte[] encodePayload(String cipherText) {
        return cipherText.getBytes(StandardCharsets.UTF_8);
    }

    public static String decodePayload(byte[] payload) {
        return new String(payload, StandardCharsets.UTF_8);
    }
}
