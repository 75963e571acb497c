package com.garmeto.mbank.ui.common.chooseaccount

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import network.Resource

/**
 * Base of the account-choosing view models: the accounts the list shows.
 */
open class ChooseAccountViewModel(context: Application) : BaseViewModel(context) {

    /** The accounts to choose from. */
    val accounts = MutableLiveData<List<AccountItemUIModel>>()

    /** Shows a failed call's error through the screen's error alert. */
    fun forwardError(result: Resource.Error) = handleError(result)
}
