/*
 * bind casts the given view itself, so the root and textHeader are one object, and a root that is
 * not a TextView throws ClassCastException.
 */
package app.binding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** Binds header_item: a sectioned list's header text. */
class HeaderItemBinding private constructor(val textHeader: TextView) : ViewBinding {
    override fun getRoot(): View = textHeader

    companion object {
        fun bind(view: View) = HeaderItemBinding(view as TextView)
    }
}
