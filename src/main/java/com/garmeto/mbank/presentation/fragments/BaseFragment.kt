package com.garmeto.mbank.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.showSnackbar
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.theme.ThemeManager
import javax.inject.Inject
import ui.dialog.SessionManager
import ml.InterceptorRegistry

/**
 * Base of the screens' fragments. The layout is inflated by Fragment(layoutId); subclasses give
 * their binding and, when they have one, their view model, whose loading requests drive the
 * loading indicator and whose errors are shown with the error alert. Hilt fills the fields
 * (BaseFragmentInjector).
 */
abstract class BaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    @Inject
    lateinit var alertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var indicatorPresenter: SessionManager

    @Inject
    lateinit var adjustAnalyticsProvider: AdjustAnalyticsProvider

    @Inject
    lateinit var sbPowerFactorManager: PowerFactorManager2

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var appState: AppState2

    /** The app's analytics, under the name that the Hilt component's fragment injectors set. */
    @Inject
    lateinit var analyticsManager: SBAnalyticsProvider

    /**
     * The bindings under the names that the Hilt component's fragment injectors set: the app state
     * as [navigator] (a plain field, as a subclass has its own getNavigator()), the activity's
     * loading indicator as [dataProvider] and [sharedData],
     * the PowerFactor session as [userSession], the app's analytics as [analyticsProviderProvider],
     * [tracker] and [navigationAnalytics], the interceptors' settings as [appConfig].
     */
    @Inject
    @JvmField
    var navigator: AppState2? = null

    @Inject
    lateinit var dataProvider: SessionManager

    @Inject
    lateinit var sharedData: SessionManager

    @Inject
    lateinit var userSession: PowerFactorManager2

    @Inject
    lateinit var analyticsProviderProvider: AdjustAnalyticsProvider

    @Inject
    lateinit var tracker: AdjustAnalyticsProvider

    @Inject
    lateinit var navigationAnalytics: SBAnalyticsProvider

    @Inject
    lateinit var appConfig: InterceptorRegistry

    abstract val binding: ViewBinding

    open val viewModel: BaseViewModel? = null

    /** The screen's view model, as the generated Hilt bases name it. */
    open fun getBaseViewModel(): BaseViewModel? = viewModel

    fun alertPresenter(): DefaultAlertPresenter = alertPresenter

    /** [indicatorPresenter] under the name the Tam Hesap opening hides it by. */
    val progressPresenter: SessionManager get() = indicatorPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel?.let { model ->
            model.loading.observe(viewLifecycleOwner) { event ->
                event.take()?.let { show -> if (show) indicatorPresenter.show() else indicatorPresenter.dismiss() }
            }
            model.error.observe(viewLifecycleOwner) { event ->
                event.take()?.let { showFragmentError(it) }
            }
        }
    }

    /** Shows a success message in the snackbar; an empty message shows nothing. */
    fun showMessage(message: String?) {
        if (!message.isNullOrEmpty()) view?.showSnackbar(message, ToastType.SUCCESS)
    }

    /** Views whose focus a screen follows, e.g. its buttons reached by keyboard or accessibility. */
    interface ButtonFocusListener {
        fun getFocusableViews(): List<View>
        fun onFocusChanged(view: View?, hasFocus: Boolean)
    }

    /** Hands each focus change of [listener]'s views to it. */
    fun setFocusListener(listener: ButtonFocusListener) {
        listener.getFocusableViews().forEach { focusable ->
            focusable.setOnFocusChangeListener { view, hasFocus -> listener.onFocusChanged(view, hasFocus) }
        }
    }
}
