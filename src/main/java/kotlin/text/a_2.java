package kotlin.text;

import java.util.Locale;

import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.s0_2;

/**
 * Static members only forward to b_2 or c_2 and add no logic, so behaviour changes belong there.
 */
public final class a_2 extends c_2 {
   public a_2() {
      super(0);
   }

   public static boolean L(char $receiver) {
      return c_2.L($receiver);
   }

   @s0_2
   public static int a(int value) {
      return b_2.a(value);
   }

   public static boolean r(char $receiver) {
      return b_2.r($receiver);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @WasExperimental(
      markerClass = {kotlin.q_2.class}
   )
   @nz.k_2
   public static String v(char $receiver, @nz.k_2 Locale locale) {
      return b_2.v($receiver, locale);
   }
}
