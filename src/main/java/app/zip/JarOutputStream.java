package app.zip;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.l_2;
import org.apache.commons.compress.archivers.zip.n0_2;

import archivers.ArchiveEntry;

public class JarOutputStream extends n0_2 {
    public boolean headerWritten;

    public JarOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    public JarOutputStream(OutputStream outputStream, String str) {
        super(outputStream);
        N0(str);
    }

    /**
     * Only the first entry is cast to ZipArchiveEntry, so it must be one; later entries go to r0
     * uncast.
     */
    @Override
    public void o(ArchiveEntry entry) throws IOException {
        // Only the first entry written gets the extra field.
        if (!this.headerWritten) {
            ((ZipArchiveEntry) entry).e(l_2.d());
            // The flag is set only after the field is added, so each stream adds it once.
            this.headerWritten = true;
        }
        r0(entry, false);
    }

    /**
     * The int argument is ignored.
     */
    public JarOutputStream(OutputStream outputStream, int i) {
        super(outputStream);
    }
}
