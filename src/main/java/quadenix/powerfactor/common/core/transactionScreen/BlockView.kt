/*
 * Shows a list of lines as a vertical RecyclerView that does not scroll by itself. Both setData
 * variants end in show, which builds one divider model per line and installs a LineAdapter. The
 * adapter turns each line into a horizontal row that holds one vertical column per colon, filled
 * with RowTextViews. The block variant first gives the view a stroked background and margins.
 */
package quadenix.powerfactor.common.core.transactionScreen

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import quadenix.powerfactor.common.LogHelper
import quadenix.powerfactor.common.model.base.LogType

/**
 * The lines of a card: one row per Line, its colons side by side by weight, each colon's rows
 * stacked. A line's divider, or a 1px border line while borders are shown, is drawn under it.
 */
class BlockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    /**
     * A LinearLayoutManager stacks the lines vertically. With nested scrolling turned off and no
     * overscroll effect, the list does not take part in the parent's scrolling gestures.
     */
    init {
        layoutManager = LinearLayoutManager(context)
        isNestedScrollingEnabled = false
        overScrollMode = View.OVER_SCROLL_NEVER
    }

    fun setData(
        lines: List<PWFScreenCreator.Line>, showBorder: Boolean, typeface: Typeface?, isDarkMode: Boolean,
        isRTL: Boolean, paddings: EdgeSpaceModel
    ) {
        show(lines, showBorder, typeface, isDarkMode, isRTL, paddings)
    }

    /**
     * A block adds its own border (with the card's corner radius) and margins.
     */
    fun setData(
        block: PWFScreenCreator.Block, showBorder: Boolean, typeface: Typeface?, radius: Float, isDarkMode: Boolean,
        isRTL: Boolean, paddings: EdgeSpaceModel
    ) {
        // Without a border the existing background stays. If the border colour cannot be
        // converted, the exception is thrown inside apply before the assignment, so the error is
        // logged and no background is set. The border width is in dp and goes through dpToPx.
        block.border?.let { border ->
            try {
                background = GradientDrawable().apply {
                    cornerRadius = radius
                    setStroke(TransactionScreenHelper.dpToPx(context, border.width.toFloat()).toInt(), TransactionScreenHelper.convertColor(border.color, isDarkMode))
                }
            } catch (e: Exception) {
                LogHelper.addLog(LogType.ERROR, "BlockView", e)
            }
        }
        // Missing or unparsable margins fall back to "0,0,0,0". The params are LinearLayout ones,
        // so they match a LinearLayout parent.
        val margins = TransactionScreenHelper.parseListForPadding(context, block.margins, "0,0,0,0")
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setMargins(margins.left, margins.top, margins.right, margins.bottom)
        }
        show(block.lines, showBorder, typeface, isDarkMode, isRTL, paddings)
    }

    private fun show(
        lines: List<PWFScreenCreator.Line>, showBorder: Boolean, typeface: Typeface?, isDarkMode: Boolean,
        isRTL: Boolean, paddings: EdgeSpaceModel
    ) {
        // Dividers are built in the same order as the lines, so index i of the list belongs to
        // line i.
        val dividers = lines.map { line -> dividerOf(line, showBorder, isDarkMode) }
        addItemDecoration(CustomDividerItemDecoration(dividers))
        adapter = LineAdapter(lines, typeface, isDarkMode, isRTL, paddings)
    }

    /**
     * A line without a divider gets a raw 1px light grey line when borders are shown, and
     * otherwise a transparent line of zero height with no paddings. A given divider falls back to
     * light grey if its colour cannot be converted. Its height in dp defaults to 1 and is
     * converted with dpToPx, so 2 dp at density 3 gives 6 px.
     */
    private fun dividerOf(line: PWFScreenCreator.Line, showBorder: Boolean, isDarkMode: Boolean): DividerModel {
        val divider = line.divider
            ?: return DividerModel(if (showBorder) Color.LTGRAY else Color.TRANSPARENT, if (showBorder) 1 else 0, null)
        val color = try {
            TransactionScreenHelper.convertColor(divider.color, isDarkMode)
        } catch (e: Exception) {
            Color.LTGRAY
        }
        val height = TransactionScreenHelper.dpToPx(context, (divider.height ?: 1).toFloat()).toInt()
        return DividerModel(color, height, TransactionScreenHelper.parseListForPadding(context, divider.margins, "0,0,0,0"))
    }

    private class LineAdapter(
        private val lines: List<PWFScreenCreator.Line>, private val typeface: Typeface?, private val isDarkMode: Boolean,
        private val isRTL: Boolean, private val paddings: EdgeSpaceModel
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = lines.size

        /**
         * Each holder is an empty horizontal LinearLayout that fills the width. All of its content
         * is built in onBindViewHolder.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LinearLayout(parent.context).apply {
                orientation = LinearLayout.HORIZONTAL
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = holder.itemView as LinearLayout
            val context = row.context
            val line = lines[position]
            // A recycled row still holds the columns of the line it showed before, so they are
            // removed before this line's columns are added.
            row.removeAllViews()
            // A line's own paddings replace the ones given to setData, with "13,10,13,10" as the
            // fallback for that list.
            val linePaddings = if (line.paddings != null) TransactionScreenHelper.parseListForPadding(context, line.paddings, "13,10,13,10") else paddings
            row.setPadding(linePaddings.left, linePaddings.top, linePaddings.right, linePaddings.bottom)
            for (colon in line.colons.orEmpty()) {
                val column = LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    // Zero width plus a weight splits the row by weight. A weight of zero or less
                    // counts as 1, so weights 2 and 0 give two thirds and one third.
                    layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, if (colon.weight > 0f) colon.weight else 1f)
                }
                colon.backgroundColor?.let {
                    try {
                        column.setBackgroundColor(TransactionScreenHelper.convertColor(it, isDarkMode))
                    } catch (e: Exception) {
                        LogHelper.addLog(LogType.ERROR, "BlockView", e)
                    }
                }
                for (item in colon.rows.orEmpty()) {
                    // A row for which newInstance returns null is skipped. Every row in a column
                    // gets that colon's align.
                    RowTextView.newInstance(context, item, typeface, colon.align, isDarkMode, isRTL)?.let { column.addView(it) }
                }
                row.addView(column)
            }
        }
    }
}
