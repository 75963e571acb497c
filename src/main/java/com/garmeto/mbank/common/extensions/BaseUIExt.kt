/*
 * Routes a UiError raised in a fragment, dialog fragment or activity to one outcome: a security
 * challenge dialog, logout, app relaunch or exit, the security settings screen, or an error alert.
 * It also shows a custom snackbar at the top of the screen. The fragment-level functions only act
 * when the fragment is added and has an activity, and then forward to the BaseActivity or
 * SBActivity variant; any other host gets no handling. The handle functions return true when they
 * consumed the error. On OK click, showAlert uses that result to decide whether to post Unit to
 * the MutableLiveData it returns, which callers observe to run their own follow-up.
 */
package com.garmeto.mbank.common.extensions

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.MutableLiveData
import app.binding.SnackbarBinding
import com.blankj.utilcode.util.AppUtils
import com.google.android.material.snackbar.Snackbar
import com.garmeto.data.common.ErrorType
import com.garmeto.data.common.PowerFactorErrorType
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.activities.BaseActivity
import com.garmeto.mbank.presentation.activities.SBActivity
import com.garmeto.mbank.presentation.fragments.BaseDialogFragment
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.authentication.utils.enum_.FraudIvnRequestType
import com.garmeto.mbank.ui.board.profile.options.securitysettings.SecuritySettingsActivity
import com.garmeto.mbank.ui.board.profile.options.securitysettings.util.SecuritySettingsSubType
import com.garmeto.mbank.ui.shared.challengeimage.ChallengeImageFragment
import com.garmeto.mbank.ui.shared.challengeotp.ChallengeOtpFragment
import com.garmeto.mbank.ui.shared.fraudivnchallenge.FraudIvnChallengeFragment
import androidx.core.content.ContextCompat
import errors.UiError

/**
 * Forwards only while the dialog is added and attached, and drops the Boolean result, so callers
 * cannot tell whether the error was consumed. BaseActivity is tested first, so an activity
 * matching both types gets the BaseActivity handling.
 */
fun BaseDialogFragment.handleDialogFragmentError(uiError: UiError) {
    if (activity != null && isAdded) {
      if (activity is BaseActivity) {
        (activity as BaseActivity).handleActivityError(uiError)
      } else if (activity is SBActivity<*>) {
        (activity as SBActivity<*>).handleSbActivityError(uiError)
      }
    }
  }
/**
 * Same forwarding rule as the dialog variant: a detached fragment or a host of another activity
 * type leaves the error unhandled.
 */
fun BaseFragment.handleFragmentError(uiError: UiError) {
    if (activity != null && isAdded) {
        if (activity is BaseActivity) {
            (activity as BaseActivity).handleActivityError(uiError)
        } else if (activity is SBActivity<*>) {
            (activity as SBActivity<*>).handleSbActivityError(uiError)
        }
    }
}
/**
 * Returns true when a branch acted on the error, and false for unlisted types and for OPER errors
 * that do not call for logout. The when compares errorType against constants from both ErrorType
 * and PowerFactorErrorType.
 */
