package app.wearable;

public final class NodeApiImpl implements hc.k_2 {
    public NodeApiImpl() {}

    /**
     * Each call wraps a new operation around the given client, so no operation object is shared
     * between calls.
     */
    @Override // hc.k_2
    public final db.j_2<hc.k_2.a_2> a(com.google.android.gms.common.api.c_2 apiClient) {
        return apiClient.l(new ListResultOperation(apiClient));
    }

    @Override // hc.k_2
    public final db.j_2<hc.k_2.b_2> b(com.google.android.gms.common.api.c_2 apiClient) {
        return apiClient.l(new EmptyResultOperation(apiClient));
    }

    public NodeApiImpl(int i) {}
}
