package safetynet;

import com.google.android.gms.common.api.Status;

import safetynetimpl.ResultCallbackStub;

import apicalls.ResultUtil;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * This callback completes the {@link TaskCompletionSource} from a status only.
 */
public final class NonceCallback extends ResultCallbackStub {
    /**
     * The client is not used by this callback.
     */
    public NonceCallback(SafetyNetClient client, TaskCompletionSource source) {
        super(0);
        // The client argument is dropped; only the completion source is kept.
        this.source = source;
    }

    public final TaskCompletionSource source;

    @Override
    public final void onStatusResult(Status status) {
        // Replies here carry only a status, so null stands in for the result object.
        ResultUtil.completeTask(status, null, source);
    }
}
