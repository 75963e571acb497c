/*
 * Builder collects the swipe callback's arguments plus a colour, and each read of its decorator
 * property builds a new SwipeActionDecorator from them. The caller may then set text and calls
 * draw, which paints straight onto the canvas it was given, using the row's current bounds and dX.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

/**
 * Paints what lies behind a row while it is swiped: the action's colour over the uncovered part
 * and the action's [text] at its end.
 */
class SwipeActionDecorator(
    private val context: Context,
    private val canvas: Canvas,
    private val viewHolder: RecyclerView.ViewHolder,
    private val dX: Float,
    private val color: Int
) {
    var text: String? = null

    fun draw() {
        val row = viewHolder.itemView
        // At dX 0 nothing is uncovered, so neither the colour nor the text is drawn.
        if (dX == 0f) return
        // A positive dX uncovers the span from the row's left edge to left plus dX. A negative one
        // uncovers the span from right plus dX to right: right 1080 and dX -200 give 880 to 1080.
        val left = if (dX > 0) row.left.toFloat() else row.right + dX
        val right = if (dX > 0) row.left + dX else row.right.toFloat()
        canvas.drawRect(left, row.top.toFloat(), right, row.bottom.toFloat(), Paint().apply { this.color = this@SwipeActionDecorator.color })
        // Without text, only the coloured rect is drawn.
        val label = text ?: return
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = Color.WHITE
            textSize = 14 * context.resources.displayMetrics.scaledDensity
            textAlign = if (dX > 0) Paint.Align.LEFT else Paint.Align.RIGHT
        }
        val margin = 16 * context.resources.displayMetrics.density
        // The label sits 16dp in from the row edge the swipe uncovered and is aligned toward that
        // edge.
        val x = if (dX > 0) left + margin else right - margin
        // Ascent is negative, so subtracting half of descent plus ascent centres the glyphs
        // vertically on the row's middle.
        canvas.drawText(label, x, (row.top + row.bottom) / 2f - (paint.descent() + paint.ascent()) / 2, paint)
    }

    class Builder(
        private val context: Context,
        private val canvas: Canvas,
        recyclerView: RecyclerView,
        private val viewHolder: RecyclerView.ViewHolder,
        private val dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        /**
         * Red unless setColor is called before the decorator is read.
         */
        private var color = Color.RED

        fun setColor(color: Int): Builder = apply { this.color = color }

        val decorator: SwipeActionDecorator
            get() = SwipeActionDecorator(context, canvas, viewHolder, dX, color)
    }
}
