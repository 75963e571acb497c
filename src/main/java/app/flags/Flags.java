/*
 * Holds fixed integer constants and a shared singleton instance, and has no behavior of its own.
 */
package app.flags;

import androidx.annotation.NonNull;

public final class Flags {
    public static final int CODE_7603 = 7603;
    public static final int CODE_7604 = 7604;
    public static final int FLAG_255 = 255;
    public static final int FLAG_256 = 256;
    public static final int FLAG_257 = 257;

    @NonNull
    public static final Flags INSTANCE = new Flags();
}
