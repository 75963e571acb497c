package com.garmeto.mbank.ui.board.accountandcards.dalroria.result

import app.prefs.AppState2
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel
import com.garmeto.mbank.ui.board.accountandcards.dalroria.StepDischarge
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState
import ui.dialog.SessionManager

/**
 * The credit installment payment's result: the message that the approval step handed over, with
 * the way back home. Written from HiltDalroRiaResultFragment, its members injector and its args.
 */
@AndroidEntryPoint
class DalroRiaResultFragment : HiltDalroRiaResultFragment() {

    @Inject
    lateinit var navigator: AppState2

    @Inject
    lateinit var messageResolver: SessionManager

    @Inject
    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var analyticsTracker: AdjustAnalyticsProvider

    @Inject
    lateinit var resultDataSource: BottomNavigationState

    @Inject
    lateinit var sharedViewModel: DalroRiaViewModel

    override fun setupViews() {
        sharedViewModel.currentStep.value = StepDischarge.RESULT
        showResult(sharedViewModel.title.value, DalroRiaResultFragmentArgs.fromBundle(requireArguments()).resultMessage)
    }
}
