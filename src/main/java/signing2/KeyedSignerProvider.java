/*
 * Supplies HMAC sign and verify handlers bound to one algorithm and key. Each getter builds a
 * fresh SignContext carrying the algorithm and hands it, with the key, to a new handler, so no two
 * handlers share a context. The nested Builder starts with a default algorithm, rejects a missing
 * key and can derive the key from raw bytes.
 */
package signing2;

import signing.HmacSignHandler;
import signing.HmacVerifyHandler;
import signing.SignContext;
import signing.SignHandler;
import signing.SignProvider;
import signing.VerifyHandler;

import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

public class KeyedSignerProvider implements SignProvider {

    public final SignAlg alg;
    public final Key key;

    public KeyedSignerProvider(SignAlg alg, Key key) {
        this.alg = alg;
        this.key = key;
    }

    @Override
    public SignHandler getSignHandler() throws CryptoException {
        SignContext context = new SignContext();
        context.alg = alg;
        return new HmacSignHandler(key, context, null);
    }

    @Override
    public VerifyHandler getVerifyHandler() throws CryptoException {
        SignContext context = new SignContext();
        context.alg = alg;
        return new HmacVerifyHandler(key, context, null);
    }

    public static class Builder {
        public SignAlg alg;
        public Key key;

        public Builder() {
            this.alg = SignAlg.a("HMAC");
        }

        public KeyedSignerProvider build() throws CryptoException {
            // Only the key is checked; a null algorithm from setAlg passes through to the
            // provider.
            if( key == null ) {
                throw new CryptoException("key cannot be null", 0);
            }
            return new KeyedSignerProvider(alg, key);
        }

        public Builder setAlg(SignAlg alg) {
            this.alg = alg;
            return this;
        }

        public Builder setKey(Key key) {
            this.key = key;
            return this;
        }

        public Builder setKeyBytes(byte[] keyBytes) {
            // The key spec reads the algorithm set at this moment, so call setAlg first; a later
            // setAlg does not rebuild this key.
            this.key = new SecretKeySpec(keyBytes, alg.b);
            return this;
        }
    }

}
