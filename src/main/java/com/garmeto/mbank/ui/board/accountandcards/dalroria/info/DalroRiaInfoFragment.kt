/*
 * Shows the info step of the DalroRia flow and binds its layout to an injected shared view model.
 * When the view is created, it registers itself as the view model's approval listener and sets the
 * step and title. It then mirrors the view state onto the loading indicator.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info

import android.os.Bundle
import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel
import com.garmeto.mbank.ui.board.accountandcards.dalroria.StepDischarge
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentCreditInstallmentInfoBinding
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class DalroRiaInfoFragment :
  DalroRiaInfoHiltBase<FragmentCreditInstallmentInfoBinding>(R.layout.fragment_credit_installment_info),
  ViewModelFactory,
  BindingHost,
  DalroRiaViewModel.ApprovalListener {

  /** The analytics provider, as the members injector sets it. */
  @Inject
  lateinit var adjustAnalyticsProvider: com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider

  @Inject
  lateinit var sharedViewModel: DalroRiaViewModel

  private fun observeViewState() {
    // Because the observer is tied to viewLifecycleOwner, it stops when the view is destroyed. Any
    // state other than LOADING, including null, hides the indicator.
    sharedViewModel.viewState.observe(viewLifecycleOwner, FunctionObserver {
      if (it === ViewState.LOADING) indicatorPresenter.showLoading() else indicatorPresenter.hideLoading()
    })
  }

  override fun navigateToInfoAction() {
    // If no nav controller is found, the call is skipped and nothing happens.
    findNavController()?.navigateIfActionExists(DalroRiaInfoDirections.infoAction())
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(binding) {
      // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
      lifecycleOwner = viewLifecycleOwner
      viewModel = this@DalroRiaInfoFragment.sharedViewModel
      sharedViewModel.apply {
        approvalListener = this@DalroRiaInfoFragment
        // The step and title are reset on every view creation, including when the user returns
        // from the back stack.
        step.value = StepDischarge.INFO
        title.value = getString(R.string.credit_installment_info_title)
      }
    }
    observeViewState()
  }
}
