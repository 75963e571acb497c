/*
 * Shows the credit detail information screen. It binds the injected view model to the layout and
 * shows the loading indicator only while the view state is LOADING. Binding setup and observation
 * happen only once the view exists.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.info

import android.os.Bundle
import android.view.View
import app.binding.CreditDetailBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel
import app.prefs.AppState2
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class CreditDetailInfoFragment : CreditDetailInfoHiltBaseFragment<CreditDetailBinding>(R.layout.fragment_credit_detail_info),
    ViewModelFactory, BindingHost {
    @Inject
    lateinit var viewModel: CreditDetailViewModel

    @Inject
    lateinit var analytics: AppState2

    @Inject
    lateinit var tracker: AdjustAnalyticsProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle is used instead of the fragment's, so bound data stops updating when
        // the view is destroyed, even if the fragment is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeViewState()
    }

    private fun observeViewState() {
        // Tied to viewLifecycleOwner, the observer is dropped with the view, so recreating the
        // view does not stack observers. Any state other than LOADING, errors included, hides the
        // indicator.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state == ViewState.LOADING) indicatorPresenter.show() else indicatorPresenter.hide()
        }
    }
}
