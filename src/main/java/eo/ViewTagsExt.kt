package eo

import android.view.View
import android.view.ViewGroup

/** This view group and every view under it that holds a tag under the key, in layout order. */
fun ViewGroup.findViewsWithTag(key: Int): List<View> {
    val found = mutableListOf<View>()
    fun visit(view: View) {
        if (view.getTag(key) != null) found.add(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
    }
    visit(this)
    return found
}
