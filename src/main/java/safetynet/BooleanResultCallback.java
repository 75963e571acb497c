package safetynet;

import com.google.android.gms.common.api.Status;

import safetynetimpl.BooleanStatus;
import safetynetimpl.ResultCallbackStub;

import com.google.android.gms.common.api.Response;

import apicalls.ResultUtil;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * This callback maps a status and a boolean to a
 * {@link SafetyNetApi.VerifyStateResult} and completes the
 * {@link TaskCompletionSource} with it.
 */
public final class BooleanResultCallback extends ResultCallbackStub {
    /**
     * The client is not used by this callback.
     */
    public BooleanResultCallback(SafetyNetClient client, TaskCompletionSource source) {
        super(0);
        // The client argument is dropped; only the completion source is kept.
        this.source = source;
    }

    public final TaskCompletionSource source;

    @Override
    public final void onBooleanResult(Status status, boolean enabled) {
        BooleanStatus booleanStatus = new BooleanStatus(status, enabled);

        // A new holder is made for each reply, and its value is set directly to the status and
        // flag just received.
        Response rebuildResponseFromStatusHelper = new SafetyNetApi.VerifyStateResult(0);
        rebuildResponseFromStatusHelper.setResult(booleanStatus);

        // The status and the filled holder both go to completeTask, and the holder is only built
        // once the reply has arrived.
        ResultUtil.completeTask(status, rebuildResponseFromStatusHelper, source);
    }
}
