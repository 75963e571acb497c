package ui.tablayout

import com.garmeto.mbank.R
import androidx.annotation.ColorRes

/**
 * The color defaults are resource ids from R.color, not resolved colors. The getters
 * return the same fields under other names.
 */
data class TabLayoutItem(
    val title: String,
    @ColorRes val textColor: Int = R.color.tab_text,
    @ColorRes val selectedTextColor: Int = R.color.tab_selected_text,
    @ColorRes val selectedBackgroundColor: Int = R.color.tab_selected_background
) {
    val titleValue: String
        get() = title
    val textColorValue: Int
        get() = textColor
    val selectedColor: Int
        get() = selectedTextColor
    val backgroundColor: Int
        get() = selectedBackgroundColor
}
