package ui.tablayout

import com.garmeto.mbank.AppResources
import i.n_2

/**
 * The color defaults are resource ids from AppResources.ColorIds, not resolved colors. The getters
 * return the private fields unchanged.
 */
internal data class TabLayoutItem(
    private val title: String,
    @n_2 private val textColor: Int = R.color.tab_text,
    @n_2 private val selectedTextColor: Int = R.color.tab_selected_text,
    @n_2 private val selectedBackgroundColor: Int = R.color.tab_selected_background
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
