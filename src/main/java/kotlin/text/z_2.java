/*
 * Passes the char at index to callback and returns its result.
 */
package kotlin.text;

public final class z_2 {
   public static Object a(CharSequence sequence, int index, kotlin.jvm.functions.Function1 callback) {
      return callback.invoke(sequence.charAt(index));
   }
}
