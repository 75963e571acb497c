package bindingadapters

import android.view.View

/** The layouts' visibility adapter: a view is shown when [visible] holds, else gone. */
object VisibilityAdapter {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
