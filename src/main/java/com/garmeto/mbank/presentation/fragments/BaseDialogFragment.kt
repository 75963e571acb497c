package com.garmeto.mbank.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.extensions.showDialogFragmentError
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import ui.dialog.SessionManager

/**
 * Base of the app's dialog fragments; like BaseFragment, the layout comes from the constructor and
 * the view model's loading requests and errors are shown by the dialog. Hilt fills the fields
 * (BaseDialogFragmentInjector).
 */
abstract class BaseDialogFragment(@LayoutRes layoutId: Int) : DialogFragment(layoutId) {

    @Inject
    lateinit var alertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var indicatorPresenter: SessionManager

    @Inject
    lateinit var adjustAnalyticsProvider: AdjustAnalyticsProvider

    /** The alert presenter and the Adjust analytics under the names that the Hilt component's injectors set. */
    @Inject
    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var analyticsProvider: AdjustAnalyticsProvider

    abstract val binding: ViewBinding

    open val viewModel: BaseViewModel? = null

    /** The loading indicator, as [indicatorPresenter]. */
    val loadingHandler: SessionManager get() = indicatorPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel?.let { model ->
            model.loading.observe(viewLifecycleOwner) { event ->
                event.take()?.let { show -> if (show) indicatorPresenter.show() else indicatorPresenter.dismiss() }
            }
            model.error.observe(viewLifecycleOwner) { event ->
                event.take()?.let { showDialogFragmentError(it) }
            }
        }
    }
}
