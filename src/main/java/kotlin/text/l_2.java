package kotlin.text;

import java.util.Collection;

/**
 * Collection of k_2 items readable by index; get is nullable.
 */
public interface l_2 extends Collection<k_2>, vv.a_2 {
   @org.jetbrains.annotations.Nullable
   k_2 get(int index);
}
