package app.kotlin.compat;

import kotlin.SinceKotlin;

/**
 * Stateless holder whose only member is the empty init method.
 */
public final class VersionGatesKt {
    // Empty method that only carries the Kotlin version marker.
    @SinceKotlin(version = "1.9")
    public static void init() {
    }
}
