/*
 * Turns a zzhw reply into a ChannelResult and passes it to setResult. The reply's int a becomes a
 * Status through StatusFactory.create, so it carries the WearableStatusCodes message, and b is
 * passed along unchanged.
 */
package app.wearable;

import com.google.android.gms.wearable.internal.zzhw;

public final class ChannelOpenedCallback extends ResultCallback {
    public ChannelOpenedCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onChannelOpened(zzhw response) {
        setResult(new ChannelResult(StatusFactory.create(response.a), response.b));
    }

    // The extra argument is ignored.
    public ChannelOpenedCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder, int variant) {
        super(resultHolder);
    }
}
