/*
 * Declares one operation that starts a flow from an Activity, taking an optional callback. A
 * nested helper lets Kotlin callers leave the callback out.
 */
package app.activity;

import android.app.Activity;

import kotlin.Unit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

public interface FlowStarter {

    public static final class FlowStarterDefaults {
        // Default-argument bridge: bit 2 of the mask means the callback was omitted.
        public static void startFlow$default(FlowStarter flowStarter, Activity activity, Function0<Unit> actionCallback, int i, Object obj) {
            // A non-null trailing argument marks a super call, which this bridge cannot serve, so
            // it throws.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startFlow");
            }
            // Example: with mask 2 any passed callback is discarded as null, and with mask 0 it is
            // kept.
            if ((i & 2) != 0) {
                actionCallback = null;
            }
            flowStarter.startFlow(activity, actionCallback);
        }
    }

    void startFlow(@NonNull Activity activity, @Nullable Function0<Unit> callback);
}
