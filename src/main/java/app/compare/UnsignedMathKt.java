/*
 * Static min and max helpers over pairs of int and long values. Each forwards to the AppComponents
 * method of the same name, and AppComponents is also the superclass. The comparison rule,
 * including how values with the high bit set rank, is decided there.
 */
package app.compare;

import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.ExperimentalUnsignedTypes;

public final class UnsignedMathKt extends AppComponents {
    public UnsignedMathKt() {
        super(0);
    }

    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static int maxOfUInt(int i, int i2) {
        // The arguments are plain Java ints. The annotations mark the method as Kotlin
        // unsigned-type API, stable from 1.5.
        return AppComponents.maxOfUInt(i, i2);
    }

    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static long maxOfULong(long j, long j2) {
        return AppComponents.maxOfULong(j, j2);
    }

    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static int minOfUInt(int i, int i2) {
        return AppComponents.minOfUInt(i, i2);
    }

    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    @SinceKotlin(version = "1.5")
    public static long minOfULong(long j, long j2) {
        return AppComponents.minOfULong(j, j2);
    }
}
