package app.validationdispatch

import android.view.View
import viewbinding2.BoundViewField

/**
 * Hands a validation rule to a view: the view keeps its rules in a list under the tag key, where
 * co.FormValidator finds and runs them. A rule of a class the view already holds takes that rule's
 * place, so binding the same attribute again does not add it twice.
 */
object ValidationDispatcher {

    @JvmStatic
    fun dispatch(key: Int, view: View?, rule: BoundViewField<*, *>) {
        view ?: return
        @Suppress("UNCHECKED_CAST")
        val rules = view.getTag(key) as? MutableList<BoundViewField<*, *>>
            ?: mutableListOf<BoundViewField<*, *>>().also { view.setTag(key, it) }
        val index = rules.indexOf(rule)
        if (index >= 0) rules[index] = rule else rules.add(rule)
    }
}
