package app.wearable;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;

/**
 * Holds a Status and the Node returned by V(), both kept as given, so either may be null.
 */
public final class SingleResult implements NodeApi.GetLocalNodeResult {
    public final Status status;
    public final Node result;

    public SingleResult(Status status, Node node) {
        this.status = status;
        this.result = node;
    }

    @Override
    public final Node getNode() {
        return this.result;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
