/*
 * Settles a void Task from a delivered Status. Code 0 or 4001 completes it with a null result. Any
 * other code fails it with an ApiException wrapping the Status, through the same path b uses.
 */
package app.wearable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class VoidResultCallback implements BaseImplementation.b_3 {
    public final TaskCompletionSource completer;

    public VoidResultCallback(TaskCompletionSource taskCompletionSource) {
        this.completer = taskCompletionSource;
    }

    @Override
    public final void a(Object obj) {
        Status status = (Status) obj;
        if (status.a == 0 || status.a == 4001) {
            this.completer.setResult(null);
        } else {
            b(status);
        }
    }

    @Override
    public final void b(Status status) {
        completer.setException(new ApiException(status));
    }
}
