package com.garmeto.mbank.ui.common.accountselect

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject

/**
 * View model of the account-selection screens: the accounts to choose from, the screen state and
 * the texts the layout binds.
 */
class AccountSelectViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    interface Listener {
        fun presentAccounts(accounts: List<AccountItemUIModel>)
    }

    @Inject
    lateinit var interactor: PowerFactorManager2

    var listener: Listener? = null

    @JvmField
    val accounts = MutableLiveData<List<AccountItemUIModel>>()

    /** The state as the layout reads it (list or empty view). */
    @JvmField
    val state: MutableLiveData<ViewState> = viewState

    @JvmField
    val title = MutableLiveData<String>()

    @JvmField
    val description = MutableLiveData<String?>()

    @JvmField
    val pair = MutableLiveData<Pair<String?, String?>?>()
}
