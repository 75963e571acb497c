package app.zip;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.JarMarker;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;

public class JarOutputStream extends ZipArchiveOutputStream {
    public boolean headerWritten;

    public JarOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    public JarOutputStream(OutputStream outputStream, String str) {
        super(outputStream);
        setEncoding(str);
    }

    /**
     * Only the first entry is cast to ZipArchiveEntry, so it must be one; later entries go to
     * super.putArchiveEntry uncast.
     */
    @Override
    public void putArchiveEntry(ArchiveEntry entry) throws IOException {
        // Only the first entry written gets the extra field.
        if (!this.headerWritten) {
            ((ZipArchiveEntry) entry).addAsFirstExtraField(JarMarker.getInstance());
            // The flag is set only after the field is added, so each stream adds it once.
            this.headerWritten = true;
        }
        super.putArchiveEntry(entry);
    }

    /**
     * The int argument is ignored.
     */
    public JarOutputStream(OutputStream outputStream, int i) {
        super(outputStream);
    }
}
