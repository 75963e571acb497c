package bindingadapters

import android.view.View
import com.garmeto.mbank.common.extensions.setVisibleOrGone

/** The layouts' visibility adapter: a view is shown when [visible] holds, else gone. */
object VisibilityAdapter {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setVisibleOrGone(visible)
}
