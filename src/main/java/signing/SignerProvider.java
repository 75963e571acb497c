/*
 * Supplies sign and verify handlers bound to one key and signature algorithm, created directly or
 * through the nested Builder. Signing requires a PrivateKey and verification a PublicKey; any
 * other key type makes the handler request throw CryptoException. Each request builds a fresh
 * SignContext carrying the stored algorithm, so handlers share no context object.
 */
package signing;

import signer.HmacSignHandler;
import signer.HmacVerifyHandler;
import signer.SignContext;
import signer.SignHandler;
import signer.SignProvider;
import signer.VerifyHandler;

import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

public class SignerProvider implements SignProvider {

	public final SignAlg signAlg;

	public final Key key;

	public SignerProvider(SignAlg signAlg, Key key) {
		this.signAlg = signAlg;
		this.key = key;
	}

	/**
	 * Obtain a signature handler to sign data.
	 *
	 * @return SignHandler
	 */
	@Override
	public SignHandler getSignHandler() throws CryptoException {
		SignContext signContext = new SignContext();
		signContext.signAlg = signAlg;
		// Any key that is not a PrivateKey, such as a public key, is rejected here rather than
		// used for signing.
		if (key instanceof PrivateKey) {
			return new HmacSignHandler(key, signContext, null);
		} else {
			throw new CryptoException("unsupported key type.", 0);
		}
	}

	/**
	 * Obtain a verification handler to verify signatures.
	 *
	 * @return VerifyHandler
	 */
	@Override
	public VerifyHandler getVerifyHandler() throws CryptoException {
		SignContext signContext = new SignContext();
		signContext.signAlg = signAlg;
		// Mirrors getSignHandler: verification accepts only a PublicKey.
		if (key instanceof PublicKey) {
			return new HmacVerifyHandler(key, signContext, null);
		} else {
			throw new CryptoException("unsupported key type.", 0);
		}
	}

	public static class Builder {
		public Key key;

		public SignAlg signAlg;

		public Builder() {
			// A default algorithm is set at construction, so build succeeds without setSignAlg;
			// only the key is mandatory.
			this.signAlg = SignAlg.a("EC");
		}

		public SignerProvider build() throws CryptoException {
			// A missing key fails here, while an unsuitable key type only fails later when a
			// handler is requested.
			if (key == null) {
				throw new CryptoException("key cannot be null", 0);
			}

			return new SignerProvider(signAlg, key);
		}

		/**
		 * set signature algorithm
		 *
		 * @param signAlg signature algorithm
		 * @return Builder
		 */
		public Builder setSignAlg(SignAlg signAlg) {
			this.signAlg = signAlg;
			return this;
		}

		/**
		 * set signature key
		 *
		 * @param key key
		 * @return Builder
		 */
		public Builder setKey(Key key) {
			// Returns this so setters can be chained before build.
			this.key = key;
			return this;
		}
	}
}
