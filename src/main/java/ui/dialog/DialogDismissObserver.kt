/*
 * Dismisses a dialog when the observed lifecycle reaches ON_DESTROY, then drops its reference to
 * the dialog.
 */
package ui.dialog

import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class DialogDismissObserver(private var dialog: AppCompatDialog?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dialog?.dismiss()
            // Clearing the reference stops the observer holding the dialog, and a second
            // ON_DESTROY does nothing.
            dialog = null
        }
    }
}
