package kotlin.text;

import kotlin.SinceKotlin;

/**
 * Extends l_2 with lookup by name, which may return null.
 */
@SinceKotlin(
   version = "1.1"
)
public interface m_2 extends l_2 {
   @org.jetbrains.annotations.Nullable
   k_2 e(@org.jetbrains.annotations.NotNull String name);
}
