/*
 * Shows the customer's credits in a list and sends a tapped credit to a detail, payment or
 * payment-list screen, chosen from the screen type, the customer type and the credit type. The
 * fragment binds CreditListViewModel and registers itself as its listener. The view model then
 * calls back presentItems with the credits or showGeneralCreditAlert on failure. Screen type and
 * credit type live in the activity-scoped CreditViewModel, and observeScreenType copies them into
 * this fragment's view model. A loading view state shows a progress indicator and every other
 * state hides it.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.binding.CreditListBinding
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.common.extensions.isCommercialPersonality
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class CreditListFragment :
    Hilt_CreditListFragment<CreditListBinding>(R.layout.fragmentCreditList),
    ViewModelFactory,
    BindingHost,
    CreditListViewModel.Listener {
    /** The analytics provider, as the members injector sets it. */
    @Inject
    lateinit var analytics: com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider

    /**
     * Injected view model that onViewCreated puts into the binding and gives this fragment as
     * listener. Its screenType drives the branch in onCreditClick.
     */
    @Inject
    lateinit var viewModel: CreditListViewModel

    /**
     * Shared with the hosting activity, so screenType and creditType set elsewhere in that
     * activity are seen here.
     */
    private val activityViewModel: CreditViewModel by activityViewModels()

    /** The session that the customer type and personality are read from. */
    private val currentContext get() = appState

    /**
     * A new adapter replaces the old one on each call instead of updating it, and its clicks come
     * back to onCreditClick.
     */
    override fun presentItems(credits: List<CreditItemUIModel>) {
        binding.recyclerView.adapter =
            CreditListAdapter(
                credits = credits,
                onClick = this::onCreditClick,
            )
    }

    override fun onCreditClick(
        credit: CreditItemUIModel,
        index: Int,
    ) {
        // A null screenType matches no listed case and falls to the else branch.
        when (viewModel.screenType) {
            ScreenType.CREDIT_LIST, ScreenType.PERSONAL_CREDIT_LIST,
            ScreenType.COMMERCIAL_CREDIT_LIST,
            ScreenType.CREDIT_OPERATION,
            -> {
                // These four list and operation types collapse to two detail modes.
                // COMMERCIAL_CREDIT_LIST keeps its ordinal, and PERSONAL_CREDIT_LIST, for example,
                // is passed as the CREDIT_LIST ordinal.
                findNavController()
                    ?.navigateIfActionExists(
                        direction =
                            CreditListFragmentDirections.toCreditDetail(
                                credit,
                                screenType =
                                if (viewModel.screenType == ScreenType.COMMERCIAL_CREDIT_LIST) {
                                    ScreenType.COMMERCIAL_CREDIT_LIST.ordinal
                                } else {
                                    ScreenType.CREDIT_LIST.ordinal
                                },
                            ),
                    )
            }
            // In CREDIT_DEPT_CLOSE a tap does nothing.
            ScreenType.CREDIT_DEPT_CLOSE -> {}
            ScreenType.CREDIT_DEPT_PAY -> {
                // Corporate customers, or commercial personalities viewing commercial credits, go
                // straight to toDalroRia for this one credit. Everyone else goes to
                // toDalroRiaList.
                if (currentContext.getUserCustomerType() == AccountTypeUIModel.CORPORATE ||
                    (currentContext.isCommercialPersonality() && activityViewModel.creditType.value == CreditTypeValue.CREDIT_COMMERCIAL)
                ) {
                    // A missing creditIndex is passed as -1, here and in the list branch.
                    findNavController()?.navigateIfActionExists(
                        direction =
                            CreditListFragmentDirections.toDalroRia(
                                false,
                                credit.creditIndex ?: -1,
                                true,
                                true,
                                credit,
                            ),
                    )
                } else {
                    findNavController()?.navigateIfActionExists(
                        direction =
                            CreditListFragmentDirections.toDalroRiaList(
                                creditIndex = credit.creditIndex ?: -1,
                                credit,
                            ),
                    )
                }
            }
            else -> {
                // Other screen types pass their own ordinal. A null screenType is sent as the
                // CREDIT_LIST ordinal.
                findNavController()
                    ?.navigateIfActionExists(
                        direction =
                            CreditListFragmentDirections.toCreditDetail(
                                credit,
                                screenType = viewModel.screenType?.ordinal ?: ScreenType.CREDIT_LIST.ordinal,
                            ),
                    )
            }
        }
    }

    override fun showGeneralCreditAlert(
        message: String?,
        isPersonal: Boolean,
    ) {
        // Skipped when the fragment is detached, because getString and requireActivity need an
        // attached fragment.
        if (isAdded) {
            alertPresenter.show {
                setType(AlertType.ERROR)
                setMessage(message)
                // The button label is the close text for non-personal alerts and the
                // credit-application text for personal ones.
                setOkText(
                    getString(
                        if (!isPersonal) {
                            R.string.alertCloseText
                        } else {
                            R.string.alertCreditApplicationText
                        },
                    ),
                )
                onOkClick = {
                    if (isPersonal) {
                        // In the personal case, BoardActivity is started with this action string
                        // before the current activity finishes, so the user lands on the credit
                        // application. The non-personal case only finishes.
                        with(Intent(requireActivity(), BoardActivity::class.java)) {
                            action = "/application/credit-application"
                            startActivity(this)
                        }
                        activity?.finish()
                    } else {
                        activity?.finish()
                    }
                }
            }
        }
    }

    /**
     * Public entry that registers another view-state observer. It uses viewLifecycleOwner, so it
     * is valid only while the fragment's view exists.
     */
    fun observeState() {
        observeViewState()
    }

    private fun observeScreenType() {
        // On each emission, the screen type and current credit type are copied into the fragment's
        // view model. A screen type is then set from the credit type and personality: personal
        // without commercial personality gives CREDIT_LIST, personal with it gives
        // PERSONAL_CREDIT_LIST, and anything else, including a null credit type, gives
        // COMMERCIAL_CREDIT_LIST.
        activityViewModel.screenType.observe(viewLifecycleOwner) {
            viewModel.screenType = it
            viewModel.setCreditType(activityViewModel.creditType.value)
            when {
                activityViewModel.creditType.value == CreditTypeValue.CREDIT_PERSONAL && !currentContext.isCommercialPersonality() -> {
                    activityViewModel.setScreenType(ScreenType.CREDIT_LIST)
                }
                activityViewModel.creditType.value == CreditTypeValue.CREDIT_PERSONAL
                        && currentContext.isCommercialPersonality() -> {
                    activityViewModel.setScreenType(ScreenType.PERSONAL_CREDIT_LIST)
                }
                else -> {
                    activityViewModel.setScreenType(ScreenType.COMMERCIAL_CREDIT_LIST)
                }
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The listener is set before the observers start, so callbacks triggered by the first
        // emissions reach this fragment.
        viewModel.listener = this
        observeViewState()
        observeScreenType()
    }

    private fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                // Only LOADING shows the indicator. Content, error or any other state hides it.
                ViewState.LOADING -> indicatorPresenter.show()
                else -> indicatorPresenter.hide()
            }
        }
    }
}
