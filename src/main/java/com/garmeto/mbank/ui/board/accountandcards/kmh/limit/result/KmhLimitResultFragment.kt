package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result

import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState
import ui.dialog.SessionManager

/**
 * The KMH limit update's result: the message that the approval step handed over, with the way
 * back home. Written from KmhLimitResultBaseFragment, its members injector and its args.
 */
@AndroidEntryPoint
class KmhLimitResultFragment : KmhLimitResultBaseFragment() {

    @Inject
    lateinit var session: SessionManager

    @Inject
    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var analytics: AdjustAnalyticsProvider

    @Inject
    lateinit var viewModelMainProvider: BottomNavigationState

    @Inject
    lateinit var sharedViewModel: KmhUpdateLimitMainViewModel

    override fun setupViews() {
        sharedViewModel.step.value = Step.RESULT
        showResult(getString(R.string.b_limit_increase), KmhLimitResultFragmentArgs.fromBundle(requireArguments()).resultMessage)
    }
}