fun BaseActivity.handleActivityError(uiError: UiError): Boolean {
    when (uiError.errorType) {
        ErrorType.GUVENLIK -> {
            ChallengeImageFragment().show(supportFragmentManager, "SecurityImage")
        }

        // Both inform types open the same OTP dialog. The Boolean argument is true only for
        // GUVENLIK_INFORM_SMS; for example, GUVENLIK_INFORM passes false.
        ErrorType.GUVENLIK_INFORM, ErrorType.GUVENLIK_INFORM_SMS -> {
            val challengeFragment = ChallengeOtpFragment()
            val args = Bundle()
            args.putBoolean(
                "bundle_otp_challenge_sms_sent",
                uiError.errorType == ErrorType.GUVENLIK_INFORM_SMS
            )
            challengeFragment.arguments = args
            challengeFragment.show(supportFragmentManager, "ChallengeOtp")
        }

        // GUVENLIK_IVN maps to FRAUD_IVN and GUVENLIK_IVN_SMS maps to FRAUD_IVN_SMS. The dialog
        // receives that type's value string under bundle_fraud_ivn_type.
        ErrorType.GUVENLIK_IVN, ErrorType.GUVENLIK_IVN_SMS -> {
            val fraudIvn = FraudIvnChallengeFragment()
            val args = Bundle()
            val fraudIvnType =
                if (uiError.errorType == ErrorType.GUVENLIK_IVN) FraudIvnRequestType.FRAUD_IVN else FraudIvnRequestType.FRAUD_IVN_SMS
            args.putString("bundle_fraud_ivn_type", fraudIvnType.value)
            fraudIvn.arguments = args
            fraudIvn.show(supportFragmentManager, "fraudIvn")
        }

        // This and the next five branches all end the session through logout().
        ErrorType.SEXP -> {
            logout()
        }

        ErrorType.GUVENLIK_INTERRUPT_BLOCK -> {
            logout()
        }

        ErrorType.GUVENLIK_INTERRUPT_LOGOUT -> {
            logout()
        }

        PowerFactorErrorType.GENERAL_ERROR -> {
            logout()
        }

        PowerFactorErrorType.CONNECTION_ERROR -> {
            logout()
        }

        PowerFactorErrorType.UNEXPECTED_ERROR -> {
            logout()
        }

        PowerFactorErrorType.INIT_ERROR -> {
            // Restarts the application through AppUtils instead of logging out.
            AppUtils.relaunchApp(false)
        }

        ErrorType.GUVENLIK_INTERRUPT -> {
            this.application.handleSecurityInterrupt()
        }

        ErrorType.OPER -> {
            // OPER logs out when the message contains the logout_error_message text or when the
            // code is 537. For example, an OPER error with code 500 and an unrelated message
            // returns false, which leaves the caller to deal with it.
            if (uiError.message != null && uiError.message!!.contains(getString(R.string.logout_error_message))) {
                logout()
            } else if (uiError.code == 537) {
                logout()
            } else {
                return false
            }
        }

        // Jailbreak durumu
        PowerFactorErrorType.JAIL_BREAK_DEVICE -> AppUtils.exitApp()
        // Virüs durumu
        PowerFactorErrorType.MALWARE_DETECTED_ERROR -> AppUtils.exitApp()
        // Google Play Protect durumu
        PowerFactorErrorType.PLAY_PROTECT_DISABLED_ERROR -> AppUtils.exitApp()

        // Opens security settings at the credit product permissions section and finishes the
        // current activity, so it is not left on the back stack.
        ErrorType.PRODUCT_USAGE_PERMISSION -> {
            val intent = Intent(this@handleActivityError, SecuritySettingsActivity::class.java)
            intent.putExtra("securitySettingsSubType", SecuritySettingsSubType.CREDIT_PRODUCT_PERMISSIONS)
            startActivity(intent)
            finish()
        }

        else -> {
            return false
        }
    }

    return true
}
/**
 * Mirrors handleActivityError for SBActivity hosts with the same branches and return rule, so a
 * change to one mapping needs the same change in the other.
 */
