package com.garmeto.mbank.ui.prelogin.exchange

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

/**
 * The prelogin exchange rates screen (ExchangeRateActivity): the toolbar shows the title that the
 * step on screen sets; the steps hand their requests to the host through [listener].
 */
class ExchangeRateViewModel(application: Application) : BaseViewModel(application) {

    /** What a step asks of the host that only the host can do. */
    interface ExchangeListener {
        /** Leaves the rates for an operation that needs the user signed in. */
        fun onNavigate()
    }

    interface ExchangeRateListener : ExchangeListener {
        fun configureStatusBar()
        fun goBack()

        /** Opens the current buy and sell rates. */
        fun onRatesRequested()

        /** Opening a deposit needs the user signed in: back to the login. */
        fun onApplyNow() = goBack()

        override fun onNavigate() = onApplyNow()
    }

    /** The toolbar title; each step sets its own. */
    @JvmField
    val title = MutableLiveData<String>()

    /** The toolbar title as the layout binds it. */
    @JvmField
    val status: MutableLiveData<String> = title

    val fragementTitle: MutableLiveData<String> get() = title

    var listener: ExchangeRateListener? = null

    val exchangeListener: ExchangeListener? get() = listener

    /** The host's button: the current rates. */
    fun onUpdateClick() {
        listener?.onRatesRequested()
    }
}
