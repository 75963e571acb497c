/*
 * Thin wrappers over ContextCompat that resolve colour, colour state list and drawable resources
 * for a given context, so that context's theme applies.
 */
package context

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Resolves colour and drawable resources against a context's theme.
 */
object ColorResolver {
    @ColorInt
    fun getColor(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    /**
     * When ContextCompat yields no state list, a one-state list is built from the plain colour of
     * the same id.
     */
    fun getColorStateList(context: Context, @ColorRes id: Int): ColorStateList =
        ContextCompat.getColorStateList(context, id) ?: ColorStateList.valueOf(getColor(context, id))

    fun getDrawable(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)
}