fun SBActivity<*>.handleSbActivityError(uiError: UiError): Boolean {
    when (uiError.errorType) {
        ErrorType.GUVENLIK -> {
            ChallengeImageFragment().show(supportFragmentManager, "SecurityImage")
        }

        ErrorType.GUVENLIK_INFORM, ErrorType.GUVENLIK_INFORM_SMS -> {
            val challengeFragment = ChallengeOtpFragment()
            val args = Bundle()
            args.putBoolean(
                "bundle_otp_challenge_sms_sent",
                uiError.errorType == ErrorType.GUVENLIK_INFORM_SMS
            )
            challengeFragment.arguments = args
            challengeFragment.show(supportFragmentManager, "ChallengeOtp")
        }

        ErrorType.GUVENLIK_IVN, ErrorType.GUVENLIK_IVN_SMS -> {
            val fraudIvn = FraudIvnChallengeFragment()
            val args = Bundle()
            val fraudIvnType =
                if (uiError.errorType == ErrorType.GUVENLIK_IVN) FraudIvnRequestType.FRAUD_IVN else FraudIvnRequestType.FRAUD_IVN_SMS
            args.putString("bundle_fraud_ivn_type", fraudIvnType.value)
            fraudIvn.arguments = args
            fraudIvn.show(supportFragmentManager, "fraudIvn")
        }

        ErrorType.SEXP -> {
            logout()
        }

        ErrorType.GUVENLIK_INTERRUPT_BLOCK -> {
            logout()
        }

        ErrorType.GUVENLIK_INTERRUPT_LOGOUT -> {
            logout()
        }

        PowerFactorErrorType.GENERAL_ERROR -> {
            logout()
        }

        PowerFactorErrorType.CONNECTION_ERROR -> {
            logout()
        }

        PowerFactorErrorType.UNEXPECTED_ERROR -> {
            logout()
        }

        PowerFactorErrorType.INIT_ERROR -> {
            AppUtils.relaunchApp(false)
        }

        ErrorType.GUVENLIK_INTERRUPT -> {
            this.application.handleSecurityInterrupt()
        }

        ErrorType.OPER -> {
            if (uiError.message != null && uiError.message!!.contains(
                    getString(R.string.logout_error_message)
                )
            ) {
                logout()
            } else if (uiError.code == 537) {
                logout()
            } else {
                return false
            }
        }

        // Jailbreak durumu
        PowerFactorErrorType.JAIL_BREAK_DEVICE -> AppUtils.exitApp()
        // Virüs durumu
        PowerFactorErrorType.MALWARE_DETECTED_ERROR -> AppUtils.exitApp()
        // Google Play Protect durumu
        PowerFactorErrorType.PLAY_PROTECT_DISABLED_ERROR -> AppUtils.exitApp()

        ErrorType.PRODUCT_USAGE_PERMISSION -> {
            val intent = Intent(this@handleSbActivityError, SecuritySettingsActivity::class.java)
            intent.putExtra("securitySettingsSubType", SecuritySettingsSubType.CREDIT_PRODUCT_PERMISSIONS)
            startActivity(intent)
            finish()
        }

        else -> {
            return false
        }
    }

    return true
}
/**
 * For IVN errors no alert appears: the challenge opens at once and the returned LiveData never
 * emits. Otherwise an explicit title wins, and without one only SEXP gets the session-expired
 * title. The message falls back to messageRes when message is null.
 */
fun BaseActivity.showAlert(
    error: UiError,
    title: String? = null,
    okText: String? = null,
    showCancel: Boolean = false
): MutableLiveData<Unit> {
    val livedata = MutableLiveData<Unit>()
    if (error.errorType == ErrorType.GUVENLIK_IVN || error.errorType == ErrorType.GUVENLIK_IVN_SMS) {
        handleActivityError(error)
    } else {
         alertPresenter().show { alert ->
            alert.type = AlertType.ERROR
            if (title != null) {
                alert.title = title
            } else {
                if (error.errorType == ErrorType.SEXP) alert.title = getString(R.string.session_expired_title)
            }
            alert.message = error.message ?: getString(error.messageRes)
            alert.okText = okText
            alert.onOkClick = {
                if (!handleActivityError(error)) {
                    livedata.value = Unit
                }
            }
            // A cancel button appears only on request, and tapping it finishes the activity.
            if (showCancel) {
                alert.cancelText = getString(R.string.alert_cancel_text)
                alert.onCancelClick = { finish() }
            }

        }
    }
    return livedata
}
/**
 * Unlike the BaseActivity version, IVN errors show an alert here too, and their challenge opens
 * only when OK is tapped.
 */
fun SBActivity<*>.showAlert(
    error: UiError,
    title: String? = null,
    okText: String? = null,
    showCancel: Boolean = false
): MutableLiveData<Unit> {
    val livedata = MutableLiveData<Unit>()
    alertPresenter().show { alert ->
        alert.type = AlertType.ERROR
        if (title != null) {
            alert.title = title
        } else {
            if (error.errorType == ErrorType.SEXP) alert.title = getString(R.string.session_expired_title)
        }
        alert.message = error.message ?: getString(error.messageRes)
        alert.okText = okText
        alert.onOkClick = {
            if (!handleSbActivityError(error)) {
                livedata.value = Unit
            }
        }
        if (showCancel) {
            alert.cancelText = getString(R.string.alert_cancel_text)
            alert.onCancelClick = { finish() }
        }
    }
    return livedata
}
/**
 * Gelen error mesajlarının işlenmesi için kullanılır.
 */
