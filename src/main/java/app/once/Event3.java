package app.once;

import nz.l_2;

public class Event3<T> {
    public final T value;

    public boolean consumed = false;

    public Event3(T value) {
        this.value = value;
    }

    /**
     * Returns the value on the first call only and null afterwards; getValue ignores the flag.
     */
    @l_2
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
