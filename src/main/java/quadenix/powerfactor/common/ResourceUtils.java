/*
 * Two helpers: read an InputStream fully into bytes, and convert dp to pixels.
 */
package quadenix.powerfactor.common;

import android.content.Context;
import android.util.TypedValue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ResourceUtils {
    private static final int BUFFER_SIZE = 4096;

    /**
     * Copies in 4096-byte chunks until read returns -1; the stream is left open for the caller to
     * close.
     */
    public static byte[] readStreamToBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] byteChunk = new byte[BUFFER_SIZE];
        int n;
        while ( (n = in.read(byteChunk)) != -1) {
            out.write(byteChunk, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * The cast truncates; e.g. 10 dp at density 2.625 gives 26.25, returned as 26.
     */
    public static int dpToPx(Context context, int dps) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dps, context.getResources().getDisplayMetrics());
    }
}
