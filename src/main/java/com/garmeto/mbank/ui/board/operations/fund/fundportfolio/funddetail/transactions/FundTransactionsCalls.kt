package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

/** A request starts: the loading shows. */
fun BaseViewModel.triggerRefresh() = showLoading()

/** A request ended, however: the loading goes. */
fun BaseViewModel.notifyLoadFinished() = hideLoading()
