/*
 * Validates that a text view holds at least the number of characters given by value, and turns
 * select and deselect callbacks into showing or clearing the error for label through
 * ValidationErrors.
 */
package app.validation

import android.view.View
import android.widget.TextView
import errors.ValidationErrors
import viewbinding2.BoundViewField

class MinLengthRule(view: TextView?, value: Int?, label: String?) :


    BoundViewField<View, Int?>(view, value, label) {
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
        // With a minimum of 3, "abc" passes and "ab" fails; a null view fails, and value must be
        // non-null because casting null to Number throws.
        return view?.text?.length?.let { it >= (value as Number).toInt() } ?: false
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
