/*
 * Shows the outcome of the KMH application. The result model is read lazily from the navigation
 * arguments the first time it is needed. The result menu's default entries are listed through a
 * TextAdapter on the footer's recycler view.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.common

import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.board.TextAdapter
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ui.dialog.SessionManager

/**
 * The KMH application's result: the outcome that the approval step handed over, over the result
 * menu. Written from Hilt_KmhApplicationResultFragment, its members injector and its args.
 */
@AndroidEntryPoint
class KmhApplicationResultFragment : Hilt_KmhApplicationResultFragment() {

    @Inject
    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var mainPresenter: SessionManager

    @Inject
    lateinit var analyticsProvider: AdjustAnalyticsProvider

    @Inject
    lateinit var session: PowerFactorManager2

    @Inject
    lateinit var state: AppState2

    @Inject
    lateinit var sharedViewModel: KmhApplicationMainViewModel

    /**
     * Because this is lazy, the arguments are read on first access only; requireArguments throws
     * if the fragment has none.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy {
        KmhApplicationResultFragmentArgs.fromBundle(requireArguments()).resultArgumentModel
    }

    /**
     * Each bind replaces the footer list's adapter with one built from defaultMenuList.
     */
    override fun bindResultMenu(obj: ResultMenuUIModel) {
        binding.footerBinding.recyclerView.adapter = TextAdapter(obj.defaultMenuList)
    }
}
