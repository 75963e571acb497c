/*
 * Checks that the whole-number part of a typed amount, once scaled, is at least the minimum in
 * value, and shows or clears the labelled error on select and deselect. isValid rebuilds the
 * integerPart field on every call.
 */
package app.validation

import android.view.View
import android.widget.TextView
import errors.ValidationErrors
import viewbinding2.BoundViewField

class MoneyAmountRule(view: TextView?, value: Int?, label: String?) :
    BoundViewField<View, Int?>(view, value, label) {
    /**
     * Holds the scaled integer text from the latest isValid call and is overwritten each time.
     */
    var integerPart: String = ""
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
        integerPart = view?.text?.toString() ?: ""
        // Only text before the first dot is kept, so "12.5" gives "12", which becomes "12000" and
        // is compared as 12000; "7" becomes 7000, and empty text becomes "000", which is 0.
        if (view?.text?.toString()?.contains(".") == true) {
            integerPart =
                view.text?.toString()?.substring(0, view.text.toString().indexOf("."))!!
        }
        // Three zeros are appended to the stored integer part before the comparison
        integerPart = "${integerPart}000"

        // Digits that overflow Int or are not numeric fail the rule.
        val entered = "$integerPart".toIntOrNull() ?: return false
        return entered >= (value as Number).toInt()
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
