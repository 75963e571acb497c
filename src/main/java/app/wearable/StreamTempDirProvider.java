/*
 * Supplies an emptied scratch directory. It builds a streamtmp path under a wearos_assets folder
 * in the app's files directory, creates that path, deletes each entry directly inside it, and
 * returns the File.
 */
package app.wearable;

import android.content.Context;

import com.google.android.gms.internal.wearable.q_2;
import com.google.android.gms.internal.wearable.v3_2;
import com.google.android.gms.internal.wearable.w3_2;

import java.io.File;

public final class StreamTempDirProvider implements q_2 {
    public final Context context;

    public StreamTempDirProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object zza() {
        File file = new File(w3_2.a(v3_2.a(), this.context.getFilesDir(), "wearos_assets"));
        File file2 = new File(w3_2.a(v3_2.a, file, "streamtmp"));
        file2.mkdirs();
        File[] listFiles = file2.listFiles();
        // listFiles returns null when the path is not a usable directory, and the loop is then
        // skipped.
        if (listFiles != null) {
            for (int i = 0; i < listFiles.length; i++) {
                listFiles[i].delete();
            }
        }
        return file2;
    }
}
