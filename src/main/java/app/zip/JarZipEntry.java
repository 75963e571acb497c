/*
 * ZipArchiveEntry subclass that is built from a name or copied from a java.util.zip, JAR or
 * Commons Compress entry. It adds JAR-style accessors for attributes and certificates.
 */
package app.zip;

import java.security.cert.Certificate;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;

public class JarZipEntry extends ZipArchiveEntry {
    public final Attributes attributes = null;
    public final Certificate[] certificates = null;

    public JarZipEntry(ZipEntry entry) throws ZipException {
        super(entry);
    }

    public JarZipEntry(String name) {
        super(name);
    }

    /**
     * JarInputStream uses this constructor to wrap each entry it reads. The library copy
     * constructor carries over the entry's fields.
     */
    public JarZipEntry(ZipArchiveEntry entry) throws ZipException {
        super(entry);
    }

    public JarZipEntry(JarEntry entry) throws ZipException {
        super(entry);
    }

    @Deprecated
    public Attributes getAttributes() {
        return this.attributes;
    }

    @Deprecated
    public Certificate[] getCertificates() {
        // A non-null array is returned as a clone, so callers cannot change the stored one. A null
        // array is returned as null.
        Certificate[] certificateArr = this.certificates;
        if (certificateArr != null) {
            return certificateArr.clone();
        }
        return null;
    }
}
