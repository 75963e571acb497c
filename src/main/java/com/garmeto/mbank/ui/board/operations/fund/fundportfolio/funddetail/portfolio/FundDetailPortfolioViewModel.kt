/*
 * A Hilt-injected view model with no members of its own; it only passes the Application to
 * BaseViewModel.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FundDetailPortfolioViewModel @Inject constructor(appContext: Application) :
    BaseViewModel(appContext)
