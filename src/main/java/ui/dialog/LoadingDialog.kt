/*
 * Shows a non-cancelable loading dialog for an activity. The dialog is built once at construction.
 * The context must be an AppCompatActivity or the casts throw ClassCastException. A
 * DialogDismissObserver on the activity lifecycle dismisses the dialog on destroy.
 */
package ui.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import quadenix.powerfactor.common.core.PWFSecureAlertDialogBuilder
import com.garmeto.mbank.R
class LoadingDialog(private val context: Context) : SessionManager {
    private var dialog: AlertDialog? = null

    init {
        createDialog()
    }

    override fun show() {
        // Does nothing once the activity is destroyed; otherwise it shows the dialog only when it
        // is hidden.
        if (dialog != null && isActivityAlive().not()) return
        if (dialog != null && dialog?.isShowing == false) dialog?.show()
    }

    override fun dismiss() {
        // Same guard as show, and it dismisses only a dialog that is showing.
        if (dialog != null && isActivityAlive().not()) return
        if (dialog != null && dialog?.isShowing == true) dialog?.dismiss()
    }

    private fun createDialog() {
        val dialogBuilder = PWFSecureAlertDialogBuilder(context, R.style.LoadingDialog)
        // The user can't close it by back press or outside touch, so only dismiss or activity
        // destruction hides it.
        dialogBuilder.setCancelable(false)
        dialogBuilder.setView(R.layout.loadingDialog)
        dialog = dialogBuilder.create()
        // A transparent window background leaves only the loading layout visible.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        (context as AppCompatActivity).lifecycle.addObserver(DialogDismissObserver(dialog))
    }


    private fun isActivityAlive(): Boolean {
        // Treats every lifecycle state except DESTROYED as alive.
        return (context as AppCompatActivity).lifecycle.currentState != Lifecycle.State.DESTROYED
    }

}
