/*
 * Declares a value that is loaded from plain text, raw bytes, Base64, URL-safe Base64 or hex, and
 * read back in any of those forms except plain text. Every method may throw CryptoException.
 */
package digest;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

public interface HashInput {

    public String toHexString() throws CryptoException;
    public String toBase64String() throws CryptoException;
    public byte[] toBytes() throws CryptoException;
    public String toBase64UrlString() throws CryptoException;
    /**
     * Each loader returns a HashInput, so a load can be chained straight into a read call.
     */
    public HashInput from(String data) throws CryptoException;
    public HashInput from(byte[] data) throws CryptoException;
    public HashInput fromBase64(String base64) throws CryptoException;
    public HashInput fromBase64Url(String base64) throws CryptoException;
    public HashInput fromHex(String hex) throws CryptoException;

}
