/*
 * Shows one credit's details on two tabs, information and transactions. On view creation it sets
 * the screen type on the shared activity view model and binds its own view model. It then hands
 * that view model the credit from the navigation arguments and the activity's credit type. Next it
 * builds the pager and tab titles and opens the tab named in the arguments. It also serves as the
 * view model's navigation target and shows a loading indicator while the state is LOADING.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.BaseAnalyticsFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import app.prefs.AppState2
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import dagger.hilt.android.AndroidEntryPoint
import app.binding.FragmentCreditDetailBinding
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class CreditDetailFragment :
    CreditDetailHiltBaseFragment<FragmentCreditDetailBinding>(R.layout.fragment_credit_detail),
    ViewModelFactory,
    BindingHost,
    CreditDetailViewModel.Navigation {

    private val activityViewModel: CreditViewModel by activityViewModels()

    @Inject
    lateinit var analytics: AppState2

    @Inject
    lateinit var tracker: AdjustAnalyticsProvider

    @Inject
    lateinit var viewModel: CreditDetailViewModel

    val args: CreditDetailFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setScreenType(ScreenType.CREDIT_DETAIL)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Makes the view model's navigation calls land in navigateBack and navigateToCredit below.
        viewModel.navigation = this
        binding.dashboardItemView.setAllButtonVisibility(false)

        val credit = CreditDetailFragmentArgs.fromBundle(requireArguments()).credit
        viewModel.creditItem.value = credit
        // When the activity has no credit type yet, the personal credit type is used.
        val creditType = activityViewModel.creditType.value ?: CreditTypeValue.CREDIT_PERSONAL
        viewModel.setCreditType(creditType)
        // The tab pages belong to this fragment's child fragment manager and view lifecycle.
        binding.pager.adapter = CreditDetailPagerAdapter(this)
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            when (position) {
                TAB_INFO -> tab.text = getString(R.string.tab_title_information)
                TAB_TRANSACTIONS -> tab.text = getString(R.string.tab_title_transactions)
            }
        }.attach()
        binding.apply {
            // A limit of 2 keeps the page not on screen alive as well, so switching tabs does not
            // recreate it.
            pager.offscreenPageLimit = TAB_COUNT
            // Select the requested tab once the pager has been laid out
            pager.post {
                // A tabIndex of 1 opens the transactions tab; 0 opens information.
                pager.currentItem = CreditDetailFragmentArgs.fromBundle(requireArguments()).tabIndex
            }
        }

        observeViewState()
    }

    private fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state == ViewState.LOADING) {
                loadingIndicator.show()
            } else {
                loadingIndicator.hide()
            }
        }
    }

    override fun navigateBack() {
        findNavController().navigateUp()
    }

    override fun navigateToCredit() {
        val credit = CreditDetailFragmentArgs.fromBundle(requireArguments()).credit
        // Navigates again using the same credit read from this fragment's own arguments.
        val directions = CreditDetailFragmentDirections.toCreditDetail(credit)
        findNavController().navigate(directions)
    }

    companion object {
        /**
         * The pager adapter uses these positions, and TAB_COUNT sets its page count.
         */
        const val TAB_INFO = 0
        const val TAB_TRANSACTIONS = 1
        const val TAB_COUNT = 2
    }
}
