/*
 * Shows a non-cancelable bottom-sheet alert whose primary button follows an OTP resend countdown.
 * attachView lets the caller fill a fresh AlertParams, gives the secondary button a default OK
 * label, and launches the dialog from the activity's lifecycle scope. The showing flag is shared
 * by attachView, close, showBottomSheetDialog and the dismiss listener to keep a second dialog
 * from opening while one is up. setOtpModel pushes OTP state into LiveData that the open dialog
 * observes, and those observers are removed on dismiss. The context must be an AppCompatActivity,
 * because every lifecycle use casts it.
 */
package com.garmeto.mbank.presentation.presenter.emailverificationalert

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.binding.CardScrollBinding
import quadenix.powerfactor.common.core.PWFSecureBottomSheetDialog
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setDisabled
import com.garmeto.mbank.common.extensions.setEnabled
import com.garmeto.mbank.common.extensions.toHtmlSpanned
import com.garmeto.mbank.domain.entity.baseotp.BaseOTPModel
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import kotlinx.coroutines.launch
import ui.dialog.DialogDismissObserver

class EmailVerificationAlertPresenterImpl(private val context: Context) : EmailVerificationAlertPresenter {

    /**
     * Set true before the dialog is built and cleared by close and by the dismiss listener.
     */
    private var showing: Boolean = false
    /**
     * Replaced with a new dialog on every show, so close dismisses the most recently created one.
     */
    private var dialog: PWFSecureBottomSheetDialog = PWFSecureBottomSheetDialog(context)
    /**
     * LiveData keeps the latest value, so a dialog opened after setOtpModel receives that value as
     * soon as it starts observing.
     */
    private val mutableOtpData = MutableLiveData<BaseOTPModel>()
    private val otpData: LiveData<BaseOTPModel> = mutableOtpData

    override fun attachView(handler: (AlertParams) -> Unit) {
        // Nothing is built if a dialog is already showing or the activity is destroyed.
        if (!showing && isActivityAlive()) {
            val params = AlertParams().also {
                handler.invoke(it)
            }
            // A caller that sets no secondary text still gets a labelled outlined button.
            if (params.secondaryText.isNullOrEmpty()) params.secondaryText =
                context.getString(R.string.okButtonText)
            createAlertDialog(params = params)
        }
    }

    override fun setOtpModel(time: BaseOTPModel) {
        // setValue must be called on the main thread; an open dialog's observer updates the
        // primary button right away.
        mutableOtpData.value = time
    }

    override fun close() {
        if (showing && isActivityAlive()) {
            // Cleared before dismiss, so the dismiss listener's reset only repeats it.
            showing = false
            dialog.dismiss()
        }
    }

    // The dialog is shown from the activity's lifecycle scope
    private fun createAlertDialog(params: AlertParams) {
        (context as AppCompatActivity).lifecycleScope.launch {
            // lifecycleScope cancels this coroutine if the activity is destroyed, so no dialog
            // opens then.
            showBottomSheetDialog(context as AppCompatActivity, params)
        }
    }

    private fun isActivityAlive(): Boolean {
        // Any state other than DESTROYED counts as alive, including stopped.
        return (context as AppCompatActivity).lifecycle.currentState != Lifecycle.State.DESTROYED
    }

    private fun showBottomSheetDialog(
        activity: AppCompatActivity,
        params: AlertParams
    ) {
        // Checked again here because the launch in createAlertDialog is separate from the check in
        // attachView.
        if (showing) return
        showing = true
        dialog = PWFSecureBottomSheetDialog(activity)
        dialog.setOwnerActivity(activity)

        val b = CardScrollBinding.inflate(activity.layoutInflater, null, false)

        dialog.setContentView(b.root)
        // Back presses and outside taps don't close it, so it closes through its buttons or close.
        dialog.setCancelable(false)
        dialog.setDismissWithAnimation(true)
        // Runs however the dialog ends, resetting showing and detaching the OTP observer.
        dialog.setOnDismissListener(::onDialogDismiss)
        activity.lifecycle.addObserver(DialogDismissObserver(dialog))

        val type = params.type
        val icon = params.iconRes
        // The title goes to the secondText view and the message to firstText.
        val secondText = params.title
        // The phone number in the message is shown with its country code
        val firstText = params.message?.replace("0850 555 01 01", "+90 850 555 01 01")?.toHtmlSpanned()
        val containedButtonText = params.primaryText
        val outlinedButtonText = params.secondaryText

        // A caller icon takes precedence over the type icon and also raises the card elevation;
        // without one, the type picks a drawable, and any other type leaves the image as inflated.
        when {
            icon != null -> {
                b.imageView.setImageResource(icon)
                b.cardView.elevation = activity.resources.getDimension(R.dimen.cardElevation)
            }

            else -> {
                when (type) {
                    AlertType.INFO -> b.imageView.setImageResource(R.drawable.infoIcon)
                    AlertType.WARNING -> b.imageView.setImageResource(R.drawable.warningIcon)
                    AlertType.ERROR -> b.imageView.setImageResource(R.drawable.errorIcon)
                    AlertType.UNKNOWN -> b.imageView.setImageResource(R.drawable.unknownIcon)
                    AlertType.INFO_DOUBLE_BUTTON -> b.imageView.setImageResource(R.drawable.infoIcon)
                    else -> Unit
                }
            }

        }


        // Each view is hidden when its text is null or empty, e.g. a null title makes secondText
        // GONE.
        b.secondText.visibility = if (secondText.isNullOrEmpty()) View.GONE else View.VISIBLE
        b.firstText.visibility = if (firstText.isNullOrEmpty()) View.GONE else View.VISIBLE
        b.containedButton.visibility = if (containedButtonText.isNullOrEmpty()) View.GONE else View.VISIBLE
        b.outlinedButton.visibility = if (outlinedButtonText.isNullOrEmpty()) View.GONE else View.VISIBLE

        b.secondText.text = secondText
        b.firstText.text = firstText
        b.containedButton.text = containedButtonText

        b.outlinedButton.text = outlinedButtonText
        b.containedButton.setOnClickListener { onPrimaryClick(params, it) }
        b.outlinedButton.setOnClickListener { onSecondaryClick(params, it) }

        // Bound to the activity's lifecycle rather than the dialog's, hence the removal in
        // onDialogDismiss. Once OTP data arrives it replaces primaryText: canResend enables the
        // button with the resend label, otherwise the button is disabled and remainingTime is
        // formatted into the countdown string. The button's visibility still comes from
        // primaryText, so with no primary text it stays hidden.
        otpData.observe(activity) {
            if (it.canResend) {
                b.containedButton.setEnabled()
                b.containedButton.text = activity.resources.getString(R.string.resendSentText)
            } else {
                b.containedButton.setDisabled()
                b.containedButton.text =
                    activity.resources.getString(R.string.resendCountdownText, it.remainingTime)
            }
        }

        dialog.show()
    }

    private fun onDialogDismiss(di: DialogInterface) {
        showing = false
        otpData.removeObservers(context as AppCompatActivity)
    }

    private fun onPrimaryClick(params: AlertParams, view: View) {
        // Dismisses before running the caller's callback, which may be null.
        dialog.dismiss()
        params.primaryAction?.invoke()
    }

    private fun onSecondaryClick(params: AlertParams, view: View) {
        dialog.dismiss()
        params.secondaryAction?.invoke()
    }

}
