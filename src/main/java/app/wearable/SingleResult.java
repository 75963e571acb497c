package app.wearable;

import com.google.android.gms.common.api.Status;

import hc.j_2;
import hc.k_2;

/**
 * Holds a Status and the j_2 returned by V(), both kept as given, so either may be null.
 */
public final class SingleResult implements k_2.b_2 {
    public final Status status;
    public final j_2 result;

    public SingleResult(Status status, j_2 node) {
        this.status = status;
        this.result = node;
    }

    @Override
    public final j_2 V() {
        return this.result;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
