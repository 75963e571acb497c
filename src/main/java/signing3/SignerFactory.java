/*
 * Holds a signature algorithm, a key and an optional parameter spec, set directly or through
 * Builder, and hands out handlers by key type. A PrivateKey yields an HmacSignHandler, a PublicKey
 * an HmacVerifyHandler, and any other key makes either getter throw CryptoException.
 */
package signing3;

import signers.HmacSignHandler;
import signers.HmacVerifyHandler;
import signers.SignContext;
import signers.SignHandler;
import signers.SignProvider;
import signers.VerifyHandler;

import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;

public class SignerFactory implements SignProvider {

    public final AlgorithmParameterSpec spec;

    public final Key key;

    public final SignAlg signAlg;

    public static class Builder {

        public SignAlg signAlg;

        public AlgorithmParameterSpec spec;

        public Key key;

        /**
         * The algorithm defaults to SignAlg.a called with "RSA" unless setSignAlg replaces it;
         * each setter returns the builder for chaining.
         */
        public Builder() {
            this.signAlg = SignAlg.a("RSA");
        }

        public Builder setSignAlg(SignAlg signAlg) {
            this.signAlg = signAlg;
            return this;
        }

        public Builder setKey(Key key) {
            this.key = key;
            return this;
        }

        public Builder setSpec(AlgorithmParameterSpec spec) {
            this.spec = spec;
            return this;
        }

        public SignerFactory build() throws CryptoException {
            // Only build rejects a null key; the public constructor accepts it, and then both
            // getters throw, since null is neither a PrivateKey nor a PublicKey.
            if(this.key == null) {
                throw new CryptoException("key cannot be null", 0);
            }
            return new SignerFactory(this.signAlg, this.key, this.spec);
        }
    }

    public SignerFactory(SignAlg signAlg, Key key, AlgorithmParameterSpec spec) {
        this.signAlg = signAlg;
        this.key = key;
        this.spec = spec;
    }

    @Override
    public SignHandler getSignHandler() throws CryptoException {
        // Each call builds a fresh SignContext carrying only the algorithm.
        SignContext sc = new SignContext();
        sc.alg = this.signAlg;
        // Signing needs the private half of the key pair
        if(this.key instanceof PrivateKey) {
            return new HmacSignHandler(this.key, sc, this.spec);
        }
        // A key that is not a PrivateKey, such as a PublicKey or a secret key, ends here.
        throw new CryptoException("unsupported key type.", 0);
    }

    @Override
    public VerifyHandler getVerifyHandler() throws CryptoException {
        SignContext sc = new SignContext();
        sc.alg = this.signAlg;
        // Verification needs the public half of the key pair
        if(this.key instanceof PublicKey) {
            return new HmacVerifyHandler(this.key, sc, this.spec);
        }
        // A key that is not a PublicKey, including a PrivateKey, ends here.
        throw new CryptoException("unsupported key type.", 0);
    }
}
