/*
 * Converts a result by casting it to e_2 and returning what S() gives; a result of any other type
 * throws ClassCastException.
 */
package app.wearable;

import com.google.android.gms.common.api.Result;

public final class ResultExtractor implements com.google.android.gms.common.internal.PendingResultUtil.ResultConverter {

	public ResultExtractor() {}

	@Override
	public final Object convert(Result result) {
		return ((com.google.android.gms.wearable.a_2.e_2) result).S();
	}

	public ResultExtractor(int i) {}

}
