/*
 * Casts a Result to a_2.d_2 and returns what its h0() gives. Any other Result type throws
 * ClassCastException.
 */
package app.wearable;

import com.google.android.gms.common.api.Result;
import util.TaskUtil;

public final class ResultExtractor2 implements TaskUtil.ResultExtractor {
    public ResultExtractor2() {}

    @Override
    public final Object extract(Result result) {
        return ((com.google.android.gms.wearable.a_2.d_2) result).h0();
    }

    public ResultExtractor2(int variant) {}
}
