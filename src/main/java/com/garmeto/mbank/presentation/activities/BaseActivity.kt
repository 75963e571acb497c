package com.garmeto.mbank.presentation.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.extensions.clearUserLoggedIn
import com.garmeto.mbank.common.extensions.showAlert
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.theme.ThemeManager
import javax.inject.Inject
import ui.dialog.SessionManager

/**
 * Base of the app's view-binding activities. onCreate shows the subclass's binding; the view
 * model's loading requests drive the loading indicator and its errors are shown with the error
 * alert. Hilt fills the fields (BaseActivityMembersInjector).
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var alertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var indicatorPresenter: SessionManager

    @Inject
    lateinit var adjustAnalyticsProvider: AdjustAnalyticsProvider

    @Inject
    lateinit var powerFactorManager: PowerFactorManager2

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var appState: AppState2

    /** The app's analytics, under the name that the Hilt component's activity injectors set. */
    @Inject
    lateinit var analytics: SBAnalyticsProvider

    /**
     * The bindings under the names that the Hilt component's activity injectors set: the app state
     * as [navigator], the loading indicator as [activityPresenter], the PowerFactor session as
     * [userSession].
     */
    @Inject
    lateinit var navigator: AppState2

    @Inject
    lateinit var activityPresenter: SessionManager

    @Inject
    lateinit var userSession: PowerFactorManager2

    abstract val binding: ViewBinding

    open val viewModel: BaseViewModel? = null

    fun alertPresenter(): DefaultAlertPresenter = alertPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        (application as? BaseApplication)?.observeUnhandledErrors(this) { showAlert(it) }
        viewModel?.let { model ->
            model.loading.observe(this) { event ->
                event.take()?.let { show -> if (show) indicatorPresenter.show() else indicatorPresenter.dismiss() }
            }
            model.error.observe(this) { event ->
                event.take()?.let { showAlert(it) }
            }
        }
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
