/*
 * Deprecated unchecked exception that passes its message and optional cause straight to
 * RuntimeException.
 */
package quadenix.powerfactor.common;

@Deprecated
public class ExceptionWrapper extends RuntimeException {

	public ExceptionWrapper(String message) {
		super(message);
	}

	public ExceptionWrapper(String message, Throwable cause) {
		super(message, cause);
	}
}
