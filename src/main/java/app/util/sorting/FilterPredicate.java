package app.util.sorting;

import java.util.function.Predicate;

/**
 * Stateless wrapper whose result is decided entirely by ItemFilter.matches, so instances from
 * either constructor behave alike.
 */
public final class FilterPredicate implements Predicate<SortableItem> {
    public FilterPredicate() {}

    /**
     * Evaluates this predicate on the given argument.
     *
     * @param item the input argument
     * @return {@code true} if the input argument matches the predicate,
     * otherwise {@code false}
     */
    @Override
    public boolean test(SortableItem item) {
        return ItemFilter.matches(item);
    }

    // The int argument is accepted and ignored.
    public FilterPredicate(int i) {}
}
