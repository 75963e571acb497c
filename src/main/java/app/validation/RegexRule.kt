/*
 * Validates a text view by matching its whole text against the pattern held in value, and shows or
 * clears the labelled error when selected or deselected.
 */
package app.validation

import android.view.View
import android.widget.TextView
import errors.ValidationErrors
import viewbinding2.BoundViewField

class RegexRule(view: TextView?, value: String?, label: String?) :
    BoundViewField<View, String?>(view, value, label) {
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
            // A missing pattern fails every input.
            null -> {
                false
            }

            else -> {
                // The pattern is compiled on each call and must match the entire text, so "[0-9]+"
                // rejects "12a"; with a null view the input is the string "null".
                val expression = Regex(value.toString())
                val input = view?.text.toString()
                expression.matches(input)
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
