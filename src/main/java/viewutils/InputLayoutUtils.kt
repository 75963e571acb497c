package viewutils

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

/** Helpers of the text input layouts. */
object InputLayoutUtils {

    /** Shows [message] as the error of the layout that holds [editText] (the field's own when none does); null clears it. */
    @JvmStatic
    fun setErrorMessage(editText: EditText?, message: String?) {
        var parent = editText?.parent
        while (parent != null && parent !is TextInputLayout) parent = parent.parent
        if (parent is TextInputLayout) parent.error = message else editText?.error = message
    }
}
