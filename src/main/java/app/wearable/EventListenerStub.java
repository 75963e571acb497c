/*
 * Turns the peer-changed callback into a PeerChangedEvent, built from a status made from field a
 * together with field b, and delivers it to the result holder passed to the constructor.
 */
package app.wearable;

import com.google.android.gms.wearable.internal.zzej;

public final class EventListenerStub extends ListenerStub {
    public EventListenerStub(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onPeerChanged(zzej zzej) {
        deliverResult(new PeerChangedEvent(StatusFactory.create(zzej.a), zzej.b));
    }

    /**
     * The int argument is ignored.
     */
    public EventListenerStub(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder, int i) {
        super(resultHolder);
    }
}
