/*
 * Checks a text view against a Boolean requirement: when value is true the text must be non-empty,
 * when false every input passes, and when null the rule always fails. Select and deselect show or
 * clear the labelled error.
 */
package app.validation

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import errors.ValidationErrors
import viewbinding2.BoundViewField

class NotEmptyRule(view: TextView?, value: Boolean?, label: String?) :
    BoundViewField<View, Boolean?>(view, value, label) {
    override fun matches(view: View): Boolean {
        return isValid(view as TextView)
    }

    override fun onSelected(view: View) {
        showError(view as TextView)
    }

    override fun onDeselected(view: View) {
        clearError(view as TextView)
    }

    fun isValid(view: TextView?): Boolean {
        return when (value) {
            false -> {
                true
            }
            true -> {
                // TextUtils.isEmpty treats null text as empty, so a null view fails when value is
                // true.
                !TextUtils.isEmpty(view?.text)
            }
            else -> {
                false
            }
        }
    }

    fun showError(view: TextView?) {
        ValidationErrors.showError(
            view,
            label
        )
    }

    fun clearError(view: TextView?) {
        ValidationErrors.clearError(view)
    }
}
