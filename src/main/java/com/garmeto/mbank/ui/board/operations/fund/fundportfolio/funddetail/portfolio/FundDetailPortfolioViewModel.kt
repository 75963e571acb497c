package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import injection.InjectConstructor
import viewmodel.InjectableViewModel

/**
 * Adds no state or behaviour of its own; everything comes from BaseViewModel.
 */
@InjectableViewModel
class FundDetailPortfolioViewModel @InjectConstructor constructor(appContext: Application) :
    BaseViewModel(appContext)
