package quadenix.powerfactor.common;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Soft OTP generator: a time-based one-time password (HMAC-SHA1, 6 digits, 30 second steps) over
 * the seed the server sent, on the server's clock. getOtpValue gives the code of the current
 * step.
 */
public class SoftOtpState {

    private static final long STEP_MILLIS = 30_000L;
    private static final int DIGITS = 6;

    private final byte[] secret;

    /**
     * Server clock minus device clock, fixed when the state is made.
     */
    private final long clockOffsetMillis;

    /**
     * @param seed       the token seed from SoftOtpInitialization
     * @param base32Seed true when the seed is Base32 text, false for plain text
     * @param serverTime the server's time (epoch milliseconds) when the seed was sent
     */
    public SoftOtpState(String seed, boolean base32Seed, long serverTime) throws Base32Codec.DecodingException {
        this.secret = base32Seed ? Base32Codec.decode(seed) : seed.getBytes(StandardCharsets.UTF_8);
        this.clockOffsetMillis = serverTime > 0 ? serverTime - System.currentTimeMillis() : 0;
    }

    public OtpValue getOtpValue() {
        return valueAt(System.currentTimeMillis() + clockOffsetMillis);
    }

    OtpValue valueAt(long serverMillis) {
        long step = serverMillis / STEP_MILLIS;
        int elapsedSeconds = (int) ((serverMillis % STEP_MILLIS) / 1000);
        int stepSeconds = (int) (STEP_MILLIS / 1000);
        return new OtpValue(code(step), stepSeconds - elapsedSeconds, elapsedSeconds * 100 / stepSeconds);
    }

    private String code(long step) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret, "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int offset = hash[hash.length - 1] & 0x0f;
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            int otp = binary % (int) Math.pow(10, DIGITS);
            return String.format(Locale.ROOT, "%0" + DIGITS + "d", otp);
        } catch (Exception ex) {
            throw new IllegalStateException("Soft OTP could not be generated", ex);
        }
    }

    /**
     * The code of one step, the seconds left in it, and how much of it has passed (percent).
     */
    public static class OtpValue {
        private final String code;
        private final int remainingSecond;
        private final int currentProgress;

        OtpValue(String code, int remainingSecond, int currentProgress) {
            this.code = code;
            this.remainingSecond = remainingSecond;
            this.currentProgress = currentProgress;
        }

        public String getCode() {
            return code;
        }

        public int getRemainingSecond() {
            return remainingSecond;
        }

        public int getCurrentProgress() {
            return currentProgress;
        }
    }
}
