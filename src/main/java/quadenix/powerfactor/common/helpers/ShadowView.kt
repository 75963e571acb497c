/*
 * Paints a white rounded rectangle with a shadow layer, inset from the view's edges by the shadow
 * margins, and then draws the children on top. Padding equal to the margins keeps the children
 * inside the white shape, so the shadow shows in the margin. Software layering is needed because
 * shadow layers on shapes are not drawn under hardware acceleration on older Android versions.
 */
package quadenix.powerfactor.common.helpers

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame that draws a soft shadow of a rounded rectangle behind its content. The shadow margins
 * are the space kept around the content for the shadow.
 */
class ShadowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    /**
     * Holds eight values, an x and y radius for each corner, clockwise from top left, as
     * Path.addRoundRect reads them.
     */
    private val radii = FloatArray(8)
    private var shadowRadius = 0f

    var shadowMarginLeft = 0
        private set
    /**
     * Unlike left and right, top and bottom can be assigned directly. That moves the drawn shape
     * but leaves the padding unchanged.
     */
    var shadowMarginTop = 0
    var shadowMarginRight = 0
        private set
    var shadowMarginBottom = 0

    init {
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    fun setShadowRadius(radius: Float) {
        shadowRadius = radius
        // A radius of zero or less removes the shadow. Otherwise it is black at alpha 60 of 255
        // with no offset, so it spreads evenly on all sides.
        if (radius > 0f) shadowPaint.setShadowLayer(radius, 0f, 0f, Color.argb(60, 0, 0, 0)) else shadowPaint.clearShadowLayer()
        invalidate()
    }

    fun setShadowMargin(left: Int, top: Int, right: Int, bottom: Int) {
        shadowMarginLeft = left
        shadowMarginTop = top
        shadowMarginRight = right
        shadowMarginBottom = bottom
        setPadding(left, top, right, bottom)
        invalidate()
    }

    fun setCornerRadius(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft).copyInto(radii)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val rect = RectF(
            shadowMarginLeft.toFloat(), shadowMarginTop.toFloat(),
            (width - shadowMarginRight).toFloat(), (height - shadowMarginBottom).toFloat()
        )
        // Drawing is skipped when the margins leave no area, for example a width of 20 with left
        // and right margins of 10 each.
        if (rect.width() > 0 && rect.height() > 0) {
            canvas.drawPath(Path().apply { addRoundRect(rect, radii, Path.Direction.CW) }, shadowPaint)
        }
        super.onDraw(canvas)
    }
}
