package app.ui.drawable

import android.content.Context

object DensityUtils {
    fun pxToDp(px: Int, context: Context): Int {
        val density = context.resources.displayMetrics.densityDpi
        return Math.round(px * 160f / density)
    }

    fun dpToPxFloat(dp: Float, context: Context): Float {
        val density = context.resources.displayMetrics.densityDpi
        // The scale factor is densityDpi / 160, kept as a fraction
        return dp * (density / 160f)
    }

    /**
     * The factor is densityDpi / 160, rounded after scaling, e.g. 480 dpi gives 3, so 4 dp becomes
     * 12 px.
     */
    fun dpToPx(dp: Int, context: Context): Int {
        val density = context.resources.displayMetrics.densityDpi
        return Math.round(dp * density / 160f)
    }
}
