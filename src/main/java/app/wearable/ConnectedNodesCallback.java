/*
 * Receives the connected-nodes callback and hands the result holder given at construction a
 * ListResult, which holds a status built from field a and a copy of the list in field b.
 */
package app.wearable;

import com.google.android.gms.wearable.internal.zzep;

import java.util.ArrayList;
import java.util.List;

public final class ConnectedNodesCallback extends ListenerStub {
    public ConnectedNodesCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onConnectedNodes(zzep zzep) {
        // A fresh list is built so the delivered result never shares the response's list, and a
        // null list in the response gives an empty list.
        ArrayList arrayList = new ArrayList<>();
        List list = zzep.b;
        if (list != null) {
            arrayList.addAll(list);
        }
        deliverResult(new ListResult(StatusFactory.create(zzep.a), arrayList));
    }

    /**
     * The int argument is unused; this behaves like the one-argument constructor.
     */
    public ConnectedNodesCallback(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder, int i) {
        super(resultHolder);
    }
}
