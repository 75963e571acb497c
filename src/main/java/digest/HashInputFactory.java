/*
 * Creates HashInput values through one static method that hands the chosen DigestAlg to a new
 * HashInputImpl.
 */
package digest;

import com.huawei.wisesecurity.kfs.crypto.digest.DigestAlg;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

public class HashInputFactory {
    public static HashInput create(DigestAlg digestAlg) throws CryptoException {
        return new HashInputImpl(digestAlg);
    }
}
