/*
 * Builds GradientDrawable circles and a layered drawable that draws a resource icon over a filled
 * circle. Stroke width is converted from dp to pixels through DensityUtils, so sizes follow screen
 * density.
 */
package app.ui.drawable

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import androidx.appcompat.content.res.AppCompatResources
import com.garmeto.mbank.R
class ShapeDrawables {

    fun buildInsetLayer(context: Context, color: Int): Drawable {
        val circleDrawable = createCircle(color)
        val centerIcon = AppCompatResources.getDrawable(context, R.drawable.circleCenterIcon)
        // Layer 0 is the filled circle, drawn first; layer 1 is the icon, drawn on top of it.
        val layers = LayerDrawable(arrayOf(circleDrawable, centerIcon ))
        // Zero dp converts to zero px at any density, so the icon layer gets no inset and spans
        // the full bounds.
        val insetPx = DensityUtils.dpToPx(0,context)
        layers.setLayerInset(1, insetPx, insetPx, insetPx, insetPx)
        return layers
    }

    fun createCircle(color: Int): Drawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color)
        }
    }

    /**
     * Only an outline is set, with no fill color; at 480 dpi, 2 dp gives a 6 px stroke.
     */
    fun createStrokedCircle(context: Context, color: Int): Drawable {
        val strokeWidthPx = DensityUtils.dpToPx(2,context)
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setStroke(strokeWidthPx, color)
        }
    }
}
