/*
 * Applies the same Boolean requirement as the non-empty text rule to a SenderAccountView: true
 * demands non-empty text, false always passes, and null always fails. Every callback casts the
 * given view to SenderAccountView, so a view of any other type throws ClassCastException.
 */
package app.validation

import android.text.TextUtils
import android.view.View
import com.garmeto.mbank.presentation.components.SenderAccountView
import errors.ValidationErrors
import viewbinding2.BoundViewField

class SelectedRule(view: SenderAccountView?, value: Boolean?, label: String?) :
    BoundViewField<View, Boolean?>(view, value, label) {
    override fun matches(view: View): Boolean {
        return isValid(view as SenderAccountView)
    }

    override fun onSelected(view: View) {
        showError(view as SenderAccountView)
    }

    override fun onDeselected(view: View) {
        clearError(view as SenderAccountView)
    }

    fun isValid(view: SenderAccountView?): Boolean {
        return when (value) {
            false -> {
                true
            }
            true -> {
                // Null text from the view counts as empty under TextUtils.isEmpty, so it fails
                // here.
                !TextUtils.isEmpty(view?.text)
            }
            else -> {
                false
            }
        }
    }

    fun showError(view: SenderAccountView?) {
        ValidationErrors.showError(
            view,
            label
        )
    }

    fun clearError(view: SenderAccountView?) {
        ValidationErrors.clearError(view)
    }
}
