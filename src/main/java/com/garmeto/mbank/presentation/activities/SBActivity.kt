package com.garmeto.mbank.presentation.activities

import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.domain.ApplicationStartUseCase
import com.garmeto.domain.LegacyEmptyRequestUseCase
import com.garmeto.domain.MenuUseCase
import com.garmeto.domain.VerifySoftOtpNotificationUseCase
import com.garmeto.mbank.common.extensions.clearUserLoggedIn
import com.garmeto.mbank.common.extensions.showAlert
import com.garmeto.mbank.domain.usecases.ApplicationUseCase
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.ui.theme.ThemeManager
import errors.UiError
import javax.inject.Inject
import ui.dialog.SessionManager

/**
 * Base of the app's data-binding activities: onCreate sets [layoutResId] as the content view and
 * keeps its binding in [binding]. Hilt fills the fields (SBActivityMembersInjector).
 */
abstract class SBActivity<B : ViewDataBinding> : AppCompatActivity() {

    @Inject
    lateinit var appState: AppState2

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var alertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var menuUseCase: MenuUseCase

    @Inject
    lateinit var legacyEmptyRequestUseCase: LegacyEmptyRequestUseCase

    @Inject
    lateinit var powerFactorManager: PowerFactorManager2

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var verifySoftOtpNotificationUseCase: VerifySoftOtpNotificationUseCase

    @Inject
    lateinit var applicationStartUseCase: ApplicationStartUseCase

    @Inject
    lateinit var applicationUseCase: ApplicationUseCase

    @get:LayoutRes
    abstract val layoutResId: Int

    lateinit var binding: B

    fun alertPresenter(): DefaultAlertPresenter = alertPresenter

    /** The loading indicator, as [sessionManager]. */
    fun loadingDialog(): SessionManager = sessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutResId)
        binding.lifecycleOwner = this
        (application as? BaseApplication)?.observeUnhandledErrors(this) { showUiError(it) }
    }

    /** Gets the result of an activity that [startPickActivity] started for it. */
    interface ActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    /** The views waiting for the result of [startPickActivity] (a phone number input's contact pick). */
    val phoneNumberViews = mutableListOf<ActivityResultListener>()

    /** Starts [intent] for a result, which goes to each of [phoneNumberViews]. */
    fun startPickActivity(intent: Intent, requestCode: Int) {
        @Suppress("DEPRECATION")
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // A view leaves the list when it gets the result, so the list is copied first.
        phoneNumberViews.toList().forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    /** Shows the error with the error alert (see showAlert). */
    open fun showUiError(uiError: UiError) {
        showAlert(uiError)
    }

    /**
     * Ends the session: the PowerFactor session is closed, the logged-in flag cleared and the app
     * restarted at its launcher screen (login) in a new task.
     */
    open fun logout() {
        powerFactorManager.logout {
            appState.clearUserLoggedIn()
            packageManager.getLaunchIntentForPackage(packageName)?.let { launcher ->
                launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(launcher)
            }
            finish()
        }
    }
}
