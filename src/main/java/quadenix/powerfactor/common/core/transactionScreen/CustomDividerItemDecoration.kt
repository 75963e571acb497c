package quadenix.powerfactor.common.core.transactionScreen

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a horizontal line under each attached child, styled by the DividerModel at that child's
 * adapter position.
 */
class CustomDividerItemDecoration(private val dividerModels: List<DividerModel>) : RecyclerView.ItemDecoration() {

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount

        // Stopping at childCount - 1 leaves the last attached child without a line, and with zero
        // or one child nothing is drawn.
        for (i in 0 until childCount - 1) {
            val view: View = parent.getChildAt(i)
            val params = view.layoutParams as RecyclerView.LayoutParams
            // The model is looked up by the child's adapter position. A child with no model gets a 1px
            // gray line across the full width.
            val dividerModel: DividerModel? = dividerModels.getOrNull(parent.getChildAdapterPosition(view))

            val color: Int = dividerModel?.color ?: Color.GRAY
            val height: Int = dividerModel?.height ?: 1
            val leftPadding: Int = dividerModel?.paddings?.left ?: 0
            val rightPadding: Int = dividerModel?.paddings?.right ?: 0

            val paint = Paint().apply {
                this.color = color
                style = Paint.Style.FILL
            }

            // The line spans the RecyclerView's inner width, narrowed by the model's own left and
            // right paddings.
            val left = parent.paddingLeft + leftPadding
            val right = parent.width - parent.paddingRight - rightPadding
            // The line starts just below the child's bottom margin and is height pixels tall, e.g.
            // height 2 with a bottom at 100 fills 100 to 102.
            val top = view.bottom + params.bottomMargin
            val bottom = top + height

            canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
        }
    }

}
