/*
 * Groups three exception types for key and secure-element failures; all are checked.
 * KeyNotFoundException extends KeyStoreException, so a catch of KeyStoreException also catches it,
 * while the other two extend Exception directly.
 */
package quadenix.powerfactor.common.model.base;

import java.security.KeyStoreException;

public class PowerFactorExceptions {
    public static class KeyNotFoundException extends KeyStoreException {
        public KeyNotFoundException(String message) {
            super(message);
        }
    }
    public static class SecureElementNotSupportException extends Exception {
        public SecureElementNotSupportException(String message) {
            super(message);
        }
    }
    public static class SecureElementException extends Exception {
        public SecureElementException(String message) {
            super(message);
        }
    }
}
