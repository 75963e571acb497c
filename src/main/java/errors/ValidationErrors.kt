package errors

import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout

/**
 * Shows and clears a form field's validation error: on the field's TextInputLayout when it has
 * one, otherwise on the text view itself.
 */
object ValidationErrors {

    @JvmStatic
    fun showError(view: TextView?, message: String?) {
        view ?: return
        val layout = inputLayoutOf(view)
        if (layout != null) layout.error = message else view.error = message
    }

    @JvmStatic
    fun clearError(view: TextView?) {
        view ?: return
        val layout = inputLayoutOf(view)
        if (layout != null) {
            layout.error = null
            layout.isErrorEnabled = false
        } else {
            view.error = null
        }
    }

    private fun inputLayoutOf(view: View): TextInputLayout? {
        var parent = view.parent
        while (parent is View) {
            if (parent is TextInputLayout) return parent
            parent = parent.parent
        }
        return null
    }
}
