/*
 * Static comparison helpers that each forward one call. maxOf goes to AccountSelectionAdapter, and
 * compareValues, naturalOrder and reverseOrder go to StringUtils. These targets decide the
 * results, including how null arguments are ordered.
 */
package app.compare;

import java.util.Comparator;

import kotlin.SinceKotlin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ComparisonsKt extends BaseFragment2 {
    public ComparisonsKt() {
        super(0);
    }

    @SinceKotlin(version = "1.1")
    @NonNull
    public static Comparable maxOf(@NonNull Comparable a, @NonNull Comparable b) {
        return AccountSelectionAdapter.maxOf(a, b);
    }

    public static int compareValues(@Nullable Comparable comparable, @Nullable Comparable comparable2) {
        return StringUtils.compareValues(comparable, comparable2);
    }

    @NonNull
    public static Comparator naturalOrder() {
        return StringUtils.naturalOrder();
    }

    @NonNull
    public static Comparator reverseOrder() {
        return StringUtils.reverseOrder();
    }
}