fun BaseDialogFragment.showDialogFragmentError(
    error: UiError
): MutableLiveData<Unit> {
    // If the dialog is detached or the host is neither activity type, this fresh LiveData is
    // returned and never emits.
    var livedata = MutableLiveData<Unit>()
    if (activity != null && isAdded) {
        if (activity is BaseActivity) {
            livedata = (activity as BaseActivity).showAlert(error)
        } else if (activity is SBActivity<*>) {
            livedata =
                (activity as SBActivity<*>).showAlert(error)
        }
    }
    return livedata
}

/**
 * Gelen error mesajlarının işlenmesi için kullanılır.
 */
fun BaseFragment.showFragmentError(
    error: UiError
): MutableLiveData<Unit> {
    // Returned only on paths that show no alert: a detached fragment, an IVN error on a
    // BaseActivity, or another host type. In those cases it never emits.
    val livedata = MutableLiveData<Unit>()
    val fragment = this
    if (fragment.isAdded && fragment.activity != null) {
        // PRODUCT_USAGE_PERMISSION alerts get a cancel button and dedicated OK text. Their OK tap
        // then opens security settings through the handler, and other error types keep the default
        // OK text.
        val showCancel =
            error.errorType == ErrorType.PRODUCT_USAGE_PERMISSION
        val okText = if (showCancel) {
            this.getString(R.string.product_usage_permission_ok_text)
        } else {
            null
        }
        if (fragment.activity is BaseActivity) {
            // This IVN check sends the challenge straight to the handler, so the caller receives
            // the silent local LiveData instead of the alert's. SBActivity hosts skip this check
            // and show the alert first.
            if (error.errorType == ErrorType.GUVENLIK_IVN || error.errorType == ErrorType.GUVENLIK_IVN_SMS) {
                (fragment.activity as BaseActivity).handleActivityError(error)
            } else {
                return (fragment.activity as BaseActivity).showAlert(
                    error,
                    okText = okText,
                    showCancel = showCancel
                )
            }
        } else if (fragment.activity is SBActivity<*>) {
            return (fragment.activity as SBActivity<*>).showAlert(
                error,
                okText = okText,
                showCancel = showCancel
            )
        }
    }
    return livedata
}

/**
 * Does nothing when view is null. Only SUCCESS sets the icon and card colour, falling back to the
 * success resources when icon or color is null. Other types keep the layout's own styling.
 */
fun showSnackbar(
    view: View?,
    message: String,
    type: ToastType,
    icon: Int? = R.drawable.snackbar_success_icon,
    color: Int? = R.color.snackbar_success_color
) {
    if (view != null) {
        // The built-in text stays empty because the message is shown in the inflated card added
        // below.
        val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG)
        val binding = SnackbarBinding.inflate(LayoutInflater.from(view.context), null, false)

        // Snackbar root view'ini alın
        val snackbarView = snackbar.view

        // Snackbar root view'in padding değerlerini sıfırlayın
        snackbarView.setPadding(0, 0, 0, 0)

        // Snackbar'ın görünümünü özelleştirin
        val params = snackbarView.layoutParams
        // Any params that are not CoordinatorLayout params are cast to FrameLayout.LayoutParams,
        // so the snackbar's parent must supply one of these two types.
        if (params is CoordinatorLayout.LayoutParams) {
            params.gravity = Gravity.TOP
        } else {
            (params as FrameLayout.LayoutParams).gravity = Gravity.TOP
        }
        // Reassigning the params applies the changed gravity, which places the snackbar at the
        // top.
        snackbarView.layoutParams = params

        // Özel görünümü ekle
        (snackbar.view as ViewGroup).addView(binding.card)

        // Metni ayarla
        binding.text.text = message

        // Mesaj türüne göre stil ayarları
        when (type) {
            // The icon and background colour are set here only for SUCCESS, so the same card can
            // carry other types with their default look.
            ToastType.SUCCESS -> {
                binding.icon.setImageResource(icon ?: R.drawable.snackbar_success_icon) // Başarı ikonu
                binding.card.setCardBackgroundColor(
                    ContextCompat.getColor(
                        snackbar.context,
                        color ?: R.color.snackbar_success_color
                    )
                )
            }

            else -> {

            }
        }

        // Snackbar'ı göster
        snackbar.show()
    }
}
