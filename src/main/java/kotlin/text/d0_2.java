/*
 * Holds a fixed set of character constants as static final chars, a single shared instance in a,
 * and empty static methods that exist only to carry annotations. Each char field is a compile-time
 * constant, so Java copies its value into every class that reads it, and changing one needs those
 * classes recompiled. Neither constructor does anything, and the int argument is ignored.
 */
package kotlin.text;

import kotlin.ReplaceWith;
import kotlin.SinceKotlin;

public final class d0_2 {
   public static final char b = '"';
   public static final char c = '$';
   public static final char d = '&';
   public static final char e = '<';
   public static final char f = '>';
   public static final char g = '\u00a0';
   public static final char h = '\u00d7';
   public static final char i = '¢';
   public static final char j = '£';
   public static final char k = '§';
   public static final char l = '©';
   /**
    * The int literal is narrowed to char at compile time because it fits the char range. 171
    * equals 0xAB, so this holds the same value as O.
    */
   public static final char m = 171;
   /**
    * Likewise 187 equals 0xBB, matching P.
    */
   public static final char n = 187;
   public static final char o = '®';
   public static final char p = '°';
   public static final char q = '±';
   public static final char r = '\u00b6';
   public static final char s = '·';
   public static final char t = '\u00bd';
   public static final char u = '\u2013';
   public static final char v = '\u2014';
   public static final char w = '\u2018';
   public static final char x = '\u2019';
   public static final char y = '\u201a';
   public static final char z = '\u201c';
   public static final char A = '\u201d';
   public static final char B = '\u201e';
   public static final char C = '\u2020';
   public static final char D = '\u2021';
   public static final char E = '\u2022';
   public static final char F = '…';
   public static final char G = '\u2032';
   public static final char H = '\u2033';
   public static final char I = '\u20ac';
   public static final char J = '\u2122';
   public static final char K = '\u2248';
   public static final char L = '\u2260';
   public static final char M = '\u2264';
   public static final char N = '\u2265';
   public static final char O = '\u00ab';
   public static final char P = '\u00bb';
   /**
    * Created once at class initialization through the constructor that ignores its int, and it
    * holds no state of its own.
    */
   @org.jetbrains.annotations.NotNull
   public static final d0_2 a = new d0_2(0);

   public d0_2() {
   }

   // Empty holders for the annotations of the constants.
   @kotlin.Deprecated(
      message = "This constant has a typo in the name. Use leftGuillemet instead.",
      replaceWith = @ReplaceWith(
   expression = "Typography.leftGuillemet",
   imports = {}
)
   )
   @kotlin.DeprecatedSinceKotlin(
      warningSince = "1.6"
   )
   public static void b() {
   }

   @SinceKotlin(
      version = "1.6"
   )
   public static void a() {
   }

   /**
    * Marks the matching constant as deprecated with a warning from the version given, and the
    * message names the replacement to use.
    */
   @kotlin.Deprecated(
      message = "This constant has a typo in the name. Use rightGuillemet instead.",
      replaceWith = @ReplaceWith(
   expression = "Typography.rightGuillemet",
   imports = {}
)
   )
   @kotlin.DeprecatedSinceKotlin(
      warningSince = "1.6"
   )
   public static void d() {
   }

   @SinceKotlin(
      version = "1.6"
   )
   public static void c() {
   }

   public d0_2(int i) {
   }
}
