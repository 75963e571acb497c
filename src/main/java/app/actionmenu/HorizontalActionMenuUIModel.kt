package app.actionmenu

import android.view.View
import androidx.annotation.DrawableRes

/**
 * [HorizontalActionMenuUIModel]'s purpose is the creation of a menu item placed in a [RecyclerView] component.
 *
 * @param action invoked with the clicked view.
 * @param text the text of the action
 */
data class HorizontalActionMenuUIModel(
    @DrawableRes val iconResId: Int,
    val text: String,
    val action: (View) -> Unit
) {
    /** An item under the names its result screen gives: its title, its picture and the action of a tap. */
    constructor(title: String, @DrawableRes drawable: Int, action: () -> Unit) :
        this(iconResId = drawable, text = title, action = { _: View -> action() })
}
