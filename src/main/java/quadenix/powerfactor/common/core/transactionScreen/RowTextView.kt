/*
 * Creates a styled text view for one PWFScreenCreator.Row. newInstance applies the row's color,
 * size, alignment, typeface style and text, rendering the text as HTML when the row asks for it,
 * and can limit it to one ellipsized line.
 */
package quadenix.powerfactor.common.core.transactionScreen

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

class RowTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {
    companion object {
        fun newInstance(context: Context, row: PWFScreenCreator.Row, typeface: Typeface?, align: Int, isDarkMode: Boolean, isRTL: Boolean): RowTextView? {
            val rowtv = RowTextView(context)
            // A color that fails to convert falls back to black.
            try { rowtv.setTextColor(TransactionScreenHelper.convertColor(row.color, isDarkMode)) }
            catch(e:Exception) { rowtv.setTextColor(Color.BLACK) }
            // A size of zero or below keeps the view's default text size; positive sizes are in
            // sp.
            if (row.textSize > 0F) rowtv.setTextSize(TypedValue.COMPLEX_UNIT_SP, row.textSize)
            rowtv.gravity = PWFScreenCreator.EnumAlign.valueOf(align, isRTL)
            // The row's text style is applied only when a typeface is passed in.
            typeface?.let { rowtv.setTypeface(it, PWFScreenCreator.EnumTypefaceStyle.valueOf(row.textStyle)) }
            rowtv.text = if (row.isHtml)
                // FROM_HTML_MODE_COMPACT separates block elements with single line breaks.
                Html.fromHtml(row.text, Html.FROM_HTML_MODE_COMPACT)
            else row.text
            // Long text is cut to one line ending in an ellipsis.
            if (row.isSingleLine) {
                rowtv.ellipsize = TextUtils.TruncateAt.END
                rowtv.maxLines = 1
                rowtv.setSingleLine(true)
            }
            return rowtv
        }
    }
}
