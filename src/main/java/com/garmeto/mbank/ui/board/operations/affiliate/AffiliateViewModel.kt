package com.garmeto.mbank.ui.board.operations.affiliate

import android.app.Application
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.lifecycle.HiltViewModel
import di.DiModule
import javax.inject.Inject

/** The view model of AffiliateActivity, the host of its flow: its loading and errors. */
@HiltViewModel
class AffiliateViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    /** Whether the signed-in customer is individual or corporate (the extract's alerts differ). */
    val accountType: AccountTypeUIModel
        get() = EntryPoints.get(context, DiModule::class.java).appState().getUserCustomerType()
}
