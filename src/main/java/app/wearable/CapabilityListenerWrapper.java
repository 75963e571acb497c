/*
 * Pairs a capability listener with a string key and passes capability changes straight to the
 * wrapped listener. Equality and hashing use both fields, so two wrappers around one listener with
 * different keys are distinct when used as set or map keys.
 */
package app.wearable;

import com.google.android.gms.wearable.b_2;

import com.google.android.gms.wearable.CapabilityInfo;

public final class CapabilityListenerWrapper implements b_2.c_2 {
    public final b_2.c_2 listener;
    public final String key;

    public CapabilityListenerWrapper(b_2.c_2 capabilityListener, String str) {
        this.listener = capabilityListener;
        this.key = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || CapabilityListenerWrapper.class != o.getClass()) {
            return false;
        }
        CapabilityListenerWrapper other = (CapabilityListenerWrapper) o;
        if (!this.listener.equals(other.listener)) {
            return false;
        }
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here and in equals without checks, so neither may be null.
        int hashCode = this.listener.hashCode();
        int hashCode2 = this.key.hashCode();
        // For example, a listener hash of 2 and a key hash of 5 give 2 * 31 + 5 = 67.
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public final void onCapabilityChanged(CapabilityInfo capabilityInfo) {
        this.listener.onCapabilityChanged(capabilityInfo);
    }
}
