/*
 * Implements the message API over a GoogleApiClient: each method packs its arguments into a
 * request object and hands it to client.l, returning whatever that call gives back. Registration
 * with intent filters goes through registerWithFilters, which first gets a ListenerHolder for the
 * listener from client.D and then submits a FilterRequest.
 */
package app.wearable;

import android.content.IntentFilter;
import android.net.Uri;

import com.google.android.gms.common.api.Status;

public final class WearableApiImpl implements com.google.android.gms.wearable.MessageApi {
    public WearableApiImpl() {}

    @Override
    public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.wearable.MessageApi.SendMessageResult> a(com.google.android.gms.common.api.GoogleApiClient client, String target, String path, byte[] data) {
        // Passes this instance, the client, the target, the path and the data into
        // SendMessageRequest, in that order.
        return client.l(new SendMessageRequest(this, client, target, path, data));
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> b(com.google.android.gms.common.api.GoogleApiClient client, com.google.android.gms.wearable.MessageApi.MessageListener listener) {
        return client.l(new RemoveListenerRequest(this, client, listener));
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> c(com.google.android.gms.common.api.GoogleApiClient client, com.google.android.gms.wearable.MessageApi.MessageListener listener, Uri uri, int filterType) {
        boolean validType;
        common.Preconditions.checkNotNull(uri, "uri must not be null");
        // Trace: 0 skips both branches and 1 is reassigned to itself, so each reaches
        // checkArgument with true, while 2 or any other value reaches checkArgument with false.
        if (filterType != 0) {
            if (filterType == 1) {
                filterType = 1;
            } else {
                validType = false;
                common.Preconditions.checkArgument(validType, "invalid filter type");
                // Both paths build one MESSAGE_RECEIVED filter from the uri and the filter type
                // and register it the same way.
                return registerWithFilters(client, listener, new IntentFilter[]{WearIntentFilters.createUriFilter("com.google.android.gms.wearable.MESSAGE_RECEIVED", uri, filterType)});
            }
        }
        validType = true;
        common.Preconditions.checkArgument(validType, "invalid filter type");
        return registerWithFilters(client, listener, new IntentFilter[]{WearIntentFilters.createUriFilter("com.google.android.gms.wearable.MESSAGE_RECEIVED", uri, filterType)});
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> d(com.google.android.gms.common.api.GoogleApiClient client, com.google.android.gms.wearable.MessageApi.MessageListener listener) {
        // Registers one MESSAGE_RECEIVED filter from createWearFilter, which is given only the
        // action and no uri.
        return registerWithFilters(client, listener, new IntentFilter[]{WearIntentFilters.createWearFilter("com.google.android.gms.wearable.MESSAGE_RECEIVED")});
    }

    public static final com.google.android.gms.common.api.PendingResult registerWithFilters(com.google.android.gms.common.api.GoogleApiClient client, com.google.android.gms.wearable.MessageApi.MessageListener listener, IntentFilter[] filters) {
        // The holder is obtained from the client before the request is built, and FilterRequest
        // receives the client, listener, holder, filters and null, in that order.
        com.google.android.gms.common.api.internal.ListenerHolder holder = client.D(listener);
        return client.l(new FilterRequest(client, listener, holder, filters, null));
    }

    public WearableApiImpl(int i) {}
}
