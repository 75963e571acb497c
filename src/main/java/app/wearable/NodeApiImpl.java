/*
 * Serves node queries by wrapping each one in an operation bound to the given client and returning
 * whatever the client's l method gives for it.
 */
package app.wearable;

public final class NodeApiImpl implements com.google.android.gms.wearable.NodeApi {
    public NodeApiImpl() {}

    @Override // com.google.android.gms.wearable.NodeApi
    public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.wearable.NodeApi.GetConnectedNodesResult> a(com.google.android.gms.common.api.GoogleApiClient apiClient) {
        // Connected nodes use ListResultOperation.
        return apiClient.l(new ListResultOperation(apiClient));
    }

    @Override // com.google.android.gms.wearable.NodeApi
    public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.wearable.NodeApi.GetLocalNodeResult> b(com.google.android.gms.common.api.GoogleApiClient apiClient) {
        // The local node uses EmptyResultOperation.
        return apiClient.l(new EmptyResultOperation(apiClient));
    }

    public NodeApiImpl(int i) {}
}
