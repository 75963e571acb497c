/*
 * Checked exception that wraps a cause together with an integer error code, which callers read
 * back through getErrorCode.
 */
package quadenix.powerfactor.common;

/**
 *
 * Exception carrying a numeric error code.
 *
 */
public class ErrorCodeException extends Exception
	{
	private final int errorCode;

	public ErrorCodeException (final int errorCode, final Throwable error)
		{
		super(error);
		this.errorCode = errorCode;
		}

	public int getErrorCode ()
		{
		return errorCode;
		}

	}
