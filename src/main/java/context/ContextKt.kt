/*
 * Extension helpers on Context: a typed system-service lookup, two wrappers that obtain a
 * TypedArray, pass it to a block and then recycle it, and a colour lookup that hands off to
 * ColorResolver.
 */
package context

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.ColorInt
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat

/**
 * Despite the name, this returns null instead of throwing when no such service exists.
 */
inline fun <reified T : Any> Context.requireService(): T? = ContextCompat.getSystemService(this, T::class.java)

fun Context.withStyledAttributes(@StyleRes resId: Int, attrs: IntArray, block: (TypedArray) -> Unit) =
    obtainStyledAttributes(resId, attrs).run {
        // The block must not keep the TypedArray, since it is recycled right after the block
        // returns.
        block(this)
        recycle()
    }

fun Context.withStyledAttributesWithSet(
    set: AttributeSet? = null, attrs: IntArray,
    @AttrRes defStyleAttr: Int = 0, @StyleRes defStyleRes: Int = 0, block: (TypedArray) -> Unit
) = obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes).run {
    block(this)
    recycle()
}

/** The colour [id] names, resolved against this context's theme. */
@ColorInt
fun Context.resolveColor(@ColorRes id: Int): Int = ColorResolver.getColor(this, id)
