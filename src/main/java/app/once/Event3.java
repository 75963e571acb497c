/*
 * Wraps a value that take() hands out once: the first call marks it consumed and returns it, and
 * later calls return null. getValue ignores the flag, and isConsumed tells a null value from an
 * already-taken one.
 */
package app.once;

import org.jetbrains.annotations.Nullable;

public class Event3<T> {
    public final T value;

    public boolean consumed = false;

    public Event3(T value) {
        this.value = value;
    }

    @Nullable
    public final T take() {
        if (consumed) {
            return null;
        }

        consumed = true;

        return value;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final T getValue() {
        return value;
    }
}
