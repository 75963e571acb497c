/*
 * Underlines text in a given color through a TextPaint setUnderlineText(int, float) overload found
 * by reflection.
 */
package text.style

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import java.lang.reflect.Method

internal class UnderlineStyleSpan( val color: Int ) : CharacterStyle(), UpdateAppearance{
    override fun updateDrawState(tp: TextPaint) {

        try {
            val method: Method = TextPaint::class.java.getMethod(
                "setUnderlineText",
                Int::class.javaPrimitiveType,
                Float::class.javaPrimitiveType
            )

            // Passes the color and a thickness of 8.0f.
            method.invoke(tp, color, 8.0f)
        } catch (exception: Exception) {
            // If the lookup or call throws, the text gets a default underline without the color.
            tp.setUnderlineText(true)
        }
    }
}
