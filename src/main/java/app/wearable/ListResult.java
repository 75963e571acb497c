/*
 * Holds a Status and a list of nodes for a connected-nodes result. j returns the stored list
 * itself, not a copy, and neither value is checked for null.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class ListResult implements com.google.android.gms.wearable.NodeApi.GetConnectedNodesResult {
    public final Status status;
    public final List results;

    public ListResult(Status status, List list) {
        this.status = status;
        this.results = list;
    }

    @Override
    public final List<com.google.android.gms.wearable.Node> j() {
        return this.results;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
