package com.garmeto.mbank.presentation.fragments

import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import vm.BindingHost
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import errors.UiError
import app.insets.WindowDelegateImpl
import app.insets.WindowStyler
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import javax.inject.Inject
import app.prefs.AppState2
import ui.dialog.SessionManager

/**
 * Base fragment that inflates the given layout and forwards every window and system-bar call to
 * one WindowDelegateImpl. Passing the id to Fragment(layoutId) lets the framework inflate the layout,
 * so subclasses need no onCreateView.
 */
abstract class SBFragment<B : ViewDataBinding>(@LayoutRes layoutId: Int) : Fragment(layoutId), WindowStyler {

    @LayoutRes
    open val layoutId: Int = layoutId

    /**
     * Must be assigned before onViewCreated reaches applyNavigationInsets, which reads
     * binding.root; reading it unassigned throws.
     */
    lateinit var binding: B

    @Inject
    lateinit var appState: AppState2
    @Inject
    lateinit var indicatorPresenter: SessionManager

    /** Same as [indicatorPresenter]. */
    val loadingIndicator: SessionManager get() = indicatorPresenter
    @Inject
    lateinit var alertPresenter: DefaultAlertPresenter

    /** The app's analytics, under the name that the Hilt component's fragment injectors set. */
    @Inject
    lateinit var analyticsManager: SBAnalyticsProvider

    private val windowHelper = WindowDelegateImpl()

    open fun applyNavigationInsets(){
        val view = binding.root
        changeNavigationInsets(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fragments that build their own binding supply it from the inflated view.
        (this as? BindingHost)?.let{ binding = it.createBinding(view) }
        // Runs after the binding is assigned, because the default implementation reads
        // binding.root.
        applyNavigationInsets()
    }

    // Shows an error alert; the returned live data gets a value once the alert's OK action runs.
    open fun showAlert(error: UiError): MutableLiveData<Unit> = MutableLiveData<Unit>().apply{
        alertPresenter.attachView { alert ->
            alert.type = AlertType.ERROR
            alert.message = error.message ?: getString(error.messageRes)
            // setValue must run on the main thread.
            alert.onOkClick = { value = Unit }
        }
    }

    override fun changeNavigationInsets(view: View){
        windowHelper.changeNavigationInsets(view)
    }

    override fun setStatusBarColor(window: Window?, @ColorInt color: Int) {
        windowHelper.setStatusBarColor(window, color)
    }

    override fun setNavigationBarColor(window: Window?, isLightTheme: Boolean, @ColorInt color: Int) {
        windowHelper.setNavigationBarColor(window, isLightTheme, color)
    }

    override fun setLightNavigationBars(window: Window?, isLight: Boolean) {
        windowHelper.setLightNavigationBars(window, isLight)
    }

    override fun setLightStatusBars(window: Window?, isLight: Boolean, cutoutAware: Boolean) {
        windowHelper.setLightStatusBars(window, isLight, cutoutAware)
    }

    override fun resetSystemBarColors(window: Window?) {
        windowHelper.resetSystemBarColors(window)
    }

}
