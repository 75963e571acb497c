/*
 * Reads ZIP archives through Commons Compress and returns each entry as a JarZipEntry.
 * getNextEntry delegates to getNextJarEntry, which wraps whatever getNextZipEntry yields. Callers
 * using either method advance the same stream and see the same wrapped entries.
 */
package app.zip;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;

public class JarInputStream extends ZipArchiveInputStream {
    public JarInputStream(InputStream inputStream) {
        super(inputStream);
    }

    public JarInputStream(InputStream inputStream, String str) {
        // Passes the encoding name and sets the library's Unicode extra field flag to true, as the
        // three-argument constructor does when z is true.
        super(inputStream, str, true);
    }

    public static boolean isZipSignature(byte[] bArr, int i) {
        // Delegates to ZipArchiveInputStream.matches, which tests whether the first i bytes of the
        // array begin a ZIP signature.
        return ZipArchiveInputStream.matches(bArr, i);
    }

    /**
     * A null from getNextZipEntry() is returned as null; any other entry is wrapped as a JarZipEntry.
     */
    public JarZipEntry getNextJarEntry() throws IOException {
        ZipArchiveEntry zipEntry = getNextZipEntry();
        if (zipEntry == null) {
            return null;
        }
        return new JarZipEntry(zipEntry);
    }

    @Override
    public ArchiveEntry getNextEntry() throws IOException {
        return getNextJarEntry();
    }

    public JarInputStream(InputStream inputStream, int i) {
        super(inputStream);
    }

    public JarInputStream(InputStream inputStream, String str, boolean z) {
        super(inputStream, str, z);
    }
}
