/*
 * Shows the operations screen for one credit and sends the user on when a credit is picked. On
 * view creation it marks the shared activity-scoped CreditViewModel with the credit operation
 * screen type and hands the credit from the navigation arguments to the injected
 * CreditOperationsViewModel. It then registers itself as that view model's listener, starts
 * observing its view state and only then calls getTransitions. The view model calls back through
 * the Listener methods, either to fill the list through setItems or to navigate. Its viewState
 * drives the progress dialog.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController as findNavControllerOrNull
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.common.extensions.isCommercialPersonality
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.ui.board.TextAdapter
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import dagger.hilt.android.AndroidEntryPoint
import app.binding.CreditOperationsFragmentBinding
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/**
 * Kullanıcının, detayını gördüğü ve taksitlerini ödeyebildiği ekran.
 */
@AndroidEntryPoint
class CreditOperationsFragment : CreditOperationsFragmentBase<CreditOperationsFragmentBinding>(
    R.layout.fragment_credit_operations
), ViewModelFactory, BindingHost, CreditOperationsViewModel.Listener {

    /** The analytics provider, as the members injector sets it. */
    @Inject
    lateinit var analyticsTracker: com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider

    @Inject
    lateinit var viewModel: CreditOperationsViewModel
    /**
     * Activity-scoped, so the credit type read in onCreditItemSelected and the screen type set
     * here live in the instance the hosting activity owns.
     */
    private val activityViewModel: CreditViewModel by activityViewModels()

    /**
     * Passes the chosen item unchanged as the destination's argument.
     */
    override fun openCreditItem(item: CreditItemUIModel) {
        findNavController()
            .navigate(
                CreditOperationsFragmentDirections.actionToEvvaRio(
                    item
                )
            )
    }

    /**
     * If creditTypeValue holds no value, the commercial test fails and only corporate customers
     * take the first branch. For example, a commercial individual who chose CREDIT_COMMERCIAL
     * takes the first branch, and the same customer with another credit type gets the list.
     */
    override fun onCreditItemSelected(item: CreditItemUIModel) {
        val selectedCreditType = activityViewModel.creditTypeValue
            .value

        /**
         * Eğer, kurumsal müşteri VEYA
         * ticari kredi seçmiş, ticari bir bireysel müşteri ise
         * diğer ekrana (taksit işlemlerine) geçiş yapacak.
         *
         * Diğer müşteriler, taksit listesi ekranını açacak.
         */
        if (appState.getUserCustomerType() == AccountTypeUIModel.CORPORATE ||
            (appState.isCommercialPersonality() == true &&
                    selectedCreditType == CreditTypeValue.CREDIT_COMMERCIAL)
        ) {

            // This branch uses the nullable controller with navigateIfActionExists, so it does
            // nothing when there is no controller or the action is missing. A null creditTypeValue
            // is sent as -1.
            findNavControllerOrNull()
                ?.navigateIfActionExists(
                    CreditOperationsFragmentDirections.toDalroRiaAction(
                        false,
                        item.creditTypeValue ?: -1,
                        true,
                        true,
                        item
                    )
                )

        } else {
            // Unlike the branch above, this one passes viewModel.getCreditItem() instead of the
            // tapped item. The plain findNavController throws if no controller is found.
            findNavController().navigate(
                CreditOperationsFragmentDirections.toDalroRiaListAction(
                    creditTypeValue = item.creditTypeValue ?: -1,
                    creditItem = viewModel.getCreditItem()
                )
            )
        }
    }

    override fun navigateBack() {
        findNavController().navigateUp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activityViewModel.setScreenType(ScreenType.CREDIT_OPERATION)

        // Data binding needs a lifecycle owner before LiveData expressions in the layout update.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewModel = viewModel
        // requireArguments throws if the fragment was created without arguments.
        viewModel.setCreditItem(
            CreditOperationsFragmentArgs.fromBundle(requireArguments()).credit
        )
        // The listener is assigned before getTransitions, so any callback that call makes has a
        // receiver.
        viewModel.listener = this

        observeViewState()

        // Runs after the listener and observer are in place, so its results and loading states
        // reach this fragment.
        viewModel.getTransitions()

        // The card shows only for individual customers and is gone for every other customer type.
        binding.cvInformation.setVisibleOrGone(
            appState.getUserCustomerType() == AccountTypeUIModel.INDIVIDUAL
        )

    }

    /**
     * İşlem listesinin UI'da gösterilmesi metodu
     *
     * @param list           Gösterilecek olan liste
     */
    override fun setItems(list: List<TextAdapterItemUIModel>) {
        // A new adapter on each call replaces the whole list rather than merging.
        binding.recyclerView.adapter = TextAdapter(list)
    }

    /**
     * Gelen state'e göre, ViewModel side'ında
     * ProgressDialog'un show state'ini belirler
     */
    private fun observeViewState() {
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so no update
        // touches a stale binding.
        viewModel.viewState.observe(viewLifecycleOwner, Observer { viewState ->
            when (viewState) {

                // Any state other than LOADING hides the dialog.
                ViewState.LOADING -> indicatorPresenter.showProgressDialog()

                else -> indicatorPresenter.hideProgressDialog()
            }

        })
    }
}
