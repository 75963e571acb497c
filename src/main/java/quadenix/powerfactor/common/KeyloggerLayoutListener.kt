/*
 * On the first global layout pass, it unregisters itself and then masks the EditText with the
 * PasswordMask instance, so it runs only once.
 */
package quadenix.powerfactor.common

import android.view.ViewTreeObserver
import android.widget.EditText

internal class KeyloggerLayoutListener (private val editText: EditText): ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        editText.viewTreeObserver.removeOnGlobalLayoutListener(this)
        editText.transformationMethod = PasswordMask.getInstance()
    }
}
