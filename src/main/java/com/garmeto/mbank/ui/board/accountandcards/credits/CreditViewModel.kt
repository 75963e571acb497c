package com.garmeto.mbank.ui.board.accountandcards.credits

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject

/**
 * Shared by the credit flow's screens (CreditActivity's view model): the screen shown and the
 * credit type chosen.
 */
class CreditViewModel(application: Application) : BaseViewModel(application) {

    @Inject
    lateinit var sessionManager: PowerFactorManager2

    val screenType = MutableLiveData<ScreenType>()

    val creditType = MutableLiveData<CreditTypeValue>()

    /** Same as [creditType]. */
    val creditTypeValue: MutableLiveData<CreditTypeValue> get() = creditType

    /** Sets the screen type the activity opens with; later settings notify no one (the list sets it while observing it). */
    fun setScreenType(type: ScreenType) {
        if (screenType.value == null) screenType.value = type
    }
}
