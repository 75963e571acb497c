/*
 * Completes a pending call from a connection-status response: the response's a value goes through
 * StatusFactory.createStatus, then is wrapped in ComponentBindings and passed to setResult.
 */
package app.wearable;

import com.google.android.gms.wearable.internal.zzh;

public final class ChannelEventCallback extends ChannelCallbackBase {
    public ChannelEventCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onConnectionStatus(zzh response) {
        setResult(new ComponentBindings(StatusFactory.createStatus(response.a)));
    }

    /**
     * The int argument is ignored, so this builds the same callback as the one-argument
     * constructor.
     */
    public ChannelEventCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder, int i) {
        super(resultHolder);
    }
}
