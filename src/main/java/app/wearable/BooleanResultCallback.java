/*
 * Settles a boolean Task from a delivered Status. Code 0 completes the TaskCompletionSource with
 * true and code 4002 with false. Any other code fails the Task with an ApiException that wraps the
 * Status, which is the same result b gives.
 */
package app.wearable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanResultCallback implements BaseImplementation.b_3 {
    public final TaskCompletionSource completer;

    public BooleanResultCallback(TaskCompletionSource taskCompletionSource) {
        this.completer = taskCompletionSource;
    }

    @Override
    public final void a(Object obj) {
        Status status = (Status) obj;
        int i = status.a;
        if (i == 0) {
            this.completer.setResult(Boolean.TRUE);
        } else if (i == 4002) {
            // Code 4002 is a valid outcome here, reported as false rather than as an error.
            this.completer.setResult(Boolean.FALSE);
        } else {
            b(status);
        }
    }

    @Override
    public final void b(Status status) {
        completer.setException(new ApiException(status));
    }
}
