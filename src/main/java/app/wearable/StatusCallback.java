/*
 * Turns a zzbx reply into a Status built only from its int a, with the other three constructor
 * arguments null, and passes that Status to setResult. Unlike StatusFactory.create, it attaches no
 * WearableStatusCodes message.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.zzbx;

public final class StatusCallback extends ResultCallback {
    public StatusCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onStatusResult(zzbx response) {
        setResult(new Status(response.a, null, null, null));
    }

    // The extra argument is ignored.
    public StatusCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder, int variant) {
        super(resultHolder);
    }
}
