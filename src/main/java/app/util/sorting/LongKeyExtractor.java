package app.util.sorting;

import java.util.function.ToLongFunction;

/**
 * Stateless, so instances from either constructor behave the same.
 */
public final class LongKeyExtractor implements ToLongFunction<SortableItem> {
    public LongKeyExtractor() {}

    @Override
    public long applyAsLong(SortableItem item) {
        // A null item throws NullPointerException when key is read.
        return item.key;
    }

    // The int argument is accepted and ignored.
    public LongKeyExtractor(int i) {}
}
