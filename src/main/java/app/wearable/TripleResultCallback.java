/*
 * Turns a zzhu reply into a TripleResult and passes it to setResult. The status comes from
 * StatusFactory.create(response.a), so it carries the WearableStatusCodes message for that code,
 * and the reply's b and c are passed through unchanged.
 */
package app.wearable;

import com.google.android.gms.wearable.internal.zzhu;

public final class TripleResultCallback extends ResultCallback {
    public TripleResultCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onTripleResult(zzhu response) {
        setResult(new TripleResult(StatusFactory.create(response.a), response.b, response.c));
    }

    // The extra argument is ignored.
    public TripleResultCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder, int variant) {
        super(resultHolder);
    }
}
