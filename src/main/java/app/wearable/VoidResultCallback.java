package app.wearable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.b_2;

import gc.l_2;

public final class VoidResultCallback implements b_2.b_3 {
    public final l_2 completer;

    public VoidResultCallback(l_2 taskCompletionSource) {
        this.completer = taskCompletionSource;
    }

    @Override
    public final void a(Object obj) {
        Status status = (Status) obj;
        // Codes 0 and 4001 both complete the task with null. Any other code fails it with an
        // ApiException carrying the status.
        if (status.a == 0 || status.a == 4001) {
            this.completer.c(null);
        } else {
            b(status);
        }
    }

    @Override
    public final void b(Status status) {
        completer.b(new ApiException(status));
    }
}
