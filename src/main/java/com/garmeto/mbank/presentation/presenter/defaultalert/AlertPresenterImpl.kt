/*
 * Shows one bottom-sheet alert at a time over the activity passed as context. attachView fills an
 * AlertBuilder through the caller's block, defaults the OK label and launches rendering on the
 * activity's lifecycle scope. The showing flag is set when rendering starts and cleared by the
 * dismiss listener, and it turns further requests into no-ops while an alert is up. Each render
 * builds a fresh secure dialog, and close dismisses the current one. The context must be an
 * AppCompatActivity or the casts throw.
 */
package com.garmeto.mbank.presentation.presenter.defaultalert

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import quadenix.powerfactor.common.core.PWFSecureBottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.toHtmlSpanned
import databinding.DialogAlertBinding
import kotlinx.coroutines.launch
import ui.dialog.DialogDismissObserver

class AlertPresenterImpl(
    private val context: Context
) : DefaultAlertPresenter {

    companion object {
        const val SUPPORT_PHONE = "0800 123 45 67"
        const val SUPPORT_PHONE_INTL = "+90 800 123 45 67"
    }

    /**
     * True from the start of renderAlert until the dialog's dismiss listener runs; it keeps alerts
     * from stacking.
     */
    private var showing = false
    /**
     * Replaced on every render, so this first instance is never shown; close acts only once
     * showing is set.
     */
    private var dialog: BottomSheetDialog = BottomSheetDialog(context)

    override fun attachView(handler: AlertBuilder.() -> Unit) {
        // Drops the request while an alert is up or the activity is destroyed; the caller's block
        // is then not run.
        if (showing || isActivityAlive().not()) return

        val model = AlertBuilder()
        model.handler()
        // A null or empty OK label falls back to the generic OK string.
        if (model.okText.isNullOrEmpty()) model.okText = context.getString(R.string.button_general_ok)

        launchAlertDialog(model)
    }

    override fun close() {
        if (showing && isActivityAlive()) {
            showing = false
            dialog.dismiss()
        }
    }

    private fun launchAlertDialog(model: AlertBuilder) {
        // Throws ClassCastException if the presenter was built with a non-activity context.
        val activity = context as AppCompatActivity

        // Rendering runs in a coroutine, so two quick calls can both pass attachView's check;
        // renderAlert checks showing again.
        activity.lifecycleScope.launch {
            renderAlert(activity, model)
        }
    }

    private fun isActivityAlive(): Boolean {
        val activity = context as AppCompatActivity
        // Any state other than DESTROYED counts as alive, CREATED included.
        return activity.lifecycle.currentState != Lifecycle.State.DESTROYED
    }

    private fun renderAlert(
        activity: AppCompatActivity,
        viewModel: AlertBuilder,
    ) {
        if (showing) {
            return
        }
        showing = true
        dialog = PWFSecureBottomSheetDialog(activity).apply {
            setOwnerActivity(activity)
        }

        val layout = DialogAlertBinding.inflate(activity.layoutInflater, null, false)

        dialog.setContentView(layout.root)
        // Back press and outside taps don't close it; only the buttons, close or other code
        // calling dismiss do.
        dialog.setCancelable(false)
        dialog.setDismissWithAnimation(true)
        // Clears showing however the dialog closes, letting the next attachView through.
        dialog.setOnDismissListener(::onDismiss)

        // A new observer holding this dialog is added to the activity's lifecycle for each alert
        // shown.
        activity.lifecycle.addObserver(DialogDismissObserver(dialog))

        val type = viewModel.type
        val icon = viewModel.iconResId
        val title = viewModel.title
        // A rich message wins; a plain one is shown as HTML with the support number in international form.
        val message =
            viewModel.richMessage ?: viewModel.message?.replace(
                SUPPORT_PHONE, SUPPORT_PHONE_INTL
            )?.toHtmlSpanned()
        val okButtonText = viewModel.okText
        val cancelButtonText = viewModel.cancelText


        // A custom icon also raises the card's elevation; otherwise the type picks a stock icon,
        // and INFO_DOUBLE_BUTTON shares the info one.
        if (icon != null) {
            layout.image.setImageResource(icon)
            layout.card.elevation = activity.resources.getDimension(R.dimen.alert_icon_elevation)
        } else {
            when (type) {
                AlertType.INFO -> layout.image.setImageResource(R.drawable.ic_alert_info)
                AlertType.WARNING -> layout.image.setImageResource(R.drawable.ic_alert_warning)
                AlertType.ERROR -> layout.image.setImageResource(R.drawable.ic_alert_error)
                AlertType.UNKNOWN -> layout.image.setImageResource(R.drawable.ic_alert_unknown)
                AlertType.INFO_DOUBLE_BUTTON -> layout.image.setImageResource(R.drawable.ic_alert_info)
            }
        }
        // Title, message and each button are hidden when null or empty; for example, no cancelText
        // leaves only the OK button.
        layout.tvTitle.isVisible = title.isNullOrEmpty().not()
        layout.tvMessage.isVisible = message.isNullOrEmpty().not()
        layout.btnOk.isVisible = okButtonText.isNullOrEmpty().not()
        layout.btnCancel.isVisible = cancelButtonText.isNullOrEmpty().not()
        layout.tvTitle.text = title
        layout.tvMessage.text = message
        layout.btnOk.text = okButtonText
        layout.btnCancel.text = cancelButtonText
        layout.btnOk.setOnClickListener { onOkClicked(viewModel, it) }
        layout.btnCancel.setOnClickListener { onCancelClicked(viewModel, it) }

        dialog.show()
    }

    private fun onDismiss(di: DialogInterface?) {
        showing = false
    }

    private fun onOkClicked(viewModel: AlertBuilder, view: View) {
        // Closes the alert before running the caller's callback, which may be null.
        dialog.dismiss()
        viewModel.onOkClick?.invoke()
    }

    private fun onCancelClicked(viewModel: AlertBuilder, view: View) {
        dialog.dismiss()
        viewModel.onCancelClick?.invoke()
    }
}
