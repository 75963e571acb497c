package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.app.Application
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.theme.ThemeManager
import javax.inject.Inject
import network.Resource

/**
 * Base of the FAST new-receiver info steps' view models (FastToOtherViewModel): the loading shown
 * around their calls, a failed call's error on the screen, and the hooks run when the transfer or
 * its receiver is cleared (nothing to clear by default). The subclasses keep the repositories;
 * the theme comes through the members injector.
 */
abstract class ObdeZoInfoViewModel(
    appContext: Application,
    moneyTransferRepository: MoneyTransferRepository,
    commonRepository: CommonRepository,
) : BaseViewModel(appContext) {

    @Inject
    lateinit var themeManager: ThemeManager

    fun buildLoading() = showLoading()

    fun removeLoading() = hideLoading()

    /** Shows the failed call's error on the screen. */
    fun Resource.Error.showDialog() = handleError(this)

    open fun onTransferCleared() {}

    open fun onReceiverCleared() {}
}
