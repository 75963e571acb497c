package app.wearable;

import db.o_2;

/**
 * Pulls the S() value out of a result.
 */
public final class ResultExtractor implements hb.s_2.a_2 {

	public ResultExtractor() {}

	@Override
	public final Object a(o_2 result) {
		// The result must be an e_2. Any other type throws ClassCastException.
		return ((com.google.android.gms.wearable.a_2.e_2) result).S();
	}

	public ResultExtractor(int i) {}

}
