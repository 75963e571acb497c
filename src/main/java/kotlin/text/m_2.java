package kotlin.text;

import kotlin.SinceKotlin;

@SinceKotlin(
   version = "1.1"
)
public interface m_2 extends l_2 {
   /**
    * Looks an entry up by its name rather than by position.
    */
   @nz.l_2
   k_2 e(@nz.k_2 String name);
}
