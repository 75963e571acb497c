package app.wearable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.b_2;

import gc.l_2;

public final class BooleanResultCallback implements b_2.b_3 {
    public final l_2 completer;

    public BooleanResultCallback(l_2 taskCompletionSource) {
        this.completer = taskCompletionSource;
    }

    @Override
    public final void a(Object obj) {
        Status status = (Status) obj;
        int i = status.a;
        // Code 0 completes the task with true. Code 4002 completes it with false rather than
        // failing it. Every other code fails it with an ApiException.
        if (i == 0) {
            this.completer.c(Boolean.TRUE);
        } else if (i == 4002) {
            this.completer.c(Boolean.FALSE);
        } else {
            b(status);
        }
    }

    @Override
    public final void b(Status status) {
        completer.b(new ApiException(status));
    }
}
