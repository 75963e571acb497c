package app.ui.drawable

import android.content.Context

object DensityUtils {
    fun pxToDp(px: Int, context: Context): Int {
        val density = context.resources.displayMetrics.densityDpi
        return px / (density / 160)
    }

    fun dpToPxFloat(dp: Float, context: Context): Float {
        val density = context.resources.displayMetrics.densityDpi
        // The scale factor is the whole-number density bucket
        return dp * (density / 160)
    }

    /**
     * The factor is densityDpi / 160 in integer arithmetic, e.g. 480 dpi gives 3, so 4 dp becomes
     * 12 px.
     */
    fun dpToPx(dp: Int, context: Context): Int {
        val density = context.resources.displayMetrics.densityDpi
        return dp * (density / 160)
    }
}
