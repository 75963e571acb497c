package com.garmeto.mbank.ui.board.operations

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The board's operations menu. [authorizationEvent] fires when the signed-in user stands in the
 * corporate user list (CheckAuthorizationResponseCallback). Written from
 * OperationsViewModelFactory and its members injector.
 */
@HiltViewModel
class OperationsViewModel @Inject constructor(
    appContext: Application,
    val commonRepository: CommonRepository
) : SBViewModel(appContext) {

    @Inject
    lateinit var softOTPRepository: SoftOTPRepository

    @Inject
    lateinit var powerFactorManager: PowerFactorManager2

    val session: AppState2 get() = appState

    val authorizationEvent = MutableLiveData<Event3<Unit>>()
}
