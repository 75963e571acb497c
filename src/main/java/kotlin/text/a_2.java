/*
 * Static forwarding methods on a subclass of c_2: L goes to c_2.L, the others go to b_2, and each
 * returns what it gets back unchanged. The constructor only passes 0 to the superclass.
 */
package kotlin.text;

import java.util.Locale;

import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.PublishedApi;

public final class a_2 extends c_2 {
   public a_2() {
      super(0);
   }

   public static boolean L(char $receiver) {
      return c_2.L($receiver);
   }

   @PublishedApi
   public static int a(int value) {
      return b_2.a(value);
   }

   public static boolean r(char $receiver) {
      return b_2.r($receiver);
   }

   /**
    * Both the locale argument and the returned String are marked non-null.
    */
   @SinceKotlin(
      version = "1.5"
   )
   @WasExperimental(
      markerClass = {kotlin.ExperimentalStdlibApi.class}
   )
   @org.jetbrains.annotations.NotNull
   public static String v(char $receiver, @org.jetbrains.annotations.NotNull Locale locale) {
      return b_2.v($receiver, locale);
   }
}
