/*
 * Shows the corporate payment's outcome on the base result screen, with the result model read
 * lazily from the navigation arguments. When the view is created, it sets the shared flow to the
 * RESULT step and wires the two footer buttons. The primary button finishes the hosting activity.
 * The secondary button starts CreditActivity on the commercial credit list and then finishes. Of
 * the injected fields, this class itself uses only sharedViewModel.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.result.corporate

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditActivity
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel
import com.garmeto.mbank.ui.board.accountandcards.dalroria.StepDischarge
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ui.dialog.SessionManager

/**
 * The corporate credit payment's result: the outcome that the approval handed over; the primary
 * button closes the flow, the secondary one opens the commercial credits (CreditActivity, as the
 * Directions' RESULT_TO_CREDIT_ACTIVITY names it). Written from
 * HiltCorporateCreditPaymentResultFragment, its members injector, args and Directions.
 */
@AndroidEntryPoint
class CorporateCreditPaymentResultFragment : HiltCorporateCreditPaymentResultFragment() {

    @Inject
    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var messageResolver: SessionManager

    @Inject
    lateinit var analyticsTracker: AdjustAnalyticsProvider

    @Inject
    lateinit var sessionManager: PowerFactorManager2

    @Inject
    lateinit var resultDataSource: navigation.BottomNavigationState

    @Inject
    lateinit var sharedViewModel: DalroRiaViewModel

    override val viewModel: EmptyResultViewModel by viewModels()

    /**
     * It is read on first use rather than at construction, since requireArguments has no bundle
     * before the fragment is created with one.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy {
        CorporateCreditPaymentResultFragmentArgs.fromBundle(requireArguments()).resultArgumentModel
    }

    /** The result has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each step of the flow writes its step into the same shared field; this is the last one.
        sharedViewModel.currentStep.value = StepDischarge.RESULT
        // Closing finishes the whole activity, not only this fragment, so the user leaves the
        // payment flow.
        setPrimaryButtonAction { activity?.finish() }
        setSecondaryButtonAction {
            // The generated Directions action carries the screen type and credit type. Only its
            // argument bundle is used, as extras for a plain activity start rather than a
            // navigation.
            val directions = CorporateCreditPaymentResultFragmentDirections.createAction(
                ScreenType.COMMERCIAL_CREDIT_LIST, CreditTypeValue.CREDIT_COMMERCIAL
            )
            startActivity(Intent(requireContext(), CreditActivity::class.java).putExtras(directions.arguments))
            // The flow is finished after CreditActivity starts, so going back from the credit list
            // does not return to this result.
            activity?.finish()
        }
    }
}
