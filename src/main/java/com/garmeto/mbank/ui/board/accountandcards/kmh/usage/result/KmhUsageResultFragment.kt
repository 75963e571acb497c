package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState
import ui.dialog.SessionManager

/**
 * The KMH usage's result: the activation's message that the account step handed over, with the
 * way back home. Written from BaseKmhUsageResultFragment, its members injector and its args.
 */
@AndroidEntryPoint
class KmhUsageResultFragment : BaseKmhUsageResultFragment() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var alert: BottomNavigationState

    @Inject
    lateinit var sharedViewModel: KmhUsageMainViewModel

    override fun setupViews() {
        sharedViewModel.step.value = Step.RESULT
        showResult(getString(R.string.toolbar_title_kmh_usage), KmhUsageResultFragmentArgs.fromBundle(requireArguments()).resultMessage)
    }
}
